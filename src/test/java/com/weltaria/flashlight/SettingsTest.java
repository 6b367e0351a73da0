/*
 * Checks the settings screen and the screens near it. Each row flips its stored setting and its
 * SlipButton. The lock-screen row stops and starts ScreenService, and is disabled without a flash.
 * Feedback, about, help, share and app details each start the intent or screen the test expects.
 * settings() clears the recorded services before opening SettingActivity from the main screen, so
 * the first started service read afterwards comes from the settings screen.
 */
package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.weltaria.flashlight.controls.SlipButton;
import com.weltaria.flashlight.main.AboutActicity;
import com.weltaria.flashlight.main.GotoSettingActivity;
import com.weltaria.flashlight.main.HelpActivity;
import com.weltaria.flashlight.main.MainActivity;
import com.weltaria.flashlight.main.SettingActivity;
import com.weltaria.flashlight.service.ScreenService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * SlipButton keeps its state in a private field named checked, which is read here by
	 * reflection; renaming that field breaks these tests.
	 */
	private static boolean checked(Activity screen, int id) throws Exception {
		Field field = SlipButton.class.getDeclaredField("checked");
		field.setAccessible(true);
		return field.getBoolean(screen.findViewById(id));
	}

	/** The intent offered through the chooser that was started last. */
	private static Intent chosen() {
		// The intent is wrapped by Intent.createChooser, so the ACTION_SEND intent is held in the
		// chooser's EXTRA_INTENT.
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent offered = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, offered.getAction());
		return offered;
	}

	private static Activity settings() {
		Activity main = mainScreen();
		shadowOf(app()).clearStartedServices();
		main.findViewById(R.id.lockScreen).performClick();
		Activity settings = next();
		assertTrue(settings instanceof SettingActivity);
		return settings;
	}

	@Test
	public void rowsFlipTheirSettingsAndTheLockScreenService() throws Exception {
		hasFlash(true);
		Activity settings = settings();
		// the lock-screen option is on and its service is not running, so opening starts it
		assertEquals(ScreenService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
		// Each row pairs the layout that takes the click with the switch that shows the state,
		// matched by index to its key in keys.
		int[][] rows = {
				{R.id.lightUpLayout, R.id.lightUpSwitch},
				{R.id.soundLayout, R.id.soundSwitch},
				{R.id.shakeLayout, R.id.shakeSwitch}};
		String[] keys = {"IsLightUp", "IsClickSound", "IsClickShake"};
		for (int i = 0; i < rows.length; i++) {
			// Boolean.parseBoolean reads an unset, null preference as false, so the loop works
			// whatever value each key starts with.
			boolean before = Boolean.parseBoolean(pref(keys[i]));
			assertEquals(before, checked(settings, rows[i][1]));
			settings.findViewById(rows[i][0]).performClick();
			assertEquals(String.valueOf(!before), pref(keys[i]));
			assertEquals(!before, checked(settings, rows[i][1]));
		}

		assertTrue(checked(settings, R.id.lockScreenSwitch));
		settings.findViewById(R.id.lockScreenLayout).performClick();
		assertEquals("false", pref("IsLockScreen"));
		assertFalse(checked(settings, R.id.lockScreenSwitch));
		assertEquals(ScreenService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
		// opened again with the option off, it starts no service
		open(new Intent("com.weltaria.flashlight.setting").addCategory(app().getPackageName()));
		assertNull(shadowOf(app()).getNextStartedService());
		settings.findViewById(R.id.lockScreenLayout).performClick();
		assertEquals("true", pref("IsLockScreen"));
		assertEquals(ScreenService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void lockScreenRowIsDisabledWithoutAFlash() throws Exception {
		hasFlash(false);
		Activity settings = settings();
		assertFalse(settings.findViewById(R.id.lockScreenLayout).isEnabled());
		assertFalse(checked(settings, R.id.lockScreenSwitch));
		// The missing flash is also reported with the NoFountFlashLight toast.
		assertEquals(settings.getString(R.string.NoFountFlashLight), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void feedbackOpensTheMailComposer() {
		settings().findViewById(R.id.feedbackLayout).performClick();
		Intent mail = chosen();
		assertEquals("message/rfc822", mail.getType());
		assertEquals(app().getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void aboutShowsTheNameAndVersion() {
		settings().findViewById(R.id.aboutLayout).performClick();
		Activity about = next();
		assertTrue(about instanceof AboutActicity);
		assertEquals("Flashlight 1.0", ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
	}

	@Test
	public void helpShowsThePageOfTheLanguageAndGoesBack() {
		// Under the zh qualifier the help page is help_zh.html, and under fr it is help.html.
		RuntimeEnvironment.setQualifiers("zh");
		mainScreen().findViewById(R.id.flash_opne).performClick();
		Activity help = next();
		assertTrue(help instanceof HelpActivity);
		assertEquals(help.getString(R.string.usehelp), ((TextView) help.findViewById(R.id.middle_title)).getText().toString());
		assertEquals("file:///android_asset/help_zh.html", shadowOf((WebView) help.findViewById(R.id.awardWebView)).getLastLoadedUrl());

		View title = help.findViewById(R.id.middle_title);
		((ViewGroup) title.getParent()).getChildAt(0).performClick();
		assertTrue(help.isFinishing());
		assertTrue(next() instanceof MainActivity);

		RuntimeEnvironment.setQualifiers("fr");
		Activity other = Robolectric.setupActivity(HelpActivity.class);
		assertEquals("file:///android_asset/help.html", shadowOf((WebView) other.findViewById(R.id.awardWebView)).getLastLoadedUrl());
	}

	@Test
	public void shareOffersTheTextWithTheImage() {
		mainScreen().findViewById(R.id.shared).performClick();
		Intent send = chosen();
		assertEquals(app().getString(R.string.share_app_msg), send.getStringExtra(Intent.EXTRA_TEXT));
		Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
		// The stream is a file URI, so the test opens that path to confirm the image was actually
		// written out with some content.
		assertTrue(image.getPath().endsWith("/app_show.png"));
		assertTrue(new java.io.File(image.getPath()).length() > 0);
	}

	@Test
	public void appDetailsButtonOpensThisPackagesSettingsAndGreysItself() {
		Activity details = Robolectric.setupActivity(GotoSettingActivity.class);
		Button button = (Button) details.findViewById(R.id.btn_trust_us);
		button.performClick();
		Intent intent = nextStarted();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
		assertEquals("package:com.weltaria.flashlight", intent.getData().toString());
		// After starting the details intent, the button disables itself.
		assertFalse(button.isEnabled());
	}
}
