package com.weltaria.flashlight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.weltaria.flashlight.main.MyApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.concurrent.TimeUnit;

/**
 * Drives the app as Android does: the launcher entry, then each activity it starts.
 */
public final class AppDriver {

	private AppDriver() {
	}

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	public static String pref(String key) {
		return MyApplication.curApp().getSharePrefParamValue(key, null);
	}

	public static void setPref(String key, String value) {
		MyApplication.curApp().setSharePrefParamValue(key, value);
	}

	/** The device's features: a camera, with or without its flash. */
	public static void hasFlash(boolean flash) {
		ShadowPackageManager packageManager = shadowOf(app().getPackageManager());
		packageManager.clearSystemAvailableFeatures();
		packageManager.addSystemAvailableFeature(feature(PackageManager.FEATURE_CAMERA));
		if (flash) {
			packageManager.addSystemAvailableFeature(feature(PackageManager.FEATURE_CAMERA_FLASH));
		}
	}

	private static FeatureInfo feature(String name) {
		FeatureInfo info = new FeatureInfo();
		info.name = name;
		return info;
	}

	/** Builds the activity that the intent resolves to, as the system would. */
	public static Activity open(Intent intent) {
		ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
		if (info == null) {
			throw new AssertionError("nothing resolves " + intent);
		}
		try {
			Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	public static Intent launcherIntent() {
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
	}

	/** Starts the launcher entry and lets the splash run to its end. */
	public static Activity launch() {
		if (app().getPackageManager().getSystemAvailableFeatures() == null) {
			hasFlash(false);
		}
		Activity splash = open(launcherIntent());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		return splash;
	}

	/** Sends the broadcast and names the service class it started, or null. */
	public static String broadcastAndStartedService(Intent intent) {
		shadowOf(app()).clearStartedServices();
		app().sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
		settle();
		Intent started = shadowOf(app()).getNextStartedService();
		return started == null ? null : started.getComponent().getClassName();
	}

	public static Intent nextStarted() {
		return shadowOf(app()).getNextStartedActivity();
	}

	/** Opens the activity that was started last. */
	public static Activity next() {
		Intent intent = nextStarted();
		if (intent == null) {
			throw new AssertionError("no activity was started");
		}
		return open(intent);
	}

	/** From the launcher through the guide's Start to the main screen. */
	public static Activity mainScreen() {
		launch();
		Activity guide = next();
		guide.findViewById(R.id.btn_start).performClick();
		Activity main = next();
		settle();
		return main;
	}

	/** Lets a toggle thread post to the main looper, then runs what it posted. */
	public static void settle() {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		for (int i = 0; i < 200 && looper.isIdle(); i++) {
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		looper.idle();
	}
}
