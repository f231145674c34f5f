// Stand-in for the services library's array helpers, which this code calls but does not contain:
// joins arrays into one.
package com.google.android.gms.common.util;

import java.util.Arrays;

public final class uf63ufa1uf53_2 {

    private uf63ufa1uf53_2() {
    }

    /**
     * A new array holding the elements of all given arrays, in order. Its type is that of the first.
     */
    @SafeVarargs
    public static <T> T[] བཅོམ(T[]... paramArrayOfT) {
        int length = 0;
        for (T[] array : paramArrayOfT) {
            length += array.length;
        }
        T[] result = Arrays.copyOf(paramArrayOfT[0], length);
        int position = paramArrayOfT[0].length;
        for (int i = 1; i < paramArrayOfT.length; i++) {
            System.arraycopy(paramArrayOfT[i], 0, result, position, paramArrayOfT[i].length);
            position += paramArrayOfT[i].length;
        }
        return result;
    }
}
