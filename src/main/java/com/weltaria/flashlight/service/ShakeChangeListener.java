package com.weltaria.flashlight.service;

import com.weltaria.flashlight.main.ShakeDetector;

/**
 * The listener ShakeService gives its detector. The detector toggles the torch itself, so a shake
 * needs nothing more here.
 */
class ShakeChangeListener implements ShakeDetector.OnShakeListener {
	final ShakeService service;

	ShakeChangeListener(ShakeService shakeService) {
		service = shakeService;
	}

	@Override
	public void onShake() {
	}
}
