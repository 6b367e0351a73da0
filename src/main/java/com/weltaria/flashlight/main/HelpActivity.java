/*
 * Help screen that shows a local HTML page from the app's assets in a transparent WebView with
 * JavaScript and file access turned on. The page is chosen from the app language: help_<lang>.html
 * when that asset exists, otherwise help.html.
 */
package com.weltaria.flashlight.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.weltaria.common.UserApp;
import com.weltaria.common.act.HelpAct;
import com.weltaria.common.utils.AssetUtils;
import com.weltaria.flashlight.R;

public class HelpActivity extends HelpAct {
	
	@Override
	protected void initLayout() {
		super.initLayout();
		
		this.setContentView(R.layout.activity_help);
	}

	@Override
	protected void initViews() {
		super.initViews();
		
		titleBar.titleText.setText(this.getResources().getString(R.string.usehelp));
		
		WebView wb = (WebView) findViewById(R.id.awardWebView);
		WebSettings webSettings = wb.getSettings();
		webSettings.setAllowFileAccess(true);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setPluginsEnabled(true);
		wb.setBackgroundColor(Color.TRANSPARENT); //webview背景色设为透明
		
		String lang = UserApp.getAppLanguage(this);
		String name = "help.html";
		// An empty language skips the localized lookup; e.g. language "de" loads help_de.html if
		// that asset is present, and falls back to help.html if not.
		if(lang.length() > 0) {
			name = "help_" + lang + ".html";
			if(!AssetUtils.assetExists(this, name)) {
				name = "help.html";
			}
		}
		
		// If even help.html is absent, nothing is loaded and the WebView stays empty.
		if(AssetUtils.assetExists(this, name)) {
			wb.loadUrl("file:///android_asset/" + name);
		}
	}
	
	/**
	 * Starts a new MainActivity and then finishes this screen, instead of only closing it.
	 */
	public void back(View view) {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
