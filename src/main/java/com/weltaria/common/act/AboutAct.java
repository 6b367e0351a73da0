/*
 * Sets the about layout, then shows the app name followed by the installed package's version name.
 */
package com.weltaria.common.act;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.weltaria.common.BaseAct;
import com.weltaria.common.R;

/**
 * Shows the app's name and version.
 */
public class AboutAct extends BaseAct {

	@Override
	protected void initLayout() {
		setContentView(R.layout.act_about);
	}

	@Override
	protected void initViews() {
		String version = "";
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// If the lookup fails, the version stays empty, so only the name and a trailing space
			// show.
			e.printStackTrace();
		}
		((TextView) findViewById(R.id.tv_app_name)).setText(getString(R.string.app_name) + " " + version);
	}
}
