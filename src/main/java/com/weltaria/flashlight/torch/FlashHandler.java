/*
 * Receives toggle messages on the handler's thread and carries them out through FlashController.
 * arg1 selects on (0) or off (-1), and any other code is ignored; arg2 carries the updateImage
 * flag and obj the Context. Before either action, preferences decide whether a click sound plays
 * and the device vibrates. ExitFlashLinght then picks between the camera torch and the screen
 * light.
 */
package com.weltaria.flashlight.torch;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.weltaria.flashlight.R;
import com.weltaria.flashlight.main.MyApplication;

class FlashHandler extends Handler {
	final FlashController controller;

	FlashHandler(final FlashController aController) {
		controller = aController;
	}

	@Override
	public void handleMessage(final Message msg) {
		try{
			// The cast assumes obj is a Context; any exception during handling is caught and
			// printed below, so one failing message does not stop later ones.
			final Context context = (Context) msg.obj;
			// ToggleThread encodes true as 0, so any other arg2 value means false.
			final boolean updateImage = msg.arg2 == 0;
			
			//turn on
			if (msg.arg1 == 0) 
			{
				if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsClickSound","false"))) {
					controller.playSound(context, R.raw.click);
				}
				
				if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsClickShake","false"))) {
					controller.vibrateDouble(context);
				}
				
				if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("ExitFlashLinght","false"))) 
				{
					controller.openTorch(context,updateImage);
				}	
				else
				{
					//use the screen as light
					controller.lightUpScreen(context);
				}
			} 
			//turn off
			else if  (msg.arg1 == -1)
			{
				if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsClickSound","false"))) {
					controller.playSound(context, R.raw.click);
				}
				
				if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsClickShake","false"))) {
					controller.vibrateDouble(context);
				}
				
				if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("ExitFlashLinght","false"))) 
				{
					controller.closeTorch(context,updateImage);
				}	
				else
				{
					controller.resetScreen(context);
				}
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	
	}

}
