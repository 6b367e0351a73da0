/*
 * On each ACTION_TIME_TICK broadcast, which the system sends once a minute, starts ScreenService
 * when DeviceHelper reports it is not running.
 */
package com.weltaria.flashlight.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.weltaria.flashlight.torch.DeviceHelper;

public class StartServiceReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if(intent.getAction().equals(Intent.ACTION_TIME_TICK)){
			// restart the service if it is not running
			if(!DeviceHelper.isServiceRunning(context,"com.weltaria.flashlight.service.ScreenService")){
				// Each start runs onStartCommand, which builds new overlay views unless the button
				// is already marked attached.
				Intent s = new Intent(context, ScreenService.class);
				s.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startService(s);
			}
		}

	}

}
