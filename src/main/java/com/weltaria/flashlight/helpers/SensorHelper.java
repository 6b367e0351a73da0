package com.weltaria.flashlight.helpers;

/**
 * ShakeService only constructs it; the detector does the sensor work.
 */
public class SensorHelper {
}
