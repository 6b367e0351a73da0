package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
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
		@Override
		public void checkPermission(Permission permission) {
		}

		@Override
		public void checkExit(int status) {
			throw new SecurityException("exit " + status);
		}
	}

	private static boolean timeTickReceiverRegistered() {
		for (ShadowApplication.Wrapper wrapper : shadowOf(app()).getRegisteredReceivers()) {
			BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
			if (receiver instanceof StartServiceReceiver) {
				return true;
			}
		}
		return false;
	}

	@Test
	@SuppressWarnings("removal")
	public void backTwiceEndsTheAppWithTheTorchOffAndTheCameraReleased() {
		hasFlash(true);
		Activity main = mainScreen();
		assertEquals("true", pref("IsFlashOpen"));
		assertTrue(timeTickReceiverRegistered());
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(main.getString(R.string.quit_hint), ShadowToast.getTextOfLatestToast());
		assertEquals("true", pref("IsFlashOpen"));

		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new ExitTrap());
		try {
			main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
			fail("the second Back did not end the process");
		} catch (SecurityException expected) {
			assertEquals("exit 0", expected.getMessage());
		} finally {
			System.setSecurityManager(previous);
		}
		assertFalse(timeTickReceiverRegistered());
		assertEquals("false", pref("IsFlashOpen"));
		assertNull(FlashController.camera);
		assertEquals(ScreenService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
	}
}
