package com.weltaria.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the app's screens: onCreate lays out the screen, then binds its views.
 */
public class BaseAct extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initLayout();
		initViews();
	}

	protected void initLayout() {
	}

	protected void initViews() {
	}
}
