/*
 * Feeds the shared app list in AppProxyManager.Instance.mlistAppInfo into a RecyclerView, one
 * AppViewHolder per entry. It also gives each row's app label as the section title that the
 * fast-scroll widget shows while dragging. The adapter keeps no list of its own, so the count, the
 * bound items and the titles are all read live from that one list.
 */
package com.obvotix.yangvpn.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.SectionTitleProvider;
import com.obvotix.yangvpn.R;
import com.obvotix.yangvpn.core.AppProxyManager;

class AppListAdapter extends RecyclerView.Adapter<AppViewHolder>
        implements SectionTitleProvider {

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new AppViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_apps_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AppViewHolder viewHolder, int i) {
        viewHolder.bind(AppProxyManager.Instance.mlistAppInfo.get(i));
    }

    @Override
    public int getItemCount() {
        return AppProxyManager.Instance.mlistAppInfo.size();
    }

    @Override
    public String getSectionTitle(int position) {
        return AppProxyManager.Instance.mlistAppInfo.get(position).getAppLabel();
    }

}
