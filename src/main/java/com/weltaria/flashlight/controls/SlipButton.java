/*
 * Draws an on/off slider from three bitmaps and lets the user drag its thumb. onTouch records the
 * finger position and a dragging flag, then invalidates the view. onDraw reads that state to
 * choose the background and place the thumb, and the checked value is settled when the finger
 * lifts.
 */
package com.weltaria.flashlight.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.weltaria.flashlight.R;

public class SlipButton extends View implements View.OnTouchListener {
	private final boolean enabled = false;
	private Bitmap backBitmap;
	private Bitmap offBitmap;
	private Bitmap thumbBitmap;
	private boolean checked = false;
	private boolean dragging = false;
	private Rect onRect;
	private Rect offRect;
	private float downX, currentX;
	
	public SlipButton(Context context) {
		super(context);
		initBitmaps();
	}

	public SlipButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		initBitmaps();
	}

	/**
	 * Loads the switch bitmaps and the thumb's on and off positions.
	 */
	private void initBitmaps() {
		backBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.switchbg);
		offBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.switchbg_small);
		thumbBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.switchthumb);
		// offRect and onRect span the thumb width at the left edge and at the right edge of the
		// small background; only their left values are used when drawing.
		offRect = new Rect(0, 0, thumbBitmap.getWidth(), thumbBitmap
				.getHeight());
		onRect = new Rect(offBitmap.getWidth() - thumbBitmap.getWidth(), 0,
				offBitmap.getWidth(), thumbBitmap.getHeight());
		
		this.setOnTouchListener(this);
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		Matrix matrix = new Matrix();
		Paint paint = new Paint();
		float x = 0;

		// The small background is drawn only while unchecked with the finger left of the midpoint:
		// with a 100-pixel background the midpoint is 50, so currentX 40 draws offBitmap and
		// currentX 60 draws backBitmap.
		if (currentX < (backBitmap.getWidth() / 2) && !checked) {
			canvas.drawBitmap(offBitmap, matrix, paint);
		} else {
			canvas.drawBitmap(backBitmap, matrix, paint);
		}

		if (dragging) {
			// While dragging, the thumb is centred on the finger: with a 40-pixel thumb and
			// currentX 70, x is 70 - 20 = 50.
			if (currentX >= backBitmap.getWidth()) {
				x = backBitmap.getWidth() - thumbBitmap.getWidth() / 2;
			} else {
				x = currentX - thumbBitmap.getWidth() / 2;
			}

		} else {
			if (checked) {
				x = onRect.left;
			} else {
				x = offRect.left;
			}
		}

		// The clamp keeps the thumb inside the background: with a 100-pixel background and a
		// 40-pixel thumb, x stays between 0 and 60, so the past-the-edge value 100 - 20 = 80 is
		// cut to 60.
		if (x < 0) {
			x = 0;
		} else if (x > backBitmap.getWidth() - thumbBitmap.getWidth()) {
			x = backBitmap.getWidth() - thumbBitmap.getWidth();
		}

		canvas.drawBitmap(thumbBitmap, x, 0, paint);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Presses beyond the background's right or bottom edge return false and leave the
			// state unchanged.
			if ((event.getX() > backBitmap.getWidth())
					|| (event.getY() > backBitmap.getHeight())) {
				return false;
			}
			downX = event.getX();
			currentX = downX;
			dragging = true;
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			currentX = event.getX();
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			dragging = false;

			// The result depends only on where the finger lifts relative to the midpoint, not on
			// where it went down, so a tap on the right half turns the switch on.
			if (event.getX() >= (backBitmap.getWidth() / 2)) {
				checked = true;
			} else {
				checked = false;
			}
		}
		invalidate();
		
		// Returning true consumes the gesture, so the move and up events keep coming to this
		// listener.
		return true;
	}
}
