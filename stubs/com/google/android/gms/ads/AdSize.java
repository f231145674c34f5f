// Stand-in for the ads SDK's ad size value (AdSize), which AdSizes creates but this code does not
// contain: width and height in dp with the ad format.
package com.google.android.gms.ads;

public final class AdSize {
    private final int width;
    private final int height;
    private final String format;

    public AdSize(int width, int height, String format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
