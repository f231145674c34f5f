// Stand-in for the services library's string-resource reader, which this code calls but does not
// contain: it looks a string resource of the app up by its name.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;

public class e {
    private final Resources aaj;
    private final String aak;

    public e(Context paramContext) {
        this.aaj = paramContext.getResources();
        this.aak = paramContext.getPackageName();
    }

    /**
     * The string resource of that name in the app's package, or null when there is none.
     */
    public String getString(String paramString) {
        int id = this.aaj.getIdentifier(paramString, "string", this.aak);
        if (id == 0) {
            return null;
        }
        return this.aaj.getString(id);
    }
}
