// Stand-in for the services library's package-manager wrapper, which this code calls but does not
// contain: it asks the package manager of the context it was made with.
package com.google.android.gms.common.uf63ufa1uf53;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class uf63ufa1uf53_2 {
    private final Context context;

    public uf63ufa1uf53_2(Context context) {
        this.context = context;
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * The label of the named package's application.
     */
    public CharSequence P(String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
    }

    /**
     * True when this app runs as an instant app.
     */
    public boolean qe() {
        return uf56uf45uf7cuf58_2.J(this.context);
    }
}
