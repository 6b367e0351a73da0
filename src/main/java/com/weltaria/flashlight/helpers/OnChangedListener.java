/*
 * Callback contract reporting a single boolean change flag to the implementer.
 */
package com.weltaria.flashlight.helpers;

public interface OnChangedListener {
	void OnChanged(boolean changed);
}
