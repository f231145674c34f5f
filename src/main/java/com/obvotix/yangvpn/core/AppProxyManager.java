/*
 * Loads the installed apps into a list sorted by label and keeps the set of package names chosen
 * for the proxy, saved in shared preferences. Each constructor call replaces the static Instance
 * and reads the saved set again. Adding or removing a package writes the whole set back after
 * every change.
 */
package com.obvotix.yangvpn.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The apps whose traffic goes through the proxy. The chosen set is kept in shared preferences.
 */
public class AppProxyManager {
    private static final String PREFS = "AppProxyManager";
    private static final String KEY = "proxyApps";

    public static AppProxyManager Instance;

    public List<AppInfo> mlistAppInfo = new ArrayList<>();
    private final Set<String> proxyAppSet;
    private final SharedPreferences preferences;

    public AppProxyManager(Context context) {
        Instance = this;
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The set returned by getStringSet is copied before use, since the returned instance must
        // not be modified.
        proxyAppSet = new HashSet<>(preferences.getStringSet(KEY, new HashSet<String>()));
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            mlistAppInfo.add(new AppInfo(String.valueOf(info.loadLabel(pm)), info.loadIcon(pm), info.packageName));
        }
        Collections.sort(mlistAppInfo, new Comparator<AppInfo>() {
            @Override
            public int compare(AppInfo a, AppInfo b) {
                // Ignoring case puts "apple" before "Zoo", an order that a plain compareTo would
                // reverse.
                return a.getAppLabel().compareToIgnoreCase(b.getAppLabel());
            }
        });
    }

    public boolean isAppProxy(String pkgName) {
        return proxyAppSet.contains(pkgName);
    }

    public void addProxyApp(String pkgName) {
        proxyAppSet.add(pkgName);
        save();
    }

    public void removeProxyApp(String pkgName) {
        proxyAppSet.remove(pkgName);
        save();
    }

    private void save() {
        // A fresh copy is stored on each save, and apply writes it in the background without
        // waiting.
        preferences.edit().putStringSet(KEY, new HashSet<>(proxyAppSet)).apply();
    }
}
