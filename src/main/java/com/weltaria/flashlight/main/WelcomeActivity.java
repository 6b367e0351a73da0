/*
 * Sets up the launch screen and, in initData, resets the stored flashlight flags, turns on the
 * share prompt once a day has passed since install, and restarts the lock-screen service when that
 * feature is on. Every setting is read and written as a string through MyApplication's
 * shared-preference methods.
 */
package com.weltaria.flashlight.main;

import android.os.Bundle;

import com.weltaria.common.act.WelcomeAct;
import com.weltaria.flashlight.R;
import com.weltaria.flashlight.torch.FlashController;

public class WelcomeActivity extends WelcomeAct{
	@Override
	public void onCreate(Bundle myBundle) {
		super.onCreate(myBundle);
		setContentView(R.layout.qs_logo);
	}

	@Override
	protected void initData() {
		super.initData();
		StartupConfig.setMode(2);
//-------------- flashlight static parameter data ------------//
		if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("ExitFlashLinght","false"))){
			// Unless ExitFlashLinght is stored as "true", each launch writes these flags back to
			// their starting values; since IsLockScreen becomes "false" here, the check below only
			// starts the service when that key was "true".
			MyApplication.curApp().setSharePrefParamValue("ExitCamera","true");
			MyApplication.curApp().setSharePrefParamValue("IsFlashOpen","false");
			MyApplication.curApp().setSharePrefParamValue("IsShake","false");
			MyApplication.curApp().setSharePrefParamValue("IsLockScreen","false");
			MyApplication.curApp().setSharePrefParamValue("LockScreenImageView","false");
		}
		long curr=System.currentTimeMillis();  
		// With no stored InstallationTime the default is the current time, so temp is about 0 and
		// the prompt stays off; 24*60*60*1000 is 86,400,000 ms, one day.
		long pre=Long.parseLong(MyApplication.curApp().getSharePrefParamValue("InstallationTime",String.valueOf(System.currentTimeMillis())));	
		long temp=curr-pre;
		if(temp>=24*60*60*1000){
			MyApplication.curApp().setSharePrefParamValue("ShowWeShare","true");
		}
		if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLockScreen","false"))){
			new FlashController().updateLockScreenService(this);
		}
	}

}
