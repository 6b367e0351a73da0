/*
 * Drives ScreenService, which places a torch button and a move hint over the lock screen. The test
 * first turns the torch off from the main screen and starts the service from the intent the splash
 * sends. It then feeds screen and unlock broadcasts and touch events to the button. After each
 * step it checks the window manager's views, the stored IsFlashOpen value, the button image and
 * the vibration pattern.
 */
package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.weltaria.flashlight.service.ScreenService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LockScreenServiceTest {

	/**
	 * Idling the main looper delivers the broadcast to the registered receivers before the next
	 * assertion runs.
	 */
	private static void broadcast(String action) {
		app().sendBroadcast(new Intent(action));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Reads the views the shadow window manager holds for the service's static windowManager;
	 * contains compares against the static flashButton and moveHint instances.
	 */
	private static List<View> overlay() {
		return ((ShadowWindowManagerImpl) Shadow.extract(ScreenService.windowManager)).getViews();
	}

	private static void touch(int action, long downTime, long eventTime, float x, float y) {
		ScreenService.flashButton.dispatchTouchEvent(MotionEvent.obtain(downTime, eventTime, action, x, y, 0));
	}

	private static int buttonImage() {
		return shadowOf(ScreenService.flashButton.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void lockScreenButtonTogglesTheTorchMovesAndGoesAway() {
		hasFlash(true);
		// The guide's IsLightUp setting lit the torch, so it is switched off first; the later
		// ACTION_DOWN can then be seen turning it on.
		mainScreen().findViewById(R.id.lightSwitch).performClick();
		settle();
		assertEquals("false", pref("IsFlashOpen"));
		shadowOf(app()).clearStartedServices();
		launch();
		Intent start = shadowOf(app()).getNextStartedService();
		// startCommand(0, 1) passes flags 0 and start id 1; the restart further down uses start id
		// 2.
		ServiceController<ScreenService> service = Robolectric.buildService(ScreenService.class, start).create().startCommand(0, 1);
		KeyguardManager keyguard = (KeyguardManager) app().getSystemService(Context.KEYGUARD_SERVICE);

		// Outside keyguard restricted input mode, that is with the screen not locked, a screen-on
		// adds no button.
		shadowOf(keyguard).setinRestrictedInputMode(false);
		broadcast(Intent.ACTION_SCREEN_ON);
		assertFalse(overlay().contains(ScreenService.flashButton));

		shadowOf(keyguard).setinRestrictedInputMode(true);
		broadcast(Intent.ACTION_SCREEN_ON);
		assertTrue(overlay().contains(ScreenService.flashButton));
		assertTrue(overlay().contains(ScreenService.moveHint));

		touch(MotionEvent.ACTION_DOWN, 100, 100, 5, 5);
		settle();
		assertEquals("true", pref("IsFlashOpen"));
		assertEquals(R.drawable.on, buttonImage());
		// This move comes 200 ms after the down at 100 and leaves the button at x 0, while the
		// move at 700, 600 ms after the down, takes effect.
		touch(MotionEvent.ACTION_MOVE, 100, 300, 200, 300);
		assertEquals(0, ((WindowManager.LayoutParams) ScreenService.flashButton.getLayoutParams()).x);
		touch(MotionEvent.ACTION_MOVE, 100, 700, 200, 300);
		Vibrator vibrator = (Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE);
		assertArrayEquals(new long[] {10, 200}, shadowOf(vibrator).getPattern());
		// A long move first vibrates 10/200 ms, then places the button at the touch minus the down
		// offset: 200 − 5 = 195.
		assertEquals(195, ((WindowManager.LayoutParams) ScreenService.flashButton.getLayoutParams()).x);
		touch(MotionEvent.ACTION_UP, 100, 750, 200, 300);

		// unlocked within 30 s of switching on: the button stays, touch off, a double tap removes it
		broadcast(Intent.ACTION_USER_PRESENT);
		assertTrue(overlay().contains(ScreenService.flashButton));
		assertEquals(View.VISIBLE, ScreenService.moveHint.getVisibility());
		touch(MotionEvent.ACTION_DOWN, 1000, 1000, 5, 5);
		touch(MotionEvent.ACTION_UP, 1000, 1050, 5, 5);
		assertTrue(overlay().contains(ScreenService.flashButton));
		// This down follows the previous one by 150 ms, so it is taken as a double tap: the button
		// is removed and the torch goes off.
		touch(MotionEvent.ACTION_DOWN, 1150, 1150, 5, 5);
		settle();
		assertFalse(overlay().contains(ScreenService.flashButton));
		assertEquals("false", pref("IsFlashOpen"));

		// the hint is not added again; screen off removes the button and turns the torch off
		broadcast(Intent.ACTION_SCREEN_ON);
		assertTrue(overlay().contains(ScreenService.flashButton));
		assertFalse(overlay().contains(ScreenService.moveHint));
		touch(MotionEvent.ACTION_DOWN, 2000, 2000, 5, 5);
		settle();
		assertEquals("true", pref("IsFlashOpen"));
		// a time-tick restart while the button is up keeps that button, so screen off removes it
		assertEquals(ScreenService.class.getName(), broadcastAndStartedService(new Intent(Intent.ACTION_TIME_TICK)));
		service.startCommand(0, 2);
		broadcast(Intent.ACTION_SCREEN_OFF);
		settle();
		// Checks that no ImageView of any kind remains, not only the one flashButton refers to
		// now.
		assertTrue(overlay().stream().noneMatch(view -> view instanceof ImageView));
		assertEquals("false", pref("IsFlashOpen"));

		// unlocked with the torch off: the button goes
		broadcast(Intent.ACTION_SCREEN_ON);
		broadcast(Intent.ACTION_USER_PRESENT);
		// The earlier ACTION_SCREEN_ON adds the button, and unlocking with IsFlashOpen "false"
		// takes it away again.
		assertFalse(overlay().contains(ScreenService.flashButton));

		// stopped before any start, so its receiver was never registered
		Robolectric.buildService(ScreenService.class).create().destroy();
	}
}
