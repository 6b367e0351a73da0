package com.weltaria.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Actions the screens share. The app's screens are opened by the action package name + "." +
 * screen, with the package name as category.
 */
public class CommonActions {

	public static void showScreen(Activity activity, String screen) {
		Intent intent = new Intent(activity.getPackageName() + "." + screen);
		intent.addCategory(activity.getPackageName());
		activity.startActivity(intent);
	}

	public static void showAbout(Activity activity) {
		showScreen(activity, "about");
	}

	public static void showHelp(Activity activity) {
		showScreen(activity, "help");
	}

	/**
	 * Offers the share text, with the image SplashController copied when it is there.
	 */
	public static void share(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_app_msg));
		File image = new File(activity.getFilesDir(), "app_show.png");
		if (image.exists()) {
			intent.setType("image/png");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image));
		} else {
			intent.setType("text/plain");
		}
		activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
	}
}
