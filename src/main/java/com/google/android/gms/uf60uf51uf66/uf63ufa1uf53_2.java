/*
 * Static registry that pairs each builder with a key object to form two API descriptors: the
 * public bVp, named SignIn.API, and the private bVq, named SignIn.INTERNAL_API.
 */
package com.google.android.gms.uf60uf51uf66;

import com.google.android.gms.common.api.Scope;

public final class uf63ufa1uf53_2 {
    private static final com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf40ufb1uf72<com.google.android.gms.uf60uf51uf66.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2> bVj = new com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf40ufb1uf72();
    public static final com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf56uf45uf7cuf58_3<com.google.android.gms.uf60uf51uf66.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2, uf56uf45uf7cuf58_2> bVl = new uf60uf51uf66_2();
    private static final com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf40ufb1uf72<com.google.android.gms.uf60uf51uf66.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2> bVk = new com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf40ufb1uf72();
    private static final com.google.android.gms.common.api.uf56uf45uf7cuf58_2.uf56uf45uf7cuf58_3<com.google.android.gms.uf60uf51uf66.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2, Object> bVm = new uf58_2();
    private static final Scope bVn = new Scope("profile");
    private static final Scope bVo = new Scope("email");
    /**
     * Static fields initialize in declaration order, so bVl and bVj are already set here. Moving
     * this line above them would pass null.
     */
    public static final com.google.android.gms.common.api.uf56uf45uf7cuf58_2<uf56uf45uf7cuf58_2> bVp = new com.google.android.gms.common.api.uf56uf45uf7cuf58_2("SignIn.API", bVl, bVj);

    /**
     * Uses the builder that throws on client creation, paired with its own key, bVk.
     */
    private static final com.google.android.gms.common.api.uf56uf45uf7cuf58_2<Object> bVq = new com.google.android.gms.common.api.uf56uf45uf7cuf58_2("SignIn.INTERNAL_API", bVm, bVk);

}
