/*
 * Checks shake-to-toggle. A boot broadcast with IsShake "true" starts ShakeService, which
 * registers one ShakeDetector with the sensor manager. The test feeds that detector alternating
 * accelerometer samples and reads IsFlashOpen. Weak or short series leave the torch alone, while
 * twelve strong samples toggle it. Destroying the service unregisters the detector, and with
 * IsShake "false" the service stops itself without listening.
 */
package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.weltaria.flashlight.main.ShakeDetector;
import com.weltaria.flashlight.service.ShakeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class ShakeTest {

	private final SensorManager sensorManager = (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
	private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

	/**
	 * Goes through the boot broadcast so the service gets the start intent the receiver builds,
	 * then creates and starts it with start id 1.
	 */
	private ServiceController<ShakeService> bootShakeService() {
		shadowOf(app()).clearStartedServices();
		app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		Intent start = shadowOf(app()).getNextStartedService();
		assertEquals(ShakeService.class.getName(), start.getComponent().getClassName());
		return Robolectric.buildService(ShakeService.class, start).create().startCommand(0, 1);
	}

	/** Samples spacing ms apart that swing by twice the amplitude on every axis, after a pause. */
	private void shake(ShakeDetector detector, float amplitude, int samples, long spacing) {
		// Moving both lastSensorTime and the static startTime back 5 s makes the series begin
		// after a pause, without waiting on the real clock.
		detector.lastSensorTime -= 5000;
		ShakeDetector.startTime -= 5000;
		ShadowSensorManager shadow = shadowOf(sensorManager);
		for (int i = 0; i < samples; i++) {
			// Alternating +a and −a on all three axes changes each axis by 2a between samples:
			// amplitude 2 swings by 4, amplitude 40 by 80.
			float value = i % 2 == 0 ? amplitude : -amplitude;
			shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
					.setSensor(accelerometer).setValues(new float[] {value, value, value}).setTimestamp(i).build());
			// Sliding both times back by spacing after each sample makes the next sample look
			// spacing ms later to the detector.
			detector.lastSensorTime -= spacing;
			ShakeDetector.startTime -= spacing;
		}
		settle();
	}

	@Test
	public void strongShakeSeriesToggleTheTorch() {
		hasFlash(true);
		launch();
		next();
		shadowOf(sensorManager).addSensor(accelerometer);
		setPref("IsShake", "true");
		// shakeCount is static, so a count left by another test is cleared before the service
		// starts.
		ShakeDetector.shakeCount = 0;
		ServiceController<ShakeService> service = bootShakeService();
		assertEquals(1, shadowOf(sensorManager).getListeners().size());
		ShakeDetector detector = (ShakeDetector) shadowOf(sensorManager).getListeners().get(0);

		// Twelve samples at amplitude 2, and five at 40, do not toggle; twelve at 40, 250 ms
		// apart, turn the torch on, and the next twelve turn it off.
		shake(detector, 2, 12, 250);
		assertEquals("false", pref("IsFlashOpen"));
		shake(detector, 40, 5, 250);
		assertEquals("false", pref("IsFlashOpen"));
		shake(detector, 40, 12, 250);
		assertEquals("true", pref("IsFlashOpen"));
		shake(detector, 40, 12, 250);
		assertEquals("false", pref("IsFlashOpen"));
		// past thirty shakes the rest of that window is ignored, but a later series counts again
		shake(detector, 40, 40, 100);
		assertEquals("true", pref("IsFlashOpen"));
		shake(detector, 40, 12, 250);
		assertEquals("false", pref("IsFlashOpen"));

		service.destroy();
		// Destroying the service removes the detector from the sensor manager's listeners.
		assertFalse(shadowOf(sensorManager).hasListener(detector));

		setPref("IsShake", "false");
		ServiceController<ShakeService> off = Robolectric.buildService(ShakeService.class).create().startCommand(0, 1);
		assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
		assertTrue(shadowOf(off.get()).isStoppedBySelf());
	}
}
