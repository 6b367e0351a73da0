/*
 * Background service that builds a ShakeDetector with a ShakeChangeListener when "IsShake" is true
 * at creation, and stops that detector on destroy.
 */
package com.weltaria.flashlight.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.weltaria.flashlight.main.MyApplication;
import com.weltaria.flashlight.main.ShakeDetector;

public class ShakeService extends Service {
	private static ShakeService instance;
	static ShakeDetector shakeDetector;
	private final ShakeBinder binder = new ShakeBinder(this);

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public void onCreate() {
		// Set first, because the detector on 58 and stopSelf on 77 both go through this reference.
		instance = this;
		super.onCreate();
		boolean isShake =Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsShake","false"));
		if(isShake){
			shakeDetector=new ShakeDetector(instance);
			shakeDetector.setListener(new ShakeChangeListener(this));
		}
	}

	@Override
	public void onDestroy() {
		// the detector only exists when shake was enabled in onCreate
		if (shakeDetector != null) {
			shakeDetector.stop();
		}
		super.onDestroy();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
		boolean isShake =Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsShake","false"));
		// Stopping here triggers onDestroy, which stops the detector if one was built.
		if(!isShake){
			instance.stopSelf();
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The default implementation calls onStart, so the preference re-check runs on every start
		// request.
		return super.onStartCommand(intent, flags, startId);
	}
}
