package com.weltaria.common;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.Toast;

/**
 * Base of the main screen: Back leaves the app when pressed twice within two seconds.
 */
public class MainAct extends BaseAct {

	private long lastBackTime = 0;

	protected boolean canExit() {
		long now = SystemClock.uptimeMillis();
		if (lastBackTime != 0 && now - lastBackTime <= 2000) {
			return true;
		}
		lastBackTime = now;
		Toast.makeText(this, R.string.quit_hint, Toast.LENGTH_SHORT).show();
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (canExit()) {
				UserApp.curApp().exitApp();
				finish();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
