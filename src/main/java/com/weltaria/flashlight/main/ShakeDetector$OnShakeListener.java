package com.weltaria.flashlight.main;

public abstract interface ShakeDetector$OnShakeListener {
	
	/**
	 * Called from notifyShake once per listener after each sample that passes the intensity check.
	 */
	public abstract void onShake();
	
}
