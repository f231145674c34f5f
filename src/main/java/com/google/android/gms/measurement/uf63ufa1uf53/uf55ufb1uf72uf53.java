/*
 * Binder interface of the measurement service; uf54uf60uf72 maps each transaction code to one of
 * these methods. Most methods share one name and are told apart only by their parameter types, so
 * changing a signature can make a call resolve to a different overload.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface uf55ufb1uf72uf53 extends IInterface {
    /**
     * Transaction code 13.
     */
    void བཅོམ(eh conditionalProperty) throws RemoteException;

    /**
     * Code 9; the returned bytes are written to the reply as a byte array.
     */
    byte[] བཅོམ(uf55 event, String packageName) throws RemoteException;

    String འདས(ed appMetadata) throws RemoteException;

    List<eh> བཅོམ(String origin, String name, ed appMetadata) throws RemoteException;

    /**
     * Code 7; the boolean comes after the ed on the wire.
     */
    List<dw> བཅོམ(ed appMetadata, boolean includeAll) throws RemoteException;

    /**
     * Code 14; here the boolean comes before the ed.
     */
    List<dw> བཅོམ(String origin, String name, boolean includeAll, ed appMetadata) throws RemoteException;

    /**
     * Code 1, while code 2 uses the dw overload and code 12 uses the eh overload.
     */
    void བཅོམ(uf55 event, ed appMetadata) throws RemoteException;

    void བཅོམ(uf55 event, String packageName, String origin) throws RemoteException;

    void བཅོམ(long timestamp, String name, String value, String packageName) throws RemoteException;

    List<eh> ཤེས(String packageName, String origin, String name) throws RemoteException;

    List<dw> བཅོམ(String packageName, String origin, String name, boolean includeAll) throws RemoteException;

    /**
     * Codes 4, 18 and 6 map to the ed-only methods: this one, then མ, then ལྡན.
     */
    void བཅོམ(ed appMetadata) throws RemoteException;

    void མ(ed appMetadata) throws RemoteException;

    void བཅོམ(eh conditionalProperty, ed appMetadata) throws RemoteException;

    void བཅོམ(dw userAttribute, ed appMetadata) throws RemoteException;

    void ལྡན(ed appMetadata) throws RemoteException;
}
