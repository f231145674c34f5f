/*
 * Gives every ISignInCallbacks method an empty body, so a subclass overrides only what it needs.
 * Four of the methods are final, so only the uf55ufb1uf72uf53 callback can be overridden.
 */
package com.google.android.gms.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class uf58_2 extends uf62uf56 {
    @Override
    public final void རབ(Status status) {
    }

    @Override
    public final void བཅོམ(com.google.android.gms.common.uf63ufa1uf53_2 result, uf63ufa1uf53_2 resolutionResult) {
    }

    @Override
    public final void བཅོམ(Status status, GoogleSignInAccount googleSignInAccount) {
    }

    @Override
    public void བཅོམ(uf55ufb1uf72uf53 signInResponse) {
    }

    @Override
    public final void ཀྱི(Status status) {
    }
}
