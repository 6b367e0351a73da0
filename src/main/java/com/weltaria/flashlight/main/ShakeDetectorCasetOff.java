package com.weltaria.flashlight.main;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.FloatMath;

import com.weltaria.flashlight.torch.FlashController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Detects the physical shake motion of the device. Register an OnShakeListener to get the callback.
 */
public class ShakeDetectorCasetOff implements SensorEventListener {

	public ShakeDetectorCasetOff detector;
	private Context context;

    /**
     * These fields are static, so every detector instance shares one shake count and one time
     * window.
     */
    public static long startTime =0;
	public static long lastStartTime=0;
	public static long currentTime;
	public static int shakeCount;

    /**
     * This is read once when the class loads. toggleFlash flips this field itself and does not
     * write the preference back.
     */
    public static boolean flashOpen=Boolean.parseBoolean(MyApplication.curApp().getSharePrefParamValue("IsFlashOpen", "false"));

    public long lastSensorTime;

    public SensorManager sensorManager;

    public MyApplication app;

    /**
     * Save the last X axis value. Used to detect shakes.
     */
    float lastX;

    /**
     * Save the last Y axis value. Used to detect shakes.
     */
    float lastY;

    /**
     * Save the last Z axis value. Used to detect shakes.
     */
    float lastZ;

    /**
     * Save the current X axis difference. Used to detect shakes.
     */
    float deltaX;

    /**
     * Save the current Y axis difference. Used to detect shakes.
     */
    float deltaY;

    /**
     * Save the current z axis difference. Used to detect shakes.
     */
    float deltaZ;

    /**
     * Save the previous X axis difference. Used to detect shakes.
     */
    float prevDeltaX;

    /**
     * Save the previous Y axis difference. Used to detect shakes.
     */
    float prevDeltaY;

    /**
     * Save the previous Z axis difference. Used to detect shakes.
     */
    float prevDeltaZ;

	public long shakeInterval;
	public long lastInterval;
	public long lastShakeTime;
    float[] accelHistory;
    
    public ArrayList listeners;
    
    /**
     * Start listening for shakes.
     */
    public void startListening()
    {
        // Each failure (no manager, no accelerometer, registration refused) throws
        // UnsupportedOperationException, so callers must be ready to catch it.
        if (sensorManager == null)
        {

            throw new UnsupportedOperationException();
        }

        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        if (sensor == null)
        {

            throw new UnsupportedOperationException();
        }

        // SENSOR_DELAY_GAME delivers events much faster than the 100 ms gate in onSensorChanged,
        // so most events are dropped there.
        boolean success = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);

        if (!success)
        {

            throw new UnsupportedOperationException();
        }
    }

    /**
     * Stop listening for shakes.
     */
    public void stopListening()
    {
        // With a null manager this does nothing, so it can be called even if listening never
        // started.
        if (sensorManager != null)
        {
            sensorManager.unregisterListener(this);
        }
    }


    /**
     * Notify all listeners that the device has shaken.
     */
    private void notifyShake()
    {
        // Every entry must be an OnShakeListener or the cast throws, and listeners must be
        // non-null.
        for (Iterator i = listeners.iterator(); i.hasNext(); )
        {
            ((OnShakeListener) i.next()).onShake();
        }
    }


	/* (non-Javadoc)
     * @see android.hardware.SensorEventListener#onAccuracyChanged(android.hardware.Sensor, int)
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
        // ignore
    }

    

    /* (non-Javadoc)
     * @see android.hardware.SensorEventListener#onSensorChanged(android.hardware.SensorEvent)
     */
    @Override
    public void onSensorChanged(SensorEvent event)
    {
				app=new MyApplication();
				currentTime = System.currentTimeMillis();
		        // lastSensorTime starts at 0, so the first event always passes the 100 ms gate.
		        long diffTime = (currentTime - lastSensorTime);
		        
		        // startTime moves only while the count is 0, so shakeInterval is measured from the
		        // first counted shake.
		        if (shakeCount == 0) {// 记录第一次摇晃
		            startTime = currentTime;
		        }
		        shakeInterval = currentTime - startTime;
		        if (diffTime >= 100) {// 每隔100毫秒处理一次
        
		            lastSensorTime = currentTime;

		            float currentX = event.values[0];
		            float currentY = event.values[1];
		            float currentZ = event.values[2];
		            
				// All-zero previous deltas mark the first processed sample, which seeds them with
				// the raw reading.
				if ((prevDeltaX == 0) && (prevDeltaY == 0) && (prevDeltaZ == 0))
		            {   
		                prevDeltaX = currentX;
		                prevDeltaY = currentY;
		                prevDeltaZ = currentZ;
		            }
				else
				{
					prevDeltaX = deltaX;                    
					prevDeltaY = deltaY;
					prevDeltaZ = deltaZ;

				}	
	            // lastX/Y/Z start at 0, so the first delta equals the raw reading.
	            deltaX = currentX - lastX;
	            deltaY = currentY - lastY;
	            deltaZ = currentZ - lastZ;

	            lastX = currentX;
	            lastY = currentY;
	            lastZ = currentZ;

	            float speed = Math.abs(deltaX)+Math.abs(deltaY)+Math.abs(deltaX);
	            // magnitude of the change per second
	            float sensitivity = FloatMath.sqrt(deltaX*deltaX+deltaY*deltaY+deltaZ*deltaZ)/diffTime*1000.0f;
	            
	            // For example, deltas (3, 4, 0) over 100 ms give 5 / 100 * 1000 = 50, below the
	            // 100 threshold. Each axis's change in delta must also truncate to at least 1.
	            if ((((int)(Math.abs(deltaX-prevDeltaX)) != 0) && ((int)(Math.abs(deltaY-prevDeltaY)) != 0) && ((int)(Math.abs(deltaZ-prevDeltaZ)) != 0) 
	        	        	&& shakeCount<=30 && sensitivity>100.00f))
	           {
	        	   // The window restarts on the first shake or once shakeInterval passes
	        	   // lastShakeTime.
	        	   if (shakeCount == 0||shakeInterval >lastShakeTime) {// 记录第一次摇晃
	       	            startTime = currentTime;
	       	            shakeCount = 0;
	       	            shakeCount=0;
	       	       }
	        	   
	        	   String result="摇晃次数："+shakeCount+"正常摇晃次数："+shakeCount+"" +
	   	        	"间隔时间："+shakeInterval+"差值："+(deltaX-prevDeltaX)+"——"+(deltaY-prevDeltaY)+"——"+(deltaZ-prevDeltaZ)+"灵敏度："+sensitivity;
	   	        	
	   	       float delta2=0.0f;
	   	       if(shakeInterval<=lastShakeTime){
	   	        	
	   	            // The count is raised before indexing, and the gate lets it reach 30 first.
	   	            // accelHistory must therefore exist with room for index 31 before events
	   	            // arrive.
	   	            shakeCount++;
	   	        	accelHistory[shakeCount] = sensitivity;//记录摇动速度

	   	        	if (shakeCount<=10&&(shakeInterval<2500)){
	   	        		
	   	                 // The sort is ascending, so the high slots hold the largest speeds and
	   	                 // the per-shake order is lost.
	   	                 Arrays.sort(accelHistory);//分析摇动结果
	   	         		
	   	                 // This read needs accelHistory to hold at least 30 entries.
	   	                 delta2 = accelHistory[29] ;	  
	   	              	        		
	   	                 // After ten shakes with the top speed between 400 and 800, the count
	   	                 // falls back to 1.
	   	                 if (shakeCount==10&&(delta2 > 400.0f) && ( delta2 < 800.0f)) {
	   	        			shakeCount = 1;	   	        			
	   	        			if(accelHistory[28] > 380.0f&& accelHistory[28] >800.0f){
	   	        					shakeCount=2;
	   	        			}
	   	        		}
	   	        	}
	   	        	else if (shakeCount > 10&&sensitivity >= 380.0f) {
			        		        		
			            	if (shakeCount==3 ){ 			            		
			                   toggleFlash();
			            	} 
			            	shakeCount++;
	   	        		
	   	        	}
	   	        	
	   	        	// This is debug output to standard out, printed for every counted shake.
	   	        	System.out.println(result+"delta2="+delta2);
	   	        }
	   	     // This runs for every event that passes the gate, not only when the flash toggles.
	   	     notifyShake();
	           }
	    }
}

	/**
	 * The count and window are reset before the flash is toggled, so the next shake series starts
	 * fresh.
	 */
	public void toggleFlash(){
		FlashController f=new FlashController();
 	   shakeCount = 0;
		startTime = currentTime;
		lastInterval=shakeInterval;
		f.toggle(context);
		if(flashOpen){
			flashOpen=false;
			
			try {
				Thread  t= new Thread();
				// Thread.sleep is static, so this pauses the calling thread for 1.5 s; t is never
				// started.
				t.sleep(1500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			} 
		   
        }else if(!flashOpen){
        	flashOpen=true;
			
				// detector must be set before this point. Listening stays off during the 1.5 s
				// pause, so shakes after switching on are not counted.
				detector.stopListening();
				Thread  t= new Thread();
				try {
					t.sleep(1500);
					detector.startListening();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		}
		
	}

    /**
     * Interface for onShake callback.
     */
    public interface OnShakeListener {

        /**
         * Called once for each sensor event that passes the detector's shake gate.
         */
        void onShake();
    }
}
