/*
 * Displays the disclaimer string resource full-screen: onCreate builds one TextView in code and
 * makes it the whole content view.
 */
package com.android.yadayada;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class DisclaimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView text = new TextView(this);
        text.setText(R.string.disclaimer);
        setContentView(text);
    }
}
