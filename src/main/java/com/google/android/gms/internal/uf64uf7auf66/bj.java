/*
 * Key lookup that be implements, returning the stored value or null.
 */
package com.google.android.gms.internal.uf64uf7auf66;

interface bj {
    Object dk(String key);
}
