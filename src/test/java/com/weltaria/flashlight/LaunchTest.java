/*
 * Checks the splash screen. It shows its welcome view, waits, then finishes and hands over to the
 * guide on a first start and straight to MainActivity afterwards. With ExitFlashLinght and
 * IsLockScreen set, it keeps IsFlashOpen and starts ScreenService.
 */
package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.weltaria.flashlight.main.GuideActivity;
import com.weltaria.flashlight.main.MainActivity;
import com.weltaria.flashlight.main.WelcomeActivity;
import com.weltaria.flashlight.service.ScreenService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashOpensTheGuideOnAFirstStartAndTheMainScreenLater() {
		Activity splash = launch();
		assertTrue(splash instanceof WelcomeActivity);
		assertEquals(View.VISIBLE, splash.findViewById(R.id.welcome).getVisibility());
		assertTrue(splash.isFinishing());
		// initData's resets while ExitFlashLinght is not set
		assertEquals("true", pref("ExitCamera"));
		assertEquals("false", pref("IsLockScreen"));
		Activity guide = next();
		assertTrue(guide instanceof GuideActivity);
		guide.findViewById(R.id.btn_start).performClick();
		assertTrue(next() instanceof MainActivity);

		// The second launch finds the first-start flag already cleared by Start, so the splash
		// skips the guide.
		launch();
		assertTrue(next() instanceof MainActivity);
	}

	@Test
	public void splashKeepsTheFlagsAndRestartsTheLockScreenServiceWithAFlash() {
		launch();
		setPref("ExitFlashLinght", "true");
		setPref("IsLockScreen", "true");
		setPref("IsFlashOpen", "true");
		// Clearing the recorded services means the service read below can only come from the
		// second launch.
		shadowOf(app()).clearStartedServices();

		launch();
		assertEquals("true", pref("IsFlashOpen"));
		Intent service = shadowOf(app()).getNextStartedService();
		assertEquals(ScreenService.class.getName(), service.getComponent().getClassName());
	}

	@Test
	public void splashWaitsForItsTimeBeforeHandingOver() {
		// open builds the splash without idling the main looper, so the delayed hand-over has not
		// run yet and nothing has been started.
		Activity splash = open(launcherIntent());
		assertFalse(splash.isFinishing());
		assertNull(nextStarted());
	}
}
