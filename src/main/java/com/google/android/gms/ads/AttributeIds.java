/*
 * Styleable indices 0 to 2 select entries of the AdsAttrs array, in adSize, adSizes, adUnitId
 * order.
 */
package com.google.android.gms.ads;

public final class AttributeIds {
    public static final class Styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130968610, 2130968611, 2130968612};
    }
}
