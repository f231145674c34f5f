// Stand-in for the services library's string-resource reader, which this code calls but does not
// contain: it looks a string resource of the app up by its name.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;

public class e {
    private final Resources resources;
    private final String packageName;

    public e(Context context) {
        this.resources = context.getResources();
        this.packageName = context.getPackageName();
    }

    /**
     * The string resource of that name in the app's package, or null when there is none.
     */
    public String getString(String name) {
        int id = this.resources.getIdentifier(name, "string", this.packageName);
        if (id == 0) {
            return null;
        }
        return this.resources.getString(id);
    }
}
