/*
 * Settings screen with four on/off rows (screen light-up, lock screen, click sound, shake) plus
 * feedback and about entries. Each switch only mirrors a string preference: a row click reads the
 * stored value, inverts it, shows it and writes it back, and the switches themselves are disabled,
 * so a row click is what changes them. The lock-screen row also starts or stops ScreenService, and
 * initViews brings the service in line with the stored value each time the views are set up.
 * MainActivity reads the same IsLockScreen key when it finishes.
 */
package com.weltaria.flashlight.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.weltaria.common.BaseAct;
import com.weltaria.common.CommonActions;
import com.weltaria.common.helpers.FeedbackHelper;
import com.weltaria.flashlight.R;
import com.weltaria.flashlight.controls.SlipButton;
import com.weltaria.flashlight.service.ScreenService;
import com.weltaria.flashlight.torch.DeviceHelper;
import com.weltaria.flashlight.torch.FlashController;

public class SettingActivity extends BaseAct implements View.OnClickListener {
	
	private SlipButton lightUpSwitch;
	private SlipButton lockScreenSwitch;
	private SlipButton soundSwitch;
	private SlipButton shakeSwitch;
	private ImageView headerImage;
	private static DeviceHelper deviceHelper;
	public FlashController flashController;
	/**
	 * Scratch value written by every toggle case in onClick; it carries no meaning from one click
	 * to the next.
	 */
	private boolean toggled;//切换
	private LinearLayout feedbackLayout;
	private LinearLayout aboutLayout;
	private LinearLayout lightUpLayout;
	private LinearLayout lockScreenLayout;
	private LinearLayout soundLayout;
	private LinearLayout shakeLayout;
	
	@Override
	protected void initLayout() {
		// Title and content view are set before the base class's own layout work runs.
		setTitle(R.string.setting);
		setContentView(R.layout.activity_setting);
		super.initLayout();
	}

	@Override
	protected void initViews() {
		super.initViews();
		
		flashController = new FlashController();
		deviceHelper = new DeviceHelper();
		
		aboutLayout = (LinearLayout)findViewById(R.id.aboutLayout);
		feedbackLayout = (LinearLayout)findViewById(R.id.feedbackLayout);
		lightUpLayout = (LinearLayout)findViewById(R.id.lightUpLayout);
		lockScreenLayout = (LinearLayout)findViewById(R.id.lockScreenLayout);
		soundLayout = (LinearLayout)findViewById(R.id.soundLayout);
		shakeLayout = (LinearLayout)findViewById(R.id.shakeLayout);
		headerImage = (ImageView)findViewById(R.id.headerImage);
		
		headerImage.setImageResource(R.drawable.psett);
		
		lightUpSwitch = (SlipButton)findViewById(R.id.lightUpSwitch);
		lockScreenSwitch = (SlipButton)findViewById(R.id.lockScreenSwitch);
		shakeSwitch = (SlipButton)findViewById(R.id.shakeSwitch);
		soundSwitch = (SlipButton)findViewById(R.id.soundSwitch);
		// Disabled switches ignore touch, so each toggle goes through onClick, which writes the
		// preference in the same step.
		lightUpSwitch.setEnabled(false);
		lockScreenSwitch.setEnabled(false);
		shakeSwitch.setEnabled(false);
		soundSwitch.setEnabled(false);
		
		aboutLayout.setOnClickListener(this);
		feedbackLayout.setOnClickListener(this);
		lightUpLayout.setOnClickListener(this);
		lockScreenLayout.setOnClickListener(this);
		shakeLayout.setOnClickListener(this);
		soundLayout.setOnClickListener(this);
		
		// Any stored string other than "true" (ignoring case) parses as false, so a missing key
		// shows as off.
		lightUpSwitch.setChecked(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLightUp", "false")));
		
		// lockScreenSwitch是否可以滑动
		if(!Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("ExitFlashLinght", "false"))){
			// With no flash recorded, the lock-screen row is disabled as well, so onClick never
			// receives it and that switch keeps its default state.
			lockScreenSwitch.setEnabled(false);
			lockScreenLayout.setEnabled(false);
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.NoFountFlashLight), 200).show();
		}else{
			// 查询锁屏按钮是否被开启
			lockScreenSwitch.setChecked(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLockScreen", "false")));
		}
		
		shakeSwitch.setChecked(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsClickShake", "false")));
		soundSwitch.setChecked(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsClickSound", "false")));
		
		// Starts the service when lock screen is stored as on; otherwise stops it only if a
		// running service with that class name is found.
		if(Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLockScreen", "false"))){
			startService(new Intent(this, ScreenService.class));
		}else{
			if(DeviceHelper.isServiceRunning(getApplicationContext(),"com.weltaria.flashlight.service.ScreenService")){
				stopService(new Intent(this, ScreenService.class));
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	public void back(View v){
		finish();
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		case R.id.lightUpLayout:
			
			// Each toggle case follows the same pattern; e.g. stored "true" gives toggled false,
			// the switch shows off and "false" is written back.
			toggled = !Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLightUp", "false"));
			lightUpSwitch.setChecked(toggled);
			MyApplication.curApp().setSharePrefParamValue("IsLightUp", String.valueOf(toggled));
			
			break;
		case R.id.lockScreenLayout:
			
			// Here the preference is written before the service starts or stops, and the switch is
			// updated last.
			toggled = !Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsLockScreen", "false"));
			MyApplication.curApp().setSharePrefParamValue("IsLockScreen", String.valueOf(toggled));
			Intent callIntent = new Intent(SettingActivity.this, ScreenService.class);
			if(toggled){
				// 开启服务
				startService(callIntent);
				// On a Xiaomi MIUI V5 build, turning on also opens GotoSettingActivity, which
				// leads to this app's system details page.
				if(Build.FINGERPRINT.indexOf("Xiaomi")!= -1 && DeviceHelper.getSystemProperty("ro.miui.ui.version.name").equals("V5")){
					startActivity(new Intent(this,GotoSettingActivity.class));
				}
			}else{
				// 关闭服务
				stopService(callIntent);
			}
			
			lockScreenSwitch.setChecked(toggled);
			
			break;
		case R.id.soundLayout:
			
			toggled = !Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsClickSound", "false"));
			soundSwitch.setChecked(toggled);
			MyApplication.curApp().setSharePrefParamValue("IsClickSound", String.valueOf(toggled));

			break;
		case R.id.shakeLayout:
			
			toggled = !Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsClickShake", "false"));
			shakeSwitch.setChecked(toggled);
			MyApplication.curApp().setSharePrefParamValue("IsClickShake", String.valueOf(toggled));
			
			break;
		case R.id.feedbackLayout:
			
			FeedbackHelper.showFeedback(this, true, 2);
			
			break;
		case R.id.aboutLayout:
			CommonActions.showAbout(this);
			break;
			
		default:
			break;
		}
	}
}
