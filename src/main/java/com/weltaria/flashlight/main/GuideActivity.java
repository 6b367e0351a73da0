/*
 * Guide screen that probes the device for a flash and an accelerometer each time its views are set
 * up, then writes a full set of default preference values as strings through the application's
 * shared-preference helper. MainActivity, SettingActivity and ShakeDetector later read these keys,
 * so the values written here are the starting state they see. Every run overwrites all the keys,
 * including ones the user may since have changed in settings.
 */
package com.weltaria.flashlight.main;

import android.os.Build;
import android.os.Bundle;

import com.weltaria.common.act.GuideAct;
import com.weltaria.flashlight.torch.DeviceHelper;

/**
 * 引导界面.
 *
 */
public class GuideActivity extends GuideAct {

	private DeviceHelper deviceHelper;
	private long startTime;
	
	@Override
	protected void initLayout()
    {
		super.initLayout();
    }

	@Override
    protected void initViews()
    {
    	super.initViews();
    	
		deviceHelper = new DeviceHelper();
		// Taken once here and stored below as InstallationTime, in milliseconds since the epoch.
		startTime = System.currentTimeMillis();
    	
    	// 设备是否有闪光灯
    	if(deviceHelper.hasFlash(this)){
    		// Stored as the text "true" or "false"; readers turn it back with
    		// Boolean.parseBoolean, and MainActivity.turnon brightens the screen instead of using
    		// the flash when it is "false".
    		MyApplication.curApp().setSharePrefParamValue("ExitFlashLinght", "true");
    	}else if(!deviceHelper.hasFlash(this)){
    		MyApplication.curApp().setSharePrefParamValue("ExitFlashLinght", "false");
    	}
    	
    	// 设备是否有加速度传感器
		if(deviceHelper.hasAccelerometer(this)){
			// Recorded for later checks only; ShakeDetector does its own lookup and registers only
			// when the sensor manager returns an accelerometer.
			MyApplication.curApp().setSharePrefParamValue("ExitSenSorAccelerometer", "true");
		}else if(!deviceHelper.hasAccelerometer(this)){
			MyApplication.curApp().setSharePrefParamValue("ExitSenSorAccelerometer", "false");
		}
    	
		// From here on the values do not depend on the device, except the lock-screen default;
		// ShakeCutValues "4000" becomes ShakeDetector's window length in milliseconds.
		MyApplication.curApp().setSharePrefParamValue("ExitCamera", "false");
		
		// 手电筒是否打开
		MyApplication.curApp().setSharePrefParamValue("IsFlashOpen", "false");
		
		// 是否有摇晃打开手电筒
		MyApplication.curApp().setSharePrefParamValue("IsShake", "false");
		
    	// 初始化点亮设置
		MyApplication.curApp().setSharePrefParamValue("IsLightUp", "true");
    	
		// 初始化点击按钮音效设置
		MyApplication.curApp().setSharePrefParamValue("IsClickSound", "false");
		
		// 初始化开启摇晃感应
		MyApplication.curApp().setSharePrefParamValue("IsClickShake", "false");
		
		// 初始化手势摇晃计数
		MyApplication.curApp().setSharePrefParamValue("ShakeCount", "false");
		
		// 初始化手势摇晃级别
		MyApplication.curApp().setSharePrefParamValue("ShakeSensorCount", "false");
		
		// 初始化摇晃的差值
		MyApplication.curApp().setSharePrefParamValue("ShakeCutValues", "4000");
		
		// 初始化app安装时间
		MyApplication.curApp().setSharePrefParamValue("InstallationTime", String.valueOf(startTime));
		
		// 初始化推荐为好友
		MyApplication.curApp().setSharePrefParamValue("ShowWeShare", "false");
		
		// 初始化显示小米的提示
		MyApplication.curApp().setSharePrefParamValue("ShowXMPrompt", "false");

		// 初始化主界面开关界面状态
		MyApplication.curApp().setSharePrefParamValue("MainPowerSwitch", "false");
    	
		// 初始化锁屏设置
		if(Build.FINGERPRINT.indexOf("Xiaomi")!= -1 && DeviceHelper.getSystemProperty("ro.miui.ui.version.name").equals("V5")){
			// Lock screen starts off only when the build fingerprint contains Xiaomi and the MIUI
			// version property is V5; MainActivity then shows its prompt until ShowXMPrompt
			// becomes "true".
			MyApplication.curApp().setSharePrefParamValue("IsLockScreen", "false");
		}else{
			MyApplication.curApp().setSharePrefParamValue("IsLockScreen", "true");
		}
		
		// 初始化锁屏图标状态
		MyApplication.curApp().setSharePrefParamValue("LockScreenImageView", "false");
		
		// 主界面打开手机摇动提示状态
		MyApplication.curApp().setSharePrefParamValue("IsShowHint", "false");
		
		// 主界面连续快速晃动手机打开手电筒的提示
		MyApplication.curApp().setSharePrefParamValue("IsMoveHint", "false");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
