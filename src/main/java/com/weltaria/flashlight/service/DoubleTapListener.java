/*
 * Passes a double tap on the lock-screen button to its ScreenService, which removes the overlay
 * views and turns the torch off.
 */
package com.weltaria.flashlight.service;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
final ScreenService service ; 
DoubleTapListener(ScreenService screenService){
service=screenService;
}
	@Override
	public boolean onDoubleTap(MotionEvent e) {
		service.removeLockViews();
		return super.onDoubleTap(e);
	}
}
