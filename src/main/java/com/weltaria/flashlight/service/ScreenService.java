/*
 * Keeps a floating flashlight switch over the lock screen. onStartCommand builds two window views,
 * the button and a move hint, and registers ScreenReceiver for screen-on, screen-off and
 * user-present broadcasts; the receiver attaches the views through addLockViews when the screen
 * turns on while locked and removes them through removeLockViews on screen off or on unlock,
 * unless the flash was switched on in the last 30 seconds. A press toggles the torch, a 500 ms
 * hold turns the gesture into a drag, and once touch is disabled a double tap removes the views.
 * The LockScreenImageView preference records whether the views are attached.
 */
package com.weltaria.flashlight.service;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.weltaria.flashlight.R;
import com.weltaria.flashlight.torch.DeviceHelper;
import com.weltaria.flashlight.torch.FlashController;
import com.weltaria.flashlight.main.MyApplication;

public class ScreenService extends Service implements View.OnTouchListener{   
	/**
	 * Window placement of the button; the hint's placement is computed from it, so it has to be
	 * set first.
	 */
	private  static WindowManager.LayoutParams buttonParams;
	private  static WindowManager.LayoutParams hintParams;
	private static Bitmap offBitmap;
	private static Bitmap onBitmap;

	public static ImageView moveHint;
	public static ImageView flashButton;
	public  static WindowManager windowManager = null;	
    /**
     * Becomes true once a press has lasted 500 ms and stays so until ACTION_UP; while true, moves
     * drag the button.
     */
    private static boolean moving = false;
    
	public FlashController flashController=new FlashController();
	
	private IntentFilter screenFilter;

	/**
	 * Touch point inside the button at ACTION_DOWN, subtracted from screen positions so the button
	 * keeps the same offset under the finger while dragged.
	 */
	private static float downX;
	private static float downY;
	private static float rawX;
	private static float rawY;

	private static long eventTime;//当前事件发生的时间
	private static long downTime; //按下时刻的时间
	private static GestureDetector gestureDetector;
	
	private static DeviceHelper helper;
	private int screenWidth;
	private int screenHeight;
	
	private BroadcastReceiver screenReceiver;
    
	/**
	 * Once the press has lasted holdHintTime, this vibrates briefly and returns true. For
	 * example, a press down at 1000 with an event at 1600 and a 500 ms hold gives 600 >= 500, so
	 * it returns true.
	 */
	private boolean checkHoldTime(long downTime, long eventTime,  long holdHintTime){

	    if(eventTime - downTime >= holdHintTime){
	        flashController.vibrateShort(getApplication());
	        return true;
	    }else{
	        return false;
	    }
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
        gestureDetector = new GestureDetector(this,new DoubleTapListener(this));
		helper=new DeviceHelper();
		// Id 1 runs the service in the foreground, which keeps it from being stopped as readily as
		// a background service.
		startForeground(1,new Notification());
    }

    @Override
	public void onDestroy() {
        super.onDestroy();
        // screenReceiver is not registered when onStartCommand skipped registration or never ran,
        // and unregisterReceiver then throws IllegalArgumentException.
        try {
        	unregisterReceiver(screenReceiver);
        } catch (IllegalArgumentException e) {
        }

        if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLockScreen","false"))){
        	this.stopSelf();
        }
        // Destroying the service always turns the torch off through removeLockViews, even when no
        // views were attached.
        removeLockViews();
    }
    
	@Override
    public int onStartCommand(Intent intent, int flags, int startId) { 
		// A start while the views are attached keeps them, since new references could never
		// remove the old views. Otherwise each start builds new views, so the flag is cleared to
		// let addLockViews attach them.
		if(flashButton != null && Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("LockScreenImageView","false"))){
			return START_NOT_STICKY;
		}
		MyApplication.curApp().setSharePrefParamValue("LockScreenImageView","false");
		// Each freshly built set of views starts in toggle mode.
		touchEnabled=true;
		onBitmap = BitmapFactory.decodeResource (this.getResources(),R.drawable.on);
		offBitmap= BitmapFactory.decodeResource (this.getResources(), R.drawable.screen_hint);
        DisplayMetrics dm=getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

		initLayoutParams();
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        moveHint=new ImageView(this);
        flashButton=new ImageView(this);
        moveHint.setImageResource(R.drawable.screen_hint);
        moveHint.setVisibility(View.GONE);
		if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","false"))){
			flashButton.setImageResource(R.drawable.on);
		}else if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","false"))){
			flashButton.setImageResource(R.drawable.off);
		}

		// These 32 dp and 42 dp sizes are the ones initLayoutParams and onTouch use to place the
		// hint beside the button.
		moveHint.setLayoutParams(new ViewGroup.LayoutParams(DeviceHelper.dipToPx(getApplicationContext(), 32),DeviceHelper.dipToPx(getApplicationContext(), 32)));
		flashButton.setLayoutParams(new ViewGroup.LayoutParams(DeviceHelper.dipToPx(getApplicationContext(), 42),DeviceHelper.dipToPx(getApplicationContext(), 42)));
		// 对开关按钮进行触摸事件监听
		flashButton.setOnTouchListener(this);
        screenReceiver = new ScreenReceiver(this);
		screenFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
		screenFilter.addAction(Intent.ACTION_USER_PRESENT);

		// The run-time receiver is registered only when MyApplication.isReceiverEnable returns
		// false for ScreenReceiver and ACTION_SCREEN_ON; onDestroy tolerates the case where it was
		// not registered.
		if(!MyApplication.isReceiverEnable(getApplicationContext(),"com.weltaria.flashlight.service.ScreenReceiver",Intent.ACTION_SCREEN_ON)){
        	registerReceiver(screenReceiver,screenFilter);
        }
		return START_NOT_STICKY;
	}

	/**
	 * Puts the button at the left edge halfway down and the hint to its right and above;
	 * screenHeight must be read first, as onStartCommand does. At density 3 (42 dp = 126 px, 32 dp
	 * = 96 px), a button at (0, 960) puts the hint at x = 0+126+48 = 174 and y = 960-63-48 = 849.
	 */
	private void initLayoutParams(){
		buttonParams = new WindowManager.LayoutParams();
		buttonParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
		// FLAG_NOT_TOUCH_MODAL lets touches outside the small window reach the screen beneath, and
		// FLAG_NOT_FOCUSABLE keeps key input away from it.
		buttonParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		buttonParams.gravity = Gravity.LEFT | Gravity.TOP;   
		buttonParams.x = 0;
		buttonParams.y = screenHeight/2;  
		buttonParams.format = PixelFormat.RGBA_8888;
		buttonParams.width = WindowManager.LayoutParams.WRAP_CONTENT;      		        
		buttonParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		buttonParams.alpha=1.0f;
		
		hintParams = new WindowManager.LayoutParams();
		hintParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
		hintParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		hintParams.gravity = Gravity.LEFT | Gravity.TOP;   
	    hintParams.x = buttonParams.x+DeviceHelper.dipToPx(getApplicationContext(), 42)+DeviceHelper.dipToPx(getApplicationContext(), 32)/2;
		hintParams.y = buttonParams.y-DeviceHelper.dipToPx(getApplicationContext(), 42)/2-DeviceHelper.dipToPx(getApplicationContext(), 32)/2;  
		hintParams.format = PixelFormat.RGBA_8888;
		hintParams.width = WindowManager.LayoutParams.WRAP_CONTENT;      		        
		hintParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		hintParams.alpha=1.0f;	
	}
	
	/**
	 * Wall-clock time of the last turn-on through toggleFlash, with 0 meaning never;
	 * ScreenReceiver uses it for the 30-second check on unlock.
	 */
	static long lastFlashOnTime=0;
	
	  /**
	   * While touchEnabled is true every press toggles the torch, so a drag begins with a toggle.
	   */
	  @Override
	  public  boolean onTouch(View v, MotionEvent event)
		{
		  	    switch (event.getAction())
			    {
		        case MotionEvent.ACTION_DOWN:
			    	// getX and getY are relative to the button, while getRawX and getRawY are
			    	// screen coordinates.
			    	downX = event.getX();
			        downY = event.getY();
	                downTime = event.getDownTime(); 

			        	if(touchEnabled==true){
				   	        toggleFlash();
			        	}
			        	break;
			        case MotionEvent.ACTION_MOVE:
			        	rawX = event.getRawX();
			        	rawY = event.getRawY();
			        	if(Math.abs(rawX-downX) >= 0 && (Math.abs(rawY-downY) >= -50)){
                            if(moving){

                            }else{
			                 // Until moving turns true, each move checks again whether the press
			                 // has lasted 500 ms, which also gives one short vibration at that
			                 // point.
			                 eventTime = event.getEventTime();
			                 moving = checkHoldTime(downTime, eventTime,500L);
                            }
			        	}
			            if(moving){
			        	// The button's corner goes to the finger's screen point minus the press
			        	// offset, 50 px higher; raw (400, 900) with a press at (20, 30) gives x
			        	// 380 and y 820.
			        	buttonParams.x = (int) (event.getRawX() - downX);
			            buttonParams.y = (int) (event.getRawY() - downY - 50);
			            updateButtonLayout();
			            // The hint follows the button only after unlock, when touch is disabled,
			            // and only while IsMoveHint is unset, meaning the hint has not yet been
			            // removed.
			            if(touchEnabled==false && ! Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsMoveHint","false"))){
				            hintParams.x = buttonParams.x+DeviceHelper.dipToPx(getApplicationContext(), 42)+DeviceHelper.dipToPx(getApplicationContext(), 32)/2;
					        hintParams.y = buttonParams.y-DeviceHelper.dipToPx(getApplicationContext(), 42)/2-DeviceHelper.dipToPx(getApplicationContext(), 32)/2;  
				        	windowManager.updateViewLayout(moveHint,hintParams);
			            }	
			        	}
			        	break;
			        case MotionEvent.ACTION_UP:
			        	moving=false;
			        	break;
			        case MotionEvent.ACTION_CANCEL:
			        	// A cancelled gesture places the button as a move to the last touch point
			        	// would.
			        	buttonParams.x = (int) (event.getRawX() - downX);
			        	buttonParams.y = (int) (event.getRawY() - downY - 50);
			        	updateButtonLayout();
			        	break;
		        }
			    // Returning true keeps the rest of the gesture coming to this listener; with touch
			    // disabled the gesture detector's result is returned instead, so it can see the
			    // double tap.
			    if(touchEnabled==false){
			    	return gestureDetector.onTouchEvent(event);
			    }else{
			    	return true;
			    }
		}

	/**
	 * True makes a press toggle the torch; false, set after unlock, stops toggling and routes
	 * touches to the gesture detector.
	 */
	static boolean touchEnabled = true;
	private static  int mode=1;
	/**
	 * 添加开关视图
	 */
    public void addLockViews(){
    	// Attaches only when the lock-screen feature is on and the views are not marked attached,
    	// then marks them attached; the hint is added only if it has never been removed.
    	if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLockScreen","false"))){
    		if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("LockScreenImageView","false"))){
    			windowManager.addView(flashButton, buttonParams);
    			if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsMoveHint","false"))){
    				windowManager.addView(moveHint, hintParams);
				}
    			MyApplication.curApp().setSharePrefParamValue("LockScreenImageView","true");
    		}    		
    	}
    }
    /**
	 * 更新视图的位置
	 */
    public void updateButtonLayout(){
			// Only valid while flashButton is attached to windowManager, because updateViewLayout
			// rejects a view that is not attached.
			windowManager.updateViewLayout(flashButton,buttonParams);
			MyApplication.curApp().setSharePrefParamValue("LockScreenImageView","true");
    }
    
    /**
	 * 立即取消显示视图
	 */
    public void removeLockViews(){
		// The LockScreenImageView flag guards removal, since removeView throws for a view that is
		// not attached; once the hint is removed IsMoveHint stays "true", so it is never added
		// again.
		if((Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("LockScreenImageView","false")) && windowManager != null)){
			if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsMoveHint","false"))){
				windowManager.removeView(moveHint);
				MyApplication.curApp().setSharePrefParamValue("IsMoveHint","true");
			}
			windowManager.removeView(flashButton);
			MyApplication.curApp().setSharePrefParamValue("LockScreenImageView","false");
		}
		// The torch goes off on every call, whether or not views were removed.
		flashController.turnOff(this,false);
    }
    
    /**
     * inKeyguardRestrictedInputMode is true while the keyguard is showing.
     */
    public boolean isKeyguardLocked(){
        KeyguardManager mKeyguardManager = (KeyguardManager)this.getSystemService(Context.KEYGUARD_SERVICE);      
        return mKeyguardManager.inKeyguardRestrictedInputMode();
    }

    /**
     * Decides from the stored IsFlashOpen value, not from the button image, and records the
     * turn-on time for the unlock check.
     */
    public void toggleFlash(){
		if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","false"))){
			flashController.turnOn(this,false);
			flashButton.setImageResource(R.drawable.on);
			lastFlashOnTime=System.currentTimeMillis();
		}else if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","false"))){
			flashController.turnOff(this,false);
			flashButton.setImageResource(R.drawable.off);
		}
	}

	public static class ScreenReceiver extends BroadcastReceiver{
		final ScreenService service ; 
		public ScreenReceiver(ScreenService screenService){
			service=screenService;
		}
	    @Override
	    public void onReceive(Context context, Intent intent) {
	        String action = intent.getAction();
	        // Screen on while locked attaches the views and restores toggle mode; screen on while
	        // unlocked changes nothing.
	        if(Intent.ACTION_SCREEN_ON.equalsIgnoreCase(action)){
	        	if(service.isKeyguardLocked()){        		
	            	service.addLockViews();
	            	ScreenService.touchEnabled=true;
	        }
	    }   
	        // Screen off always removes the views and turns the torch off.
	        if(Intent.ACTION_SCREEN_OFF.equalsIgnoreCase(action)){
	        	service.removeLockViews();
	        	ScreenService.touchEnabled=true;
	        }
	        if(Intent.ACTION_USER_PRESENT.equalsIgnoreCase(action)){
	        	// On unlock the views stay only if the flash is on and was last switched on here
	        	// within 30 s; on at 10,000 and unlock at 35,000 gives 25,000 <= 30000, so they
	        	// stay, no longer toggling, until a double tap. Otherwise they are removed and the
	        	// torch goes off.
	        	if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen","false"))
	        			&& ScreenService.lastFlashOnTime != 0 && (System.currentTimeMillis() - ScreenService.lastFlashOnTime) <= 30000) {
					// The hint is made visible on the first such unlock only, after which
					// IsShowHint stays "true".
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
}
