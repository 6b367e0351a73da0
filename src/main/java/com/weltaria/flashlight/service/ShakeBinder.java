package com.weltaria.flashlight.service;

import android.os.Binder;

/**
 * The binder ShakeService returns from onBind, holding its service.
 */
class ShakeBinder extends Binder {
	final ShakeService service;

	ShakeBinder(ShakeService shakeService) {
		service = shakeService;
	}
}
