package com.weltaria.common;

import android.widget.TextView;

/**
 * The title row of a screen.
 */
public class TitleBar {
	public TextView titleText;
}
