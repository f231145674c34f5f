/*
 * Holds one installed app's label, icon and package name; there are getters but no setters, so an
 * instance does not change after construction.
 */
package com.obvotix.yangvpn.core;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String appLabel;
    private Drawable appIcon;
    private String pkgName;

    public AppInfo(String appLabel, Drawable appIcon, String pkgName) {
        this.appLabel = appLabel;
        this.appIcon = appIcon;
        this.pkgName = pkgName;
    }

    public String getAppLabel() {
        return appLabel;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public String getPkgName() {
        return pkgName;
    }
}
