package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher entry, as Android does, and prints each screen it reaches:
 * mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Activity screen = launch();
		System.out.println("screen: " + screen.getClass().getSimpleName());
		for (Intent started = nextStarted(); started != null; started = nextStarted()) {
			screen = open(started);
			System.out.println("screen: " + screen.getClass().getSimpleName());
			if (screen.findViewById(R.id.btn_start) != null) {
				System.out.println("tap: Start");
				screen.findViewById(R.id.btn_start).performClick();
			}
		}
	}
}
