/*
 * Receiving side of ISignInCallbacks. dispatchTransaction maps each known transaction code to one
 * callback method and reads that method's arguments from the parcel in the order they were
 * written. For handled codes it then writes an empty exception header to the reply.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class uf62uf56 extends com.google.android.gms.internal.uf63ufa1uf53.uf63ufa1uf53_2 implements ISignInCallbacks {
    public uf62uf56() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 3:
                // Code 3 carries two objects in this order: the common result first, then this
                // package's uf63ufa1uf53_2.
                བཅོམ(com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(parcel, com.google.android.gms.common.uf63ufa1uf53_2.CREATOR), com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(parcel, uf63ufa1uf53_2.CREATOR));
                break;
            case 4:
                རབ(com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(parcel, Status.CREATOR));
                break;
            case 6:
                ཀྱི(com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(parcel, Status.CREATOR));
                break;
            case 7:
                // Code 7 reads the Status before the account; reading them in the other order
                // would misparse the parcel.
                བཅོམ(com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(parcel, Status.CREATOR), com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(parcel, GoogleSignInAccount.CREATOR));
                break;
            case 8:
                བཅོམ(com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(parcel, uf55ufb1uf72uf53.CREATOR));
                break;
            default:
                // Unknown transaction codes are not handled here.
                return false;
        }
        // Reached only for handled codes; returning true reports the transaction as consumed.
        reply.writeNoException();
        return true;
    }
}
