/*
 * Reports whether an asset can be opened, by opening and closing it at once; any IOException gives
 * false.
 */
package com.weltaria.common.utils;

import android.content.Context;

import java.io.IOException;

public class AssetUtils {

	public static boolean assetExists(Context context, String name) {
		try {
			context.getAssets().open(name).close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
