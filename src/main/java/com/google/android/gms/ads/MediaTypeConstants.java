/*
 * Defines four int constants numbered 1 to 4, repeated in a private array.
 */
package com.google.android.gms.ads;

public final class MediaTypeConstants {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int FOURTH = 4;
    private static final int[] ALL_VALUES = {1, 2, 3, 4};
}
