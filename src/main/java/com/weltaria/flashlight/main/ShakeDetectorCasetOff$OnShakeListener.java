package com.weltaria.flashlight.main;

/**
 * Interface for onShake callback.
 */
public interface ShakeDetectorCasetOff$OnShakeListener {

    /**
     * Called once for each sensor event that passes the detector's shake gate.
     */
    void onShake();
}
