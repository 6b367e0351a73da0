package com.weltaria.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

	/**
	 * The bitmap of the asset folder/name, or null when it cannot be read.
	 */
	public static Bitmap loadBitmap(String folder, String name, Context context) {
		try {
			InputStream stream = context.getAssets().open(folder + "/" + name);
			try {
				return BitmapFactory.decodeStream(stream);
			} finally {
				stream.close();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
