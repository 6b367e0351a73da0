/*
 * Turns the torch off on phone activity: an outgoing call, or a ringing, off-hook or idle call
 * state read from TelephonyManager. Every branch does the same when the stored IsFlashOpen flag is
 * "true": it turns the torch off through FlashController and starts ScreenService.
 */
package com.weltaria.flashlight.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.weltaria.flashlight.torch.FlashController;
import com.weltaria.flashlight.main.MyApplication;

public class PhoneStatReceiver extends BroadcastReceiver{
	private Context context;
	private PhoneStatReceiver self;
	 @Override
      public void onReceive(Context _context, Intent intent){
		 	context=_context;
		 	self=this;
		 	FlashController flashController=new FlashController();		 
		 
	        // Any action other than a new outgoing call is handled as a call-state change, with
	        // the state read from TelephonyManager when the broadcast arrives rather than from the
	        // intent.
	        if(!intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")){
		 	TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
			 switch(tm.getCallState()){
		 	case TelephonyManager.CALL_STATE_RINGING: 
		 		System.out.println("电话CALL_STATE_RINGING");
		 		// A missing IsFlashOpen value parses as false, so nothing happens unless the flag
		 		// is stored as "true".
		 		if(Boolean.parseBoolean((MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","falses")))){
			 		flashController.turnOff(context,false);
			 		context.startService(new Intent(context,ScreenService.class));
		 		}
		 		break;
		 	case TelephonyManager.CALL_STATE_OFFHOOK: 
		 		System.out.println("电话CALL_STATE_OFFHOOK");
		 		if(Boolean.parseBoolean((MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","falses")))){
			 		flashController.turnOff(context,false);
			 		context.startService(new Intent(context,ScreenService.class));
		 		}
		 		break;
		 	case TelephonyManager.CALL_STATE_IDLE: 
		 		System.out.println("电话CALL_STATE_IDLE");
	             if(Boolean.parseBoolean((MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","falses")))){
		 			flashController.turnOff(context,false);
		 			context.startService(new Intent(context,ScreenService.class));
		 		}
		 		 break;
		 	}
		}else{
			if(Boolean.parseBoolean((MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","falses")))){
				flashController.turnOff(context,false);
				context.startService(new Intent(context,ScreenService.class));
			}
		}	 	
	 }
}
