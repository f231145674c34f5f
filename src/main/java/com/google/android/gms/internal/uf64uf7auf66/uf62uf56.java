/*
 * Declares a binder interface of void calls, so any result comes back only through a uf62uf7cuf63
 * callback that the caller passes in. Most methods are overloads of a few names that differ only
 * by parameter types, and many end in a long. Each call may throw RemoteException, and the
 * argument types alone select which overload runs.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * Extending IInterface lets a binder proxy implement these calls, and each declares
 * RemoteException because the call may cross processes.
 */
public interface uf62uf56 extends IInterface {
    void ag (long value) throws RemoteException;

    void ah (long value) throws RemoteException;

    void ai (long value) throws RemoteException;

    /**
     * Takes a raw Map, so key and value types go unchecked at compile time.
     */
    void c (Map map) throws RemoteException;

    void clearConditionalUserProperty(String first, String second, Bundle bundle) throws RemoteException;

    /**
     * Only overload pairing an int and a name with three wrapper objects.
     */
    void བཅོམ (int value, String name, com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 firstWrapper, com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 secondWrapper, com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 thirdWrapper) throws RemoteException;

    void བཅོམ (Bundle bundle, long time) throws RemoteException;

    /**
     * Like the overload above, but it also takes a callback, the only route for a result since
     * every method returns void.
     */
    void བཅོམ (Bundle bundle, uf62uf7cuf63 callback, long time) throws RemoteException;

    void བཅོམ (uf54uf60uf72 handler) throws RemoteException;

    void བཅོམ (uf54uf7c listener) throws RemoteException;

    void བཅོམ (uf62uf7cuf63 callback) throws RemoteException;

    void བཅོམ (uf62uf7cuf63 callback, int value) throws RemoteException;

    void བཅོམ (com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, long time) throws RemoteException;

    void བཅོམ (com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, Bundle bundle, long time) throws RemoteException;

    void བཅོམ (com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, b payload, long time) throws RemoteException;

    void བཅོམ (com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, uf62uf7cuf63 callback, long time) throws RemoteException;

    void བཅོམ (com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, String first, String second, long time) throws RemoteException;

    void བཅོམ(String name, uf62uf7cuf63 callback) throws RemoteException;

    void བཅོམ(String first, String second, Bundle bundle, uf62uf7cuf63 callback, long time) throws RemoteException;

    /**
     * Two boolean flags sit between the bundle and the long, where the overload above takes a
     * callback, so argument order must match exactly.
     */
    void བཅོམ(String first, String second, Bundle bundle, boolean firstFlag, boolean secondFlag, long time) throws RemoteException;

    void བཅོམ(String first, String second, uf62uf7cuf63 callback) throws RemoteException;

    void བཅོམ (String first, String second, com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, boolean flag, long time) throws RemoteException;

    void བཅོམ(String first, String second, boolean flag, uf62uf7cuf63 callback) throws RemoteException;

    /**
     * This name and the next two each accept a callback, a wrapper with a long, or a String with a
     * long, and the latter two also take a handler.
     */
    void མ (uf62uf7cuf63 callback) throws RemoteException;

    void མ (com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, long time) throws RemoteException;

    void མ (String name, long time) throws RemoteException;

    void འདས (uf54uf60uf72 handler) throws RemoteException;

    void འདས (uf62uf7cuf63 callback) throws RemoteException;

    void འདས (com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, long time) throws RemoteException;

    void འདས (String name, long time) throws RemoteException;

    void རབ (uf62uf7cuf63 callback) throws RemoteException;

    void ལྡན (uf54uf60uf72 handler) throws RemoteException;

    void ལྡན (uf62uf7cuf63 callback) throws RemoteException;

    void ལྡན (com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, long time) throws RemoteException;

    void ལྡན (String name, long time) throws RemoteException;

    void ཤེས (uf62uf7cuf63 callback) throws RemoteException;

    void ཤེས (com.google.android.gms.uf63ufa1uf53.uf56uf45uf7cuf58_2 wrapper, long time) throws RemoteException;

    void ཤེས (boolean enabled, long time) throws RemoteException;
}
