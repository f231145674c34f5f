// Stand-in for the sign-in client (SignInClientImpl), which the Sign-In API's builder creates but this
// code does not contain. Sign-in is not rebuilt and no sign-in service is bound: connecting does
// nothing, and a sign-in request is answered at once with the failure response (code 8).
package com.google.android.gms.uf60uf51uf66.uf56uf45uf7cuf58;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.uf62uf56;
import com.google.android.gms.signin.internal.ISignInCallbacks;
import com.google.android.gms.signin.internal.uf55ufb1uf72uf53;
import com.google.android.gms.uf60uf51uf66.uf64uf7auf66;

public class uf56uf45uf7cuf58_2 implements uf64uf7auf66 {

    public uf56uf45uf7cuf58_2(Context context, Looper looper, boolean requireSignIn,
                              com.google.android.gms.common.internal.uf60uf51uf66_2 clientSettings,
                              com.google.android.gms.uf60uf51uf66.uf56uf45uf7cuf58_2 signInOptions,
                              uf62uf56.uf56uf45uf7cuf58_2 connectionCallbacks, uf62uf56.uf63ufa1uf53_2 connectionFailedListener) {
    }

    @Override
    public void connect() {
    }

    @Override
    public void བཅོམ(ISignInCallbacks callbacks) {
        callbacks.བཅོམ(new uf55ufb1uf72uf53(8));
    }
}
