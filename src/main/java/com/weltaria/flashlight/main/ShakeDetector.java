/*
 * Accelerometer listener that, from construction on, processes readings at most every 100 ms,
 * turns each change into an intensity per second and counts strong, changing samples inside a time
 * window whose length comes from the ShakeCutValues preference. Once a window has lasted at least
 * 2000 ms with 10 or more counted samples and the stored intensities are high enough, it toggles
 * the flash through a fresh FlashController. Every accepted strong sample also notifies the
 * registered listeners. The count and window start are static, so all instances share them; stop
 * unregisters the listener.
 */
package com.weltaria.flashlight.main;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.FloatMath;

import com.weltaria.flashlight.torch.FlashController;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 摇晃检测[摇一摇功能使用类]
 */

public class ShakeDetector implements SensorEventListener {

	/**
	 * Static, so it is shared by every instance and survives stop; a new detector resumes the old
	 * count.
	 */
	public static int shakeCount = 0;
	private Context context;
	public long lastSensorTime;
	
	public long cutValue;
	
	public static long startTime = 0;
	public static long currentTime;
	public long intervalTime;
	public long lastInterval;
	
	public static long lastShakeTime = 0;
	float prevDeltaZ;
	float prevDeltaY;
	float prevDeltaX;
	float deltaX;
	float deltaY;
	float deltaZ;
	float lastZ;
	float lastY;
	float lastX;
	
	float[] shakeIntensities;

	public ArrayList<OnShakeListener> listeners;
	private SensorManager sensorManager;

	public ShakeDetector(Context context) {
		this.context = context;
		listeners = new ArrayList<>();
		shakeIntensities = new float[100];
		// Parsing throws NumberFormatException if ShakeCutValues is not a whole number.
		cutValue = Long.parseLong(MyApplication.curApp().getSharePrefParamValue("ShakeCutValues", "4000"));
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor != null) {
			// With no accelerometer nothing is registered, so no events ever arrive.
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public void setListener(OnShakeListener listener) {
		listeners.add(listener);
	}

	public void stop() {
		sensorManager.unregisterListener(this);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		currentTime = System.currentTimeMillis();
		
		long diffTime = (currentTime - lastSensorTime);
		
		// While the count is zero, the window start follows every event, so a new window begins at
		// the first counted sample.
		if(shakeCount == 0){
			startTime = currentTime;
		}
		
		intervalTime = currentTime - startTime;
		
		// Events closer than 100 ms to the last processed one are dropped; only the window timing
		// above has been updated for them.
		if (diffTime >= 100) {
			lastSensorTime = currentTime;
			
			float x = event.values[0];
			float y = event.values[1];
			float z = event.values[2];
			
			// On the first processed sample all previous deltas are zero, so they are seeded with
			// the raw readings instead.
			if (prevDeltaX == 0 && prevDeltaY == 0 && prevDeltaZ == 0) {
				prevDeltaX = x;
				prevDeltaY = y;
				prevDeltaZ = z;
			} else {
				prevDeltaX = deltaX;
				prevDeltaY = deltaY;
				prevDeltaZ = deltaZ;
			}
			deltaX = x - lastX;
			deltaY = y - lastY;
			deltaZ = z - lastZ;
			lastX = x;
			lastY = y;
			lastZ = z;
			
			// 震动幅度与灵敏度的关系
			// Delta magnitude per second. A delta of (3,4,0) over 100 ms gives 5 / 100 * 1000 =
			// 50.
			float intensity = FloatMath.sqrt(deltaX * deltaX + deltaY * deltaY
					+ deltaZ * deltaZ)
					/ diffTime * 1000;
			
			// A sample is ignored when any axis delta, truncated to int, equals the previous one,
			// or once more than 30 shakes have been counted, until that window ends.
			if ((int) Math.abs(deltaX - prevDeltaX) == 0 
					|| (int) Math.abs(deltaY - prevDeltaY) == 0
					|| (int) Math.abs(deltaZ - prevDeltaZ) == 0 ||  (shakeCount > 30 && intervalTime <= cutValue)) {
				
			} else if (intensity > 100) {
				
				// A window older than cutValue restarts here, but intervalTime is not recomputed,
				// so this sample is not recorded; e.g. with cutValue 4000, a sample at 4500 ms
				// resets the count and the next one starts at interval 0.
				if (shakeCount == 0 || intervalTime > cutValue) {
					startTime = currentTime;
					shakeCount = 0;
				}
				
				// 产生晃动的时候记录一下
				String logString = "摇晃次数：" + shakeCount + "间隔时间：" + intervalTime + "差值：" + (deltaX - prevDeltaX) + "——" + (deltaY - prevDeltaY) + "——" + (deltaZ - prevDeltaZ) + "灵敏度：" + intensity;
				if (intervalTime <= cutValue) {
					// At most 31 values are stored (indices 0 to 30), because further samples are
					// ignored above while the window is open, so the 100-slot array is never
					// overrun.
					shakeIntensities[shakeCount] = intensity;
					shakeCount++;
					if (intervalTime >= 2000 && shakeCount >= 10) {
						// Sorting all 100 slots ascending puts the third-largest value at index
						// 97, so the flash toggles when at least three entries are 400 or more;
						// entries are never cleared, so values from earlier windows still count.
						Arrays.sort(shakeIntensities);
						if (shakeIntensities[97] >= 400)
							toggleFlash();
					}
					
					lastInterval = intervalTime;
					
					System.out.println(logString);
				}
				// Listeners hear about every strong sample that passed the filter, including ones
				// that were not recorded.
				notifyShake();
			}
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		// 傳感器精度發生變化
	}

	/**
	 * 切换手电筒开关
	 */
	public void toggleFlash() {
		// Reads IsFlashOpen and calls the opposite action on a new controller, passing false as
		// the second argument where MainActivity passes true.
		FlashController flash = new FlashController();
		if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen", "false"))) {
			flash.turnOff(context, false);
		} else if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen", "false"))){
			flash.turnOn(context, false);
		}
	}

	private void notifyShake() {
		for (OnShakeListener listener : listeners)
			listener.onShake();

	}

	public interface OnShakeListener {
		
		void onShake();
		
	}
}
