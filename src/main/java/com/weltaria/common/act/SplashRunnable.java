package com.weltaria.common.act;

import android.view.View;

/**
 * The splash tick: every duration ms it advances; each image shows for interval ticks, and after
 * the last one the splash hands over to its activity.
 */
class SplashRunnable implements Runnable {
	final SplashController controller;

	SplashRunnable(SplashController splashController) {
		controller = splashController;
	}

	@Override
	public void run() {
		if (!controller.running) {
			return;
		}
		if (controller.current < 0 || ++controller.shown >= controller.interval) {
			controller.current++;
			controller.shown = 0;
			if (controller.current >= controller.images.length) {
				controller.running = false;
				controller.activity.splashEnded();
				return;
			}
			for (int i = 0; i < controller.images.length; i++) {
				controller.images[i].setVisibility(i == controller.current ? View.VISIBLE : View.GONE);
			}
		}
		controller.handler.postDelayed(this, controller.duration);
	}
}
