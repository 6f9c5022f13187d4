/*
 * Starts Net_LocalAsyncService on every broadcast it receives, ignoring the incoming intent's
 * action and extras.
 */
package com.torvidex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.torvidex.pyrotechnics2d.Net_LocalAsyncService;

public class BaseReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Uses an explicit component intent; the broadcast intent is not passed on.
        context.startService(new Intent(context, Net_LocalAsyncService.class));
    }
}
