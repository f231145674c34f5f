// Stand-in for the services library's argument and state checks (Preconditions), which this code calls
// but does not contain. Each check throws as its callers expect.
package com.google.android.gms.common.internal;

public final class a {

    private a() {
    }

    /**
     * Throws NullPointerException when the reference is null, otherwise returns it.
     */
    public static <T> T I(T reference) {
        if (reference == null) {
            throw new NullPointerException("null argument");
        }
        return reference;
    }

    /**
     * Like I, with the given message.
     */
    public static <T> T ཤེས(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /**
     * Throws IllegalArgumentException for a null or empty string, otherwise returns it.
     */
    public static String G(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("empty or null string");
        }
        return string;
    }

    /**
     * Throws IllegalArgumentException when the argument check fails.
     */
    public static void al(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws IllegalStateException with the given message when the state check fails.
     */
    public static void བཅོམ(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
