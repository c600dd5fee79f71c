package com.android.yadayada;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DisclaimerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A receiver has no task, so the activity needs NEW_TASK.
        context.startActivity(new Intent(context, DisclaimerActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
