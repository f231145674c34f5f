// Stand-in for the services library's array helpers, which this code calls but does not contain:
// takes elements out of an array.
package com.google.android.gms.common.util;

import java.util.Arrays;
import java.util.Objects;

public final class uf63ufa1uf53_2 {

    private uf63ufa1uf53_2() {
    }

    /**
     * A new array holding the elements of the array, in order, less those equal to one to remove.
     */
    @SafeVarargs
    public static <T> T[] བཅོམ(T[] array, T... remove) {
        T[] result = Arrays.copyOf(array, array.length);
        int kept = 0;
        for (T element : array) {
            boolean removed = false;
            for (T other : remove) {
                removed |= Objects.equals(element, other);
            }
            if (!removed) {
                result[kept++] = element;
            }
        }
        return Arrays.copyOf(result, kept);
    }
}
