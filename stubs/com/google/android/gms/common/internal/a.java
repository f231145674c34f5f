// Stand-in for the services library's argument and state checks (Preconditions), which this code calls
// but does not contain. Each check throws as its callers expect.
package com.google.android.gms.common.internal;

public final class a {

    private a() {
    }

    /**
     * Throws NullPointerException when the reference is null, otherwise returns it.
     */
    public static <T> T I(T paramT) {
        if (paramT == null) {
            throw new NullPointerException("null argument");
        }
        return paramT;
    }

    /**
     * Like I, with the given message.
     */
    public static <T> T ཤེས(T paramT, Object paramObject) {
        if (paramT == null) {
            throw new NullPointerException(String.valueOf(paramObject));
        }
        return paramT;
    }

    /**
     * Throws IllegalArgumentException for a null or empty string, otherwise returns it.
     */
    public static String G(String paramString) {
        if (paramString == null || paramString.isEmpty()) {
            throw new IllegalArgumentException("empty or null string");
        }
        return paramString;
    }

    /**
     * Throws IllegalArgumentException when the argument check fails.
     */
    public static void al(boolean paramBoolean) {
        if (!paramBoolean) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws IllegalStateException with the given message when the state check fails.
     */
    public static void བཅོམ(boolean paramBoolean, Object paramObject) {
        if (!paramBoolean) {
            throw new IllegalStateException(String.valueOf(paramObject));
        }
    }
}
