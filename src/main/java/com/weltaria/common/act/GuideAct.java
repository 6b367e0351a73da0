/*
 * Lists the images under the guide assets as pages and gives this activity to the gallery's
 * adapter; startApp then marks the guide done for this version and opens the main screen.
 */
package com.weltaria.common.act;

import android.view.View;
import android.widget.Gallery;

import com.weltaria.common.BaseAct;
import com.weltaria.common.CommonActions;
import com.weltaria.common.R;
import com.weltaria.common.UserApp;

import java.io.IOException;

/**
 * The first-start guide: one swiped page per image under assets/guide.
 */
public class GuideAct extends BaseAct {
	String[] pageImages;
	int pageCount;

	@Override
	protected void initLayout() {
		setContentView(R.layout.act_guide);
	}

	@Override
	protected void initViews() {
		try {
			pageImages = getAssets().list("guide");
		} catch (IOException e) {
			// A failed listing gives zero pages instead of a null array, so the length read below
			// cannot fail.
			pageImages = new String[0];
		}
		pageCount = pageImages.length;
		((Gallery) findViewById(R.id.paged_view)).setAdapter(new GuideAdapter(this, this));
	}

	/**
	 * The Start button of the last page.
	 */
	public void startApp(View view) {
		// Storing the current version code makes isFirstStartVer false until the version code
		// changes.
		UserApp.setStartedVer(this);
		CommonActions.showScreen(this, "main");
		finish();
	}
}
