package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Maps a public user property name in a remote config to the name the engine stores; null keeps
 * the name. No such names are known here, so every name is kept.
 */
final class bl {
    static String au(String name) {
        return null;
    }
}
