/*
 * Moves a toggle request off the caller's thread. run builds a Message from the action, the
 * updateImage flag and the Context, then sends it to the controller's handler, which processes it
 * on that handler's own thread.
 */
package com.weltaria.flashlight.torch;

import android.content.Context;
import android.os.Message;

class ToggleThread extends Thread 
{
	final FlashController controller;
	private final int action;
	private final boolean updateImage;
	private final Context context;

	ToggleThread(final FlashController aController,final int aAction, final boolean aUpdateImage, final Context aContext) 
	{
		controller = aController;
		action = aAction;
		updateImage = aUpdateImage;
		context = aContext;
	}

	@Override
	public void run() 
	{
		final Message message = new Message();
		message.arg1 = action;
		// updateImage becomes 0 and its absence -1; FlashHandler treats only 0 as true.
		message.arg2 = updateImage ? 0 : -1;
		message.obj = context;
		controller.handler.sendMessage(message);
	}
}
