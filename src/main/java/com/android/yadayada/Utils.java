/*
 * Starts the platform bug-report action so the user can send feedback.
 */
package com.android.yadayada;

import android.content.Context;
import android.content.Intent;

public class Utils {

    public static void sendFeedback(Context context) {
        context.startActivity(new Intent(Intent.ACTION_BUG_REPORT));
    }
}
