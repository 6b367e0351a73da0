/*
 * Screen that sends the user to this app's page in the system application-details settings; the
 * button wired to setStrutUs opens that page and then greys itself out.
 */
package com.weltaria.flashlight.main;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import com.weltaria.common.BaseAct;
import com.weltaria.flashlight.R;

/**
 * 引导用户打开应用详情设置.
 */
public class GotoSettingActivity extends BaseAct{
	@Override
	protected void initLayout()
    {
		super.initLayout();
		setContentView(R.layout.activity_showsetting);
    }

	@Override
    protected void initViews()
    {
    	super.initViews();
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
	
	/**
	 * Builds a package: URI from this app's own package name so the details page opens for this
	 * app; the clicked view must be a Button, since it is cast to set the text colour.
	 */
	public void setStrutUs(View v){
		
		Uri packageURI = Uri.parse("package:"+this.getPackageName());  
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,packageURI);  
        startActivity(intent);  
        
		v.setBackgroundDrawable(getResources().getDrawable(R.drawable.goto_set_bg_ok));
		((Button)v).setTextColor(Color.rgb(0,0,0));
		// A disabled view receives no further clicks, so the settings page is opened only once
		// from this screen.
		v.setEnabled(false);
	}
}
