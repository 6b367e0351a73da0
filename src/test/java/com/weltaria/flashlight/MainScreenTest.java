/*
 * Checks the main screen. The switch lights and darkens the torch through FlashController's
 * camera, and swaps its image. It plays the click sound and vibrates as the settings ask. Without
 * a flash, the switch instead brightens the screen under a wake lock. The last test covers the
 * lock-screen, link and prompt actions and the Menu key.
 */
package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.weltaria.flashlight.main.MainActivity;
import com.weltaria.flashlight.main.SettingActivity;
import com.weltaria.flashlight.torch.FlashController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	/**
	 * Reads the resource id the switch's drawable was created from, which is how the on and off
	 * images are told apart.
	 */
	private static int switchImage(Activity main) {
		return shadowOf(((ImageView) main.findViewById(R.id.lightSwitch)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void switchTurnsTheTorchOnAndOffWithSoundAndVibration() {
		hasFlash(true);
		Activity main = mainScreen();
		// IsLightUp, stored by the guide, lights the torch as the screen opens
		assertEquals("true", pref("IsFlashOpen"));
		// The torch is lit by setting the camera's flash mode to torch, so the static camera is
		// open at this point.
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, FlashController.camera.getParameters().getFlashMode());
		assertEquals(R.drawable.onpower, switchImage(main));

		AtomicInteger sounds = new AtomicInteger();
		// Each media source is given a 50 ms duration so that shadow players have media info; the
		// create listener counts one player per click sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.incrementAndGet());
		setPref("IsClickSound", "true");
		setPref("IsClickShake", "true");
		main.findViewById(R.id.lightSwitch).performClick();
		settle();
		assertEquals("false", pref("IsFlashOpen"));
		// Switching off leaves FlashController.camera null.
		assertNull(FlashController.camera);
		assertEquals(R.drawable.offpower, switchImage(main));
		assertEquals(1, sounds.get());
		Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
		// The shadow vibrator records the last pattern passed in, here 10, 200, 200, 200 for a
		// click with IsClickShake on.
		assertArrayEquals(new long[] {10, 200, 200, 200}, shadowOf(vibrator).getPattern());

		setPref("IsClickSound", "false");
		main.findViewById(R.id.lightSwitch).performClick();
		settle();
		assertEquals("true", pref("IsFlashOpen"));
		// The count stays at 1, so with IsClickSound false this switch-on click created no player.
		assertEquals(1, sounds.get());
	}

	@Test
	public void withoutAFlashTheScreenIsTheLight() {
		hasFlash(false);
		Activity main = mainScreen();
		assertEquals(View.VISIBLE, main.findViewById(R.id.main).getVisibility());

		main.findViewById(R.id.lightSwitch).performClick();
		// Without a flash the switch shows the bright overlay at full window brightness 1.0 and
		// holds a wake lock; tapping brightScreen hides the overlay and releases the lock.
		assertEquals(View.VISIBLE, main.findViewById(R.id.brightenScreenRelative).getVisibility());
		assertEquals(1f, main.getWindow().getAttributes().screenBrightness, 0f);
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		main.findViewById(R.id.brightScreen).performClick();
		assertEquals(View.GONE, main.findViewById(R.id.brightenScreenRelative).getVisibility());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertEquals(R.drawable.pfoff, shadowOf(((ImageView) main.findViewById(R.id.brightScreen)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void actionsOpenTheirScreensAndMenuIsConsumed() {
		Activity main = mainScreen();
		main.findViewById(R.id.lockScreen).performClick();
		assertTrue(next() instanceof SettingActivity);

		main.findViewById(R.id.weshare).performClick();
		Intent link = nextStarted();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("www.weshareapp.net", link.getData().getHost());

		// The first tap hides the prompt and opens the settings; the second tap starts nothing, so
		// the prompt acts only once.
		main.findViewById(R.id.btn_xm_prompt).performClick();
		assertEquals(View.GONE, main.findViewById(R.id.prompt).getVisibility());
		assertTrue(next() instanceof SettingActivity);
		main.findViewById(R.id.btn_xm_prompt).performClick();
		assertNull(nextStarted());

		// Menu is consumed, returning true, and the screen does not finish.
		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		assertFalse(main.isFinishing());
	}
}
