package com.weltaria.common.helpers;

import android.app.Activity;
import android.content.Intent;

import com.weltaria.common.R;

public class FeedbackHelper {

	/**
	 * Opens the device's mail apps. The app has no feedback server, so the two options select
	 * nothing else here.
	 */
	public static void showFeedback(Activity activity, boolean showContact, int mode) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
		activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.feedback)));
	}
}
