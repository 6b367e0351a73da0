/*
 * Provides helpers that query the device: density-based size conversion, system properties read
 * through the getprop shell command, a running-service lookup, and checks for a camera flash and
 * an accelerometer. Each call reads the current system state, and no state is kept between calls.
 */
package com.weltaria.flashlight.torch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class DeviceHelper {
	
	/**
	 * Convert DP into pixels
	 * @param context context
	 * @param dp DP to convert
	 * @return pixels
	 **/
	public static int dipToPx(Context context, float dp)
	{ 
		final float scale = context.getResources().getDisplayMetrics().density; 
		// Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, plus
		// 0.5 gives 5, where truncation alone would give 4.
		return (int) (dp * scale + 0.5f); 
	} 
	
	public static String getSystemProperty(String propName) {
		String line;
		BufferedReader input = null;
		try {
			java.lang.Process p = Runtime.getRuntime().exec("getprop " + propName);
			input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
			// Only the first line of the command's output is returned; it is null when there is no
			// output, and an IOException also yields null.
			line = input.readLine();
			input.close();
		} catch (IOException ex) {
			Log.e("aaa", "Unable to read sysprop " + propName, ex);
			return null;
		}
		return line;
	}
	
	public static boolean isServiceRunning( Context context, String serviceClassName )
	{
		final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// Only the first 30 running services are examined, so a match beyond that count reports
		// false; the match is on the exact class name string.
		final List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(30);
        boolean isServiceRunning = false;
        for (int i = 0; i < services.size(); i++)
        {
            if (services.get(i).service.getClassName().equals(serviceClassName))
            {
                isServiceRunning = true;
                break;
            }
        }
        return isServiceRunning;
	}

	public boolean hasFlash(final Context context) {        
		final PackageManager pm = context.getPackageManager();
		final FeatureInfo[] features = pm.getSystemAvailableFeatures();
		for (final FeatureInfo f : features) {
			// The constant is the receiver of equals, so a null feature name simply fails the
			// comparison.
			if (PackageManager.FEATURE_CAMERA_FLASH.equals(f.name))
				return true;
		}
		
		return false;
	}
	
	// checks for an accelerometer
	public boolean hasAccelerometer(final Context context) {        
		final SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		final Sensor sensor = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		return sensor != null;
	}
}
