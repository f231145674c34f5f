/*
 * Client interface that adds connect and a call taking ISignInCallbacks.
 */
package com.google.android.gms.uf60uf51uf66;

public interface uf64uf7auf66 extends com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf62uf56 {
    void connect();

    void བཅོམ(com.google.android.gms.signin.internal.ISignInCallbacks callbacks);
}
