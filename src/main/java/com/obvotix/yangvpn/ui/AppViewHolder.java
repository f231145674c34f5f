/*
 * Binds one app row: it shows the icon and label and sets the switch to whether AppProxyManager
 * proxies that package. A click adds the package to the proxy set or removes it. The cached
 * proxyEnabled flag mirrors the switch, so each click knows which way to toggle.
 */
package com.obvotix.yangvpn.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.obvotix.yangvpn.R;
import com.obvotix.yangvpn.core.AppInfo;
import com.obvotix.yangvpn.core.AppProxyManager;

class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ImageView iconView;
    private Switch proxySwitch;
    private AppInfo appInfo;
    /**
     * Cached proxy state for appInfo, refreshed by every bind, so a recycled holder never keeps
     * the previous row's state.
     */
    private Boolean proxyEnabled;


    AppViewHolder(View itemView) {
        super(itemView);
        proxyEnabled=false;
        iconView = itemView.findViewById(R.id.itemicon);
        proxySwitch = itemView.findViewById(R.id.itemcheck);
        // The whole row is the click target, not only the switch, so onClick keeps the switch in
        // step by setting it itself.
        itemView.setOnClickListener(this);
    }

    void bind(AppInfo info) {
        appInfo = info;
        proxyEnabled = AppProxyManager.Instance.isAppProxy(info.getPkgName());
        iconView.setImageDrawable(info.getAppIcon());
        proxySwitch.setText(info.getAppLabel());
        proxySwitch.setChecked(proxyEnabled);
    }



    @Override
    public void onClick(View view) {
        // Records in MainActivity.appProxyState that the user toggled a row.
        MainActivity.appProxyState=2;
        if (proxyEnabled) {
            AppProxyManager.Instance.removeProxyApp(appInfo.getPkgName());
            proxySwitch.setChecked(false);
        } else {
            AppProxyManager.Instance.addProxyApp(appInfo.getPkgName());
            proxySwitch.setChecked(true);
        }
        // Flipped after the manager call so the next click reverses this one. For example, off
        // leads to addProxyApp, the flag becomes true, and the next click calls removeProxyApp.
        proxyEnabled=!proxyEnabled;
    }
}
