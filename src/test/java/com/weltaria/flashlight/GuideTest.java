/*
 * Follows a first start from the splash into the guide. The guide's gallery holds three pages, and
 * only the last shows Start. By then the guide has stored the default settings and the install
 * time. Start finishes the guide, clears the first-start flag and opens MainActivity. The second
 * test shows the guide stores "false" under ExitFlashLinght when the flash feature is missing.
 */
package com.weltaria.flashlight;

import static com.weltaria.flashlight.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.weltaria.common.UserApp;
import com.weltaria.flashlight.main.GuideActivity;
import com.weltaria.flashlight.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void guideShowsItsPagesStoresTheDefaultsAndStartsTheMainScreen() {
		hasFlash(true);
		launch();
		Activity guide = next();
		assertTrue(guide instanceof GuideActivity);

		Gallery pages = (Gallery) guide.findViewById(R.id.paged_view);
		Adapter adapter = pages.getAdapter();
		assertEquals(3, adapter.getCount());
		View first = adapter.getView(0, null, pages);
		assertNotNull(((BitmapDrawable) ((ImageView) first.findViewById(R.id.img_guide_back)).getDrawable()).getBitmap());
		assertEquals(View.GONE, first.findViewById(R.id.btn_start).getVisibility());
		// The first page's view is passed back as convertView, so the Start button's visibility
		// must be set for each position even on a reused view.
		View last = adapter.getView(2, first, pages);
		assertEquals(View.VISIBLE, last.findViewById(R.id.btn_start).getVisibility());

		assertEquals("true", pref("ExitFlashLinght"));
		assertEquals("true", pref("IsLightUp"));
		assertEquals("true", pref("IsLockScreen"));
		assertEquals("4000", pref("ShakeCutValues"));
		// InstallationTime is stored as epoch milliseconds; the one-minute tolerance allows for
		// the run time of the test itself.
		assertTrue(Math.abs(System.currentTimeMillis() - Long.parseLong(pref("InstallationTime"))) < 60000);
		assertTrue(UserApp.isFirstStartVer(guide));

		last.findViewById(R.id.btn_start).performClick();
		assertTrue(guide.isFinishing());
		// Start clears the first-start flag for this version, so later launches skip the guide.
		assertFalse(UserApp.isFirstStartVer(guide));
		assertTrue(next() instanceof MainActivity);
	}

	@Test
	public void guideStoresNoFlashWhereTheFeatureIsMissing() {
		hasFlash(false);
		launch();
		next();
		assertEquals("false", pref("ExitFlashLinght"));
	}
}
