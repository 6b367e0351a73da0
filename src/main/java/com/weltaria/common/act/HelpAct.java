package com.weltaria.common.act;

import android.widget.TextView;

import com.weltaria.common.BaseAct;
import com.weltaria.common.R;
import com.weltaria.common.TitleBar;

/**
 * Base of the help screen, whose layout has a title.
 */
public class HelpAct extends BaseAct {
	protected TitleBar titleBar;

	@Override
	protected void initViews() {
		titleBar = new TitleBar();
		titleBar.titleText = (TextView) findViewById(R.id.middle_title);
	}
}
