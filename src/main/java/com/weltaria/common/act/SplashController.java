/*
 * Holds the timing state for a splash sequence on a WelcomeAct and copies a bundled image into app
 * storage. start resets current to -1 and posts the tick runnable after 200 ms. stop clears
 * running and removes any pending tick, so both rely on the same runnable instance.
 */
package com.weltaria.common.act;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;

import com.weltaria.common.UserApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class SplashController{
	int interval = 6;
	int duration = 100;
	Handler handler = new Handler();
	boolean running = true;
	public WelcomeAct activity;
	public ImageView[] images = null;
	int current = 0;
	int shown = 0;
	private Runnable tick = new SplashRunnable(this);

	public void start(){
		running = true;
		current = -1;
		handler.postDelayed(tick, 200);
	}

	public void stop(){
		running = false;
		handler.removeCallbacks(tick);
	}
	
	public void setInterval(int x){
		interval = x;
	}

	public void setActivity(WelcomeAct a){
		activity = a;
	}
	
	protected void copyShowImage(){
		InputStream istream = null;
		FileOutputStream ostream = null;
		File file;
		try {
			file = new File(activity.getFilesDir(), "app_show.png");
			// The copy is skipped only when this version is not on its first start and the file
			// already exists, so a first start overwrites any earlier copy.
			if (!UserApp.isFirstStartVer(activity) && file.exists()){
				return;
			}
			istream = activity.getAssets().open("app_show.png");
			ostream = activity.openFileOutput("app_show.png", Context.MODE_WORLD_READABLE);
			int BUFFER_SIZE = 1024;
			byte[] buffer = new byte[BUFFER_SIZE];  
	        int count = 0;  
			// The loop ends when read returns -1 at end of stream, and each pass writes only the
			// bytes actually read.
			while ((count = istream.read(buffer)) > 0) {  
				ostream.write(buffer, 0, count);  
			}
		} catch (Exception e){
			e.printStackTrace();
		} finally {
			try {
				if (istream != null) istream.close();
				if (ostream != null) ostream.close();
			} catch (Exception e){
				e.printStackTrace();
			}
		}
	}
}
