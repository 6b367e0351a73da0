package com.weltaria.common.act;

import android.os.Bundle;
import android.widget.ImageView;

import com.weltaria.common.BaseAct;
import com.weltaria.common.CommonActions;
import com.weltaria.common.R;
import com.weltaria.common.UserApp;

/**
 * The splash screen: shows the welcome image, then opens the guide or the main screen.
 */
public class WelcomeAct extends BaseAct {

	/**
	 * Mode 2 shows the guide on the first start of a version.
	 */
	public static class StartupConfig {
		static int mode = 0;

		public static void setMode(int m) {
			mode = m;
		}
	}

	private SplashController splash;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initData();
	}

	protected void initData() {
		splash = new SplashController();
		splash.setActivity(this);
		splash.copyShowImage();
	}

	@Override
	protected void onStart() {
		super.onStart();
		splash.images = new ImageView[] { (ImageView) findViewById(R.id.welcome) };
		splash.start();
	}

	@Override
	protected void onStop() {
		splash.stop();
		super.onStop();
	}

	/**
	 * Called by the splash after its last image.
	 */
	void splashEnded() {
		if (StartupConfig.mode == 2 && UserApp.isFirstStartVer(this)) {
			CommonActions.showScreen(this, "guide");
		} else {
			CommonActions.showScreen(this, "main");
		}
		finish();
	}
}
