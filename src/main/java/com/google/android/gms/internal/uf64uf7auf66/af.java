/*
 * Class with only a no-argument constructor, implementing dw for ad.uf63ufa1uf53_2.uf63ufa1uf53_3.
 */
package com.google.android.gms.internal.uf64uf7auf66;

final class af implements dw<ad.uf63ufa1uf53_2.uf63ufa1uf53_3> {
    af() {
    }
}
