/*
 * Main flashlight screen: a tap on the light button either toggles the camera flash through a
 * shared FlashController or, on devices recorded without a flash, lights the screen at full
 * brightness under a wake lock. State lives mostly in string preferences (IsFlashOpen,
 * ExitFlashLinght, IsLockScreen, ShowXMPrompt) written by GuideActivity and SettingActivity.
 * initLayout publishes the instance and initViews creates the controller, so the click handlers
 * depend on both having run. finish turns the flash off, releases the camera, closes the
 * lock-screen feature when it is enabled and then ends the whole process.
 */
package com.weltaria.flashlight.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.weltaria.common.CommonActions;
import com.weltaria.common.MainAct;
import com.weltaria.common.UserApp;
import com.weltaria.flashlight.R;
import com.weltaria.flashlight.torch.DeviceHelper;
import com.weltaria.flashlight.torch.FlashController;

/**
 * 手电筒主界面.
 *
 */
public class MainActivity extends MainAct {
	
	/**
	 * Static handle to the latest instance, assigned in initLayout and not cleared anywhere in
	 * this class.
	 */
	public static MainActivity instance;
	public ImageView lightUpImage;
	public ImageView flashImage;
	public ImageView lockScreenImage;
	public ImageView shareImage;
	public ImageView brightScreenImage;
	/**
	 * Static so other code can reach it; created in initViews and set to null in onDestroy, so
	 * after destruction callers find it null.
	 */
	public static FlashController flashController;
	private DeviceHelper deviceHelper;
	
	private final long createdTime = 0;
	private final int wakeLockFlags = 0;
	/**
	 * Created only by brightenScreen; every release first checks isHeld, so a missing or already
	 * released lock is skipped.
	 */
	private PowerManager.WakeLock wakeLock;
	
	public static boolean isActive = false;
	
	@Override
	protected void initLayout()
	{
		setContentView(R.layout.activity_main);
		
		// The prompt appears only when all three hold: lock screen stored as off, a Xiaomi build
		// on MIUI V5, and the prompt not dismissed before.
		if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLockScreen", "false"))) {
			if(Build.FINGERPRINT.indexOf("Xiaomi")!= -1 && DeviceHelper.getSystemProperty("ro.miui.ui.version.name").equals("V5")){
				if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("ShowXMPrompt", "false"))) {
					findViewById(R.id.prompt).setVisibility(View.VISIBLE);
				}
			}
		}
		
		instance = this;
	}
	
	@Override
	protected boolean canExit() {
		return super.canExit();
	}
	
	@Override
    public void onDestroy() {
		flashController = null;
		if(wakeLock != null && wakeLock.isHeld()){
			wakeLock.release();
		}
		
        super.onDestroy();
    }
	
	/**
	 * 亮屏
	 */
	@SuppressWarnings("deprecation")
	private void brightenScreen() {
		// Shows the bright overlay, raises window brightness to the maximum 1.0 and holds a full
		// wake lock, so the screen stays lit until closebBightScreen or onDestroy releases it.
		findViewById(R.id.brightenScreenRelative).setVisibility(View.VISIBLE);
		WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
		localLayoutParams.screenBrightness = 1.0F;
		getWindow().setAttributes(localLayoutParams);
		wakeLock = ((PowerManager) getSystemService(Context.POWER_SERVICE)).newWakeLock(
				PowerManager.FULL_WAKE_LOCK, "My Lock");
		wakeLock.acquire();
	}
	
	@Override
	protected void initViews()
	{
		super.initViews();
		deviceHelper = new DeviceHelper();
		
		lightUpImage = (ImageView)findViewById(R.id.lightUp);
		lockScreenImage = (ImageView)findViewById(R.id.lockScreen);
		shareImage = (ImageView)findViewById(R.id.shared);
		
		brightScreenImage = (ImageView)findViewById(R.id.brightScreen);
		
		flashImage = (ImageView)findViewById(R.id.flash_opne);
		
		// setting(this) hands the controller this activity before any turnOn or turnOff call uses
		// it.
		flashController = new FlashController();
		flashController.setting(this);
		
		// The referral row is visible only when ShowWeShare is stored as "true"; GuideActivity
		// writes "false".
		if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("ShowWeShare", "false"))){
			findViewById(R.id.weshare).setVisibility(View.VISIBLE);
		}else{
			findViewById(R.id.weshare).setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * 关闭亮屏
	 * @param view
	 */
	public void closebBightScreen(View view) {
		((ImageView)findViewById(R.id.brightScreen)).setImageResource(R.drawable.pfoff);
		// Hides the overlay and drops the wake lock; the window brightness raised in
		// brightenScreen is left as it is.
		findViewById(R.id.brightenScreenRelative).setVisibility(View.GONE);
		if(wakeLock != null && wakeLock.isHeld()){
			wakeLock.release();
		}
	}
	
	/**
	 * 打开设置界面.
	 * @param view
	 */
	public void setting(View view) {
		// Opens settings by action plus a category equal to the package name, so the target
		// activity must declare both in its intent filter.
		Intent intent = new Intent();
		intent.setAction("com.weltaria.flashlight.setting");
		intent.addCategory(UserApp.curApp().getPackageName());
		startActivity(intent);
	}
	
	/**
	 * 开启灯光.
	 * @param view
	 */
	public void turnon(View view)
	{
		// Order matters: with no flash recorded the screen is lit instead and IsFlashOpen is never
		// read; otherwise the stored value picks the opposite action, e.g. "true" calls turnOff.
		if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("ExitFlashLinght", "false"))){
			brightenScreen();
		}else if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen", "false"))){
			flashController.turnOff(this, true);
		}else if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen", "false"))){
			flashController.turnOn(this, true);
		}
	}
	
	/**
	 * 关于
	 * @param view
	 */
	public void about(View view) {
		CommonActions.showAbout(this);
	}
	
	/**
	 * 帮助
	 * @param view
	 */
	public void help(View view) {
		CommonActions.showHelp(this);
	}
	
	/**
	 * 分享
	 * @param view
	 */
	public void share(View view) {
		CommonActions.share(this);
	}
	
	/**
	 * 关闭提示框
	 * @param v
	 */
	public void colsePrompt(View v){
		// Acts only the first time: it hides the prompt, records that it was shown and opens
		// SettingActivity; later calls do nothing.
		if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("ShowXMPrompt", "false"))){
			findViewById(R.id.prompt).setVisibility(View.GONE);
			MyApplication.curApp().setSharePrefParamValue("ShowXMPrompt", "true"); // 展示过小米的提示
			startActivity(new Intent(this,SettingActivity.class));
		}
	}
	
	@Override
	public void finish() {
		// 退出的时候关掉手电筒
		if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen", "false"))){
			// The flag is cleared before turnOff runs.
			MyApplication.curApp().setSharePrefParamValue("IsFlashOpen", "false");
			flashController.turnOff(this, true);
		}
		
		// releaseCamera runs even when the flash was already off.
		flashController.releaseCamera(this);
		
		// Only when lock screen is stored as on is the controller asked to close it.
		if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLockScreen", "false"))){
			flashController.closeLockScreen(this);
		}
		
		// Ends the process at once rather than only this activity, so no further lifecycle
		// callbacks run.
		System.exit(0);
	}
	
	public void weShare(View v){
		
		Intent intent = new Intent();  
		intent.setAction("android.intent.action.VIEW");
        // Opens the referral download page in whatever app handles VIEW for that web address.
        Uri content_url = Uri.parse("http://www.weshareapp.net/download.sdo?refcode=002U");   
        intent.setData(content_url);  
        startActivity(intent);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// The menu key is consumed here, so the superclass never handles it.
		if(keyCode == KeyEvent.KEYCODE_MENU) {
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
}
