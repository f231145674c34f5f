/*
 * Declares the callback binder interface that delivers sign-in results as five methods. uf62uf56
 * decodes incoming transactions into calls on these methods, and uf58_2 gives every one of them an
 * empty body.
 */
package com.google.android.gms.signin.internal;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface ISignInCallbacks extends IInterface {
    void རབ(Status status);

    void བཅོམ(com.google.android.gms.common.uf63ufa1uf53_2 result, uf63ufa1uf53_2 resolutionResult);

    void བཅོམ(Status status, GoogleSignInAccount googleSignInAccount);

    void བཅོམ(uf55ufb1uf72uf53 signInResponse);

    void ཀྱི(Status status);
}
