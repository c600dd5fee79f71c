/*
 * Runs Utils.sendFeedback each time it starts, then finishes at once without setting a content
 * view.
 */
package com.android.yadayada;

import android.app.Activity;

public class LongPressActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        Utils.sendFeedback(this);
        finish();
    }

}
