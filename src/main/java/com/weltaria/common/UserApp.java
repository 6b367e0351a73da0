package com.weltaria.common;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/**
 * The application object: keeps every setting of the app as a string in one preferences file.
 */
public class UserApp extends Application {

	private static final String PREFS_NAME = "UserApp";
	private static final String STARTED_VERSION = "StartedVersion";
	private static UserApp app;

	public static UserApp curApp() {
		return app;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public String getSharePrefParamValue(String key, String defValue) {
		return prefs(this).getString(key, defValue);
	}

	public void setSharePrefParamValue(String key, String value) {
		prefs(this).edit().putString(key, value).commit();
	}

	/**
	 * Called when the user leaves the app; subclasses release what they registered.
	 */
	public void exitApp() {
	}

	public static String getAppLanguage(Context context) {
		// Locale.getLanguage gives "" when the locale has no language.
		return context.getResources().getConfiguration().locale.getLanguage();
	}

	private static String versionCode(Context context) {
		try {
			return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
		} catch (PackageManager.NameNotFoundException e) {
			return "0";
		}
	}

	/**
	 * True until the guide has been finished once for the current version code.
	 */
	public static boolean isFirstStartVer(Context context) {
		return !versionCode(context).equals(prefs(context).getString(STARTED_VERSION, ""));
	}

	public static void setStartedVer(Context context) {
		prefs(context).edit().putString(STARTED_VERSION, versionCode(context)).commit();
	}

	/**
	 * Whether the package manager lists an enabled receiver of that class for that action.
	 */
	public static boolean isReceiverEnable(Context context, String className, String action) {
		for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(new Intent(action), 0)) {
			if (info.activityInfo.name.equals(className) && info.activityInfo.enabled) {
				return true;
			}
		}
		return false;
	}
}
