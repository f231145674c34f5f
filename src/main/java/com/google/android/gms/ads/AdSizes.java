/*
 * Static factory that forwards width, height and format to the AdSize constructor.
 */
package com.google.android.gms.ads;

public final class AdSizes {
	public static AdSize create(int width, int height, String adFormat) {
		return new AdSize(width, height, adFormat);
	}
}
