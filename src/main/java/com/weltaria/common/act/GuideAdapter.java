/*
 * Supplies one page view per guide image to a list-style widget. The page count comes from the
 * owning activity's pageCount. Each view shows the bitmap named in pageImages at that position,
 * loaded through BitmapUtils with the "guide" argument, and only the last page shows the start
 * button.
 */
package com.weltaria.common.act;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;

import com.weltaria.common.R;
import com.weltaria.common.utils.BitmapUtils;

class GuideAdapter extends BaseAdapter{
	final GuideAct activity;
	private Context context;
	
	public GuideAdapter(GuideAct guideAct, Context ctx){
		activity = guideAct;
		context = ctx;
	}

	@Override
	public int getCount() {
		return activity.pageCount;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0L;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A passed-in view is reused as it is; a new one is inflated only when none is given, with
		// attachToRoot false so the caller adds it to the parent.
		if (convertView == null){
			convertView = activity.getLayoutInflater().inflate(R.layout.act_guide_item, parent, false);
		}
		((ImageView)convertView.findViewById(R.id.img_guide_back)).setImageBitmap(BitmapUtils.loadBitmap("guide", activity.pageImages[position], context));
		Button btn = (Button)convertView.findViewById(R.id.btn_start);
		// With pageCount 4, only position 3 passes this test and shows the button; recycled views
		// always get their visibility set again, so a button shown on the last page is hidden when
		// the view is reused for an earlier one.
		if (position >= activity.pageCount - 1){
			btn.setVisibility(Button.VISIBLE);
		} else {
			btn.setVisibility(Button.GONE);
		}
		return convertView;
	}

}
