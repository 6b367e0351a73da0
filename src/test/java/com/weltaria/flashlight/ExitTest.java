/*
 * Checks how the main screen handles Back. The first press shows the quit hint toast and leaves
 * the torch on. A second press soon after ends the process with status 0, having turned the torch
 * off, emptied FlashController.camera, stopped ScreenService and unregistered the
 * StartServiceReceiver. ExitTrap turns System.exit into a SecurityException, which lets pressBack
 * tell an exit apart from a key that was only handled.
 */
package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.weltaria.flashlight.service.ScreenService;
import com.weltaria.flashlight.service.StartServiceReceiver;
import com.weltaria.flashlight.torch.FlashController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

	/** Turns System.exit into an exception, so that the test JVM lives on. */
	static class ExitTrap extends SecurityManager {
		/**
		 * Allows every other permission check, so installing this manager restricts nothing but
		 * exit.
		 */
		@Override
		public void checkPermission(Permission permission) {
		}

		@Override
		public void checkExit(int status) {
			throw new SecurityException("exit " + status);
		}
	}

	/**
	 * Scans the application's registered receivers for a StartServiceReceiver; the main screen has
	 * one registered by the time it is up, and a real exit removes it.
	 */
	private static boolean timeTickReceiverRegistered() {
		for (ShadowApplication.Wrapper wrapper : shadowOf(app()).getRegisteredReceivers()) {
			BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
			if (receiver instanceof StartServiceReceiver) {
				return true;
			}
		}
		return false;
	}

	/** Presses Back with System.exit trapped; true when the app ended its process. */
	@SuppressWarnings("removal")
	private static boolean pressBack(Activity main) {
		// The previous manager is put back in finally, so an exit or a failed assertion never
		// leaves the trap installed for later tests.
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new ExitTrap());
		try {
			assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
			return false;
		} catch (SecurityException exit) {
			// System.exit(0) reaches checkExit(0), which throws with the message "exit 0"; an exit
			// with any other status fails this assertion.
			assertEquals("exit 0", exit.getMessage());
			return true;
		} finally {
			System.setSecurityManager(previous);
		}
	}

	@Test
	public void backTwiceEndsTheAppWithTheTorchOffAndTheCameraReleased() {
		hasFlash(true);
		Activity main = mainScreen();
		assertEquals("true", pref("IsFlashOpen"));
		assertTrue(timeTickReceiverRegistered());

		assertFalse(pressBack(main));
		assertEquals(main.getString(R.string.quit_hint), ShadowToast.getTextOfLatestToast());
		assertEquals("true", pref("IsFlashOpen"));

		assertTrue(pressBack(main));
		assertFalse(timeTickReceiverRegistered());
		assertEquals("false", pref("IsFlashOpen"));
		assertNull(FlashController.camera);
		assertEquals(ScreenService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void aSecondBackAfterTwoSecondsOnlyShowsTheHintAgain() {
		Activity main = mainScreen();
		assertFalse(pressBack(main));
		// SystemClock.sleep advances Robolectric's clock by 2.5 s, so this press falls outside the
		// quit window, counts as a new first press and shows the hint a second time.
		SystemClock.sleep(2500);
		assertFalse(pressBack(main));
		assertEquals(2, ShadowToast.shownToastCount());
		// Only this third press, following the second within the window, ends the app.
		assertTrue(pressBack(main));
	}
}
