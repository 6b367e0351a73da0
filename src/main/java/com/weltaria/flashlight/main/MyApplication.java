/*
 * Application class that registers a receiver for the system time tick when the process starts and
 * unregisters it in exitApp; the tick arrives once a minute and is delivered only to receivers
 * registered at runtime.
 */
package com.weltaria.flashlight.main;

import android.content.IntentFilter;

import com.weltaria.common.UserApp;
import com.weltaria.flashlight.service.StartServiceReceiver;

public class MyApplication extends UserApp {
	
	StartServiceReceiver startServiceReceiver = new StartServiceReceiver();

	@Override
	public void onCreate() {
		
		IntentFilter filter = new IntentFilter("android.intent.action.TIME_TICK");
		registerReceiver(startServiceReceiver, filter);
		
		super.onCreate();
	}

	@Override
	public void exitApp() {

		if(startServiceReceiver != null) {
			unregisterReceiver(startServiceReceiver);
		}
		
		super.exitApp();
	}
}
