package com.weltaria.flashlight.torch;

import android.content.Context;
import android.os.Message;

/**
 * Only posts a message, so the toggle itself runs on the handler's thread.
 */
class ToggleThread extends Thread 
{
	final FlashController controller;
	private final int arg;
	private final boolean on;
	private final Context context;

	ToggleThread(final FlashController aController,final int aArg, final boolean aOn, final Context aContext) 
	{
		controller = aController;
		arg = aArg;
		on = aOn;
		context = aContext;
	}

	@Override
	public void run() 
	{
		final Message message = new Message();
		message.arg1 = arg;
		// on becomes 0 and off becomes -1; FlashHandler treats only 0 as true.
		message.arg2 = on ? 0 : -1;
		message.obj = context;
		controller.handler.sendMessage(message);
	}
}
