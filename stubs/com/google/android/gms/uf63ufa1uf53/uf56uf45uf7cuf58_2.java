// Stand-in for the services library's wrapped-object interface (IObjectWrapper), which the
// measurement service's calls take and this code does not contain.
package com.google.android.gms.uf63ufa1uf53;

import android.os.IInterface;

public interface uf56uf45uf7cuf58_2 extends IInterface {
}
