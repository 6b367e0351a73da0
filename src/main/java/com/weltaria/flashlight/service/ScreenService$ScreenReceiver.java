package com.weltaria.flashlight.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.weltaria.flashlight.main.MyApplication;

public class ScreenService$ScreenReceiver extends BroadcastReceiver{
final ScreenService service ; 
public ScreenService$ScreenReceiver(ScreenService screenService){
service=screenService;
}
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The overlay is added on screen-on only while the keyguard is showing.
        if(intent.ACTION_SCREEN_ON.equalsIgnoreCase(action)){
        	if(service.isKeyguardLocked()){        		
            	service.addLockViews();
            	ScreenService.touchEnabled=true;
        }
    }   
        // Turning the screen off always removes the overlay and turns the flash off.
        if(intent.ACTION_SCREEN_OFF.equalsIgnoreCase(action)){
        	service.removeLockViews();
        	ScreenService.touchEnabled=true;
        }
        if(intent.ACTION_USER_PRESENT.equalsIgnoreCase(action)){
        	// After unlock, the button stays only if it switched the flash on within the last
        	// 30,000 ms. Touch is then disabled, so only a double tap dismisses it.
        	if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","false"))
        			&& ScreenService.lastFlashOnTime != 0 && (System.currentTimeMillis() - ScreenService.lastFlashOnTime) <= 30000) {
				// The move hint is shown at most once, tracked by IsShowHint.
				if (!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsShowHint", "false"))) {
					ScreenService.moveHint.setVisibility(View.VISIBLE);
					MyApplication.curApp().setSharePrefParamValue("IsShowHint", "true");
				}
				ScreenService.touchEnabled = false;
			} else {
				service.removeLockViews();
			}
        	}
    	}
    }
