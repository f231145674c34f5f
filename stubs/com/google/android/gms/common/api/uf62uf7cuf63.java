// Stand-in for the services library's result interface (Result), which this code implements but does not
// contain.
package com.google.android.gms.common.api;

public interface uf62uf7cuf63 {
    Status on();
}
