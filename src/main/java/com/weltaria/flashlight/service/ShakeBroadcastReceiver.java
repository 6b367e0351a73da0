/*
 * Reacts to any broadcast it is registered for by starting each background service whose
 * preference flag is on, checking "IsShake" and "IsLockScreen" separately.
 */
package com.weltaria.flashlight.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.weltaria.flashlight.main.MyApplication;

public class ShakeBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {

		// parseBoolean yields true only for "true" in any letter case, so a missing or other value
		// leaves the service unstarted.
		if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue(
				"IsShake", "false"))) {
			Intent i = new Intent(context, ShakeService.class);
			context.startService(i);
		}
		if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue(
				"IsLockScreen", "false"))) {
			Intent i = new Intent(context, ScreenService.class);
			context.startService(i);
		}
	}
}
