/*
 * Drives the flashlight through either the camera torch or a brightened screen, and manages the
 * lock-screen service and click feedback. turnOn and turnOff update the switch image and stored
 * preference, then pass an action code (0 on, -1 off) to a ToggleThread. That thread posts the
 * code to FlashHandler, which calls back into openTorch, closeTorch, lightUpScreen or resetScreen.
 * The static camera and preferences such as IsFlashOpen, MainPowerSwitch and ExitFlashLinght carry
 * state between these calls.
 */
package com.weltaria.flashlight.torch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.PowerManager;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.weltaria.flashlight.R;
import com.weltaria.flashlight.main.MyApplication;
import com.weltaria.flashlight.service.ScreenService;

public class FlashController {
	
	/**
	 * Static, so one Camera reference is shared by every controller; releaseCamera sets it to null
	 * after releasing.
	 */
	public static Camera camera = null;
	/**
	 * A Handler created this way is bound to the looper of the thread that builds the controller,
	 * so messages from ToggleThread are handled there.
	 */
	final Handler handler = new FlashHandler(this);
	
	public void sendMessageAsync(final int message,final Context context,final boolean updateImage)
	{
		final ToggleThread toggleThread = new ToggleThread(this,message, updateImage,context);
		toggleThread.start();
	}
	
	public void updateLockScreenService(final Context context)
	{
		// When the lock-screen preference is on, a running service is stopped and then started
		// again; when it is off, the service is only stopped, and only if it is running.
		if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLockScreen","false")))
		{
			if(DeviceHelper.isServiceRunning(context, "com.weltaria.flashlight.service.ScreenService"))
			{
				Intent stopsvc = new Intent(context, ScreenService.class);
				context.stopService(stopsvc);
			}
			Intent startsvc = new Intent(context, ScreenService.class);
			context.startService(startsvc);
		}
		else
		{
			if(DeviceHelper.isServiceRunning(context, "com.weltaria.flashlight.service.ScreenService"))
			{
				Intent stopsvc = new Intent(context, ScreenService.class);
				context.stopService(stopsvc);
			}
		}
	}
	
	public void playSound(final Context context, final int soundId)
	{
		MediaPlayer mp=MediaPlayer.create(context, soundId); 
		// The player releases itself once playback completes, so each call creates and frees its
		// own MediaPlayer.
		mp.setOnCompletionListener(player -> player.release());
		mp.start(); 
	}
	
	// turn switch to on state
	public void turnOn(final Context context, final boolean updateImage)
	{
		if(updateImage)
		{
			// Passing updateImage as true requires context to be an Activity whose layout holds
			// the lightSwitch view.
			final Activity mainActivity = ((Activity) context);
			final ImageView powerSwitch = (ImageView)mainActivity.findViewById(R.id.lightSwitch);
			powerSwitch.setImageResource(R.drawable.onpower);
			
			MyApplication.curApp().setSharePrefParamValue("MainPowerSwitch", "true");
		}
		sendMessageAsync(0,context,updateImage);
	}	
	
	public void releaseCamera(final Context context)
	{
		// The camera is released only when ExitFlashLinght is true; otherwise the static camera is
		// left as it is.
		if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("ExitFlashLinght","false"))) 
		{
			if (null != camera) {
				camera.stopPreview();
				camera.release();
				camera = null;
			}	
		}
	}
	
	// turn switch to off state
	public void turnOff(final Context context, final boolean updateImage)	
	{
		if(updateImage)
		{
			final Activity mainActivity = ((Activity) context);
			final ImageView powerSwitch = (ImageView)mainActivity.findViewById(R.id.lightSwitch);
			powerSwitch.setImageResource(R.drawable.offpower);
			MyApplication.curApp().setSharePrefParamValue("MainPowerSwitch", "false");
		}
		sendMessageAsync(-1,context,updateImage);
	}
	
	public void closeLockScreen(final Context context)
	{
		context.stopService(new Intent(context, ScreenService.class));
	}
	
	public void lightUpScreen(final Context context)
	{
		final Activity mainActivity = ((Activity) context);
		View mainLayout = mainActivity.findViewById(R.id.main);
		mainLayout.setVisibility(View.VISIBLE);
		Window window = mainActivity.getWindow();
		WindowManager.LayoutParams wl = window.getAttributes();
		// A brightness of 1 sets this window to full brightness, overriding the system setting
		// while the window is in front.
		wl.screenBrightness = 1F;  
		mainActivity.getWindow().setAttributes( wl );  
		PowerManager pm = (PowerManager) mainActivity.getSystemService(Context.POWER_SERVICE);  
		PowerManager.WakeLock wakelock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, "My Lock");  
	}
	
	public void openTorch(final Context context,final boolean updateImage)
	{
		if (null != camera) { 
			releaseCamera(context);
		}
		try {
			// IsFlashOpen is stored as true only after opening, starting the preview and setting
			// torch mode all succeed.
			camera = Camera.open();
			camera.startPreview();
			Camera.Parameters parameters = camera.getParameters();
			parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			camera.setParameters(parameters);
			MyApplication.curApp().setSharePrefParamValue("IsFlashOpen", "true");
		} catch (Exception e) {
			// On failure the camera is released, IsFlashOpen keeps its previous value and the
			// switch goes back to off.
			releaseCamera(context);
			if(updateImage)
			{
				((ImageView)((Activity) context).findViewById(R.id.lightSwitch)).setImageResource(R.drawable.offpower);
				MyApplication.curApp().setSharePrefParamValue("MainPowerSwitch", "false");
			}
		} 
	}
	
	public void resetScreen(final Context context)
	{
		final Activity mainActivity = ((Activity) context);
		final ImageView powerSwitch = (ImageView)mainActivity.findViewById(R.id.lightSwitch);
		powerSwitch.setImageResource(R.drawable.offpower);
		View mainLayout = mainActivity.findViewById(R.id.main);
		// Reverses the visibility change made by lightUpScreen and shows the off switch image; the
		// window brightness is not touched.
		mainLayout.setVisibility(View.GONE);
	}
	
	public void closeTorch(final Context context,final boolean updateImage)
	{
		if (null != camera) { 
			releaseCamera(context);
		}
		
		releaseCamera(context);
		// Exceptions from opening or configuring the camera are not caught here; when called from
		// FlashHandler they are printed there, and IsFlashOpen is then not written.
		camera = Camera.open(); 
		// setting
		Camera.Parameters parameters = camera.getParameters();
		parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
		camera.setParameters(parameters);
		
		MyApplication.curApp().setSharePrefParamValue("IsFlashOpen", "false");
		releaseCamera(context);
	}
	
	public void vibrateDouble(final Context context)
	{
		Vibrator vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        // Waits 10 ms, vibrates for 200 ms, pauses 200 ms, then vibrates 200 ms again; a repeat
        // value of -1 plays it once.
        long[] pattern = {10, 200, 200, 200}; 
        vibrator.vibrate(pattern, -1);
	}
	
	public void vibrateShort(final Context context)
	{
		Vibrator vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        // A single 200 ms pulse after a 10 ms wait, played once.
        long[] pattern = {10, 200}; 
        vibrator.vibrate(pattern, -1);
	}
	
	/***
	 * Turns the switch on or off according to the IsLightUp preference.
	 * @param context
	 */
	public void setting(final Context context)
	{
		if (Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLightUp","false"))) {	
			turnOn(context,true);
		}
		else if (!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLightUp","false"))) {			
			turnOff(context,true);
		}
		
	}

}
