/*
 * Checks the app's broadcast receivers. A time tick starts ScreenService only when the activity
 * manager does not list it as running. Phone state changes and outgoing calls turn a lit torch off
 * and start ScreenService. Boot starts ShakeService and ScreenService when IsShake and
 * IsLockScreen are "true", and starts nothing when both are "false".
 */
package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.weltaria.flashlight.service.ScreenService;
import com.weltaria.flashlight.service.ShakeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

	@Test
	public void timeTickRestartsTheLockScreenServiceWhenItIsNotRunning() {
		Intent tick = new Intent(Intent.ACTION_TIME_TICK);
		assertEquals(ScreenService.class.getName(), broadcastAndStartedService(tick));

		// Once ScreenService is listed among the running services, the same tick starts nothing.
		ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
		running.service = new ComponentName(app(), ScreenService.class);
		ActivityManager activityManager = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
		shadowOf(activityManager).setServices(Collections.singletonList(running));
		assertNull(broadcastAndStartedService(tick));
	}

	@Test
	public void callsTurnTheTorchOffAndStartTheLockScreenService() {
		hasFlash(true);
		android.app.Activity main = mainScreen();
		TelephonyManager telephony = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
		int[] states = {TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK, TelephonyManager.CALL_STATE_IDLE};
		// Each call state (ringing, off-hook, idle) turns the lit torch off; the click at the end
		// of each round lights it again for the next state.
		for (int state : states) {
			assertEquals("true", pref("IsFlashOpen"));
			shadowOf(telephony).setCallState(state);
			assertEquals(ScreenService.class.getName(), broadcastAndStartedService(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)));
			assertEquals("false", pref("IsFlashOpen"));
			main.findViewById(R.id.lightSwitch).performClick();
			settle();
		}
		Intent outgoing = new Intent(Intent.ACTION_NEW_OUTGOING_CALL);
		assertEquals(ScreenService.class.getName(), broadcastAndStartedService(outgoing));
		assertEquals("false", pref("IsFlashOpen"));
		// With the torch already off, a further outgoing call and a further phone state change
		// start no service.
		assertNull(broadcastAndStartedService(outgoing));
		assertNull(broadcastAndStartedService(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)));
	}

	@Test
	public void bootStartsTheServicesThatAreSwitchedOn() {
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		setPref("IsShake", "true");
		setPref("IsLockScreen", "true");
		shadowOf(app()).clearStartedServices();
		app().sendBroadcast(boot);
		shadowOf(Looper.getMainLooper()).idle();
		// The shadow hands back started services in the order they were started, so ShakeService
		// is started before ScreenService.
		assertEquals(ShakeService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
		assertEquals(ScreenService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());

		setPref("IsShake", "false");
		setPref("IsLockScreen", "false");
		assertNull(broadcastAndStartedService(boot));
	}
}
