// Stand-in for the services library's package-manager wrapper, which this code calls but does not
// contain: it asks the package manager of the context it was made with.
package com.google.android.gms.common.uf63ufa1uf53;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class uf63ufa1uf53_2 {
    private final Context context;

    public uf63ufa1uf53_2(Context paramContext) {
        this.context = paramContext;
    }

    public PackageInfo getPackageInfo(String paramString, int paramInt) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(paramString, paramInt);
    }

    public ApplicationInfo getApplicationInfo(String paramString, int paramInt) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(paramString, paramInt);
    }

    /**
     * The label of the named package's application.
     */
    public CharSequence P(String paramString) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        return packageManager.getApplicationLabel(packageManager.getApplicationInfo(paramString, 0));
    }

    /**
     * True when this app runs as an instant app.
     */
    public boolean qe() {
        return uf56uf45uf7cuf58_2.J(this.context);
    }
}
