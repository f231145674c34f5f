/*
 * Declares one method that maps two strings to a String; ek implements it.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

interface el {
    public String ཤེས(String first, String second);
}
