/*
 * Package-private marker interface with no members.
 */
package com.google.android.gms.internal.uf56uf45uf7cuf58;

interface uf58_2 {

}
