/*
 * Shows each server's name, detail, icon and a live delay, and measures those delays on a
 * background thread. The thread and getView share the holders array: getView records which
 * ViewHolder shows each position. The thread pings only servers whose row has a holder and whose
 * delay text is shorter than two characters, then posts each result to the UI thread. The loop
 * ends when the static running flag is cleared or the activity is destroyed.
 */
package com.obvotix.yangvpn.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obvotix.yangvpn.R;

public class ServiceListAdapter extends BaseAdapter {
    private Activity activity;
    private String[] servers;
    private String[] names;
    private String[] details;
    private String[] icons;
    /**
     * Last ping result per position, written by the ping thread. getView reads it, so a row
     * scrolled back into view shows its earlier result.
     */
    private String[] delays;
    /**
     * Static, so one flag covers whichever adapter is current. Each new adapter sets it true and
     * ServiceActivity.onDestroy sets it false; volatile makes that change visible to the ping
     * thread.
     */
    public static volatile boolean running;
    public static class ViewHolder{
        public TextView nameText; //名字
        public TextView detailText;//介绍
        public TextView delayText;
    }
    /**
     * Holder currently showing each position, or null while that row is off screen or not yet
     * drawn.
     */
    private ViewHolder[] holders;
    public ServiceListAdapter(final Activity activity, String[] servers, String[] names, String[] icons, String[] details) {
        try{
            this.activity = activity;
            this.servers = servers;
            this.names = names;
            this.icons= icons;
            this.details = details;
            // These arrays are sized from details, while getCount and the thread walk servers, so
            // callers pass lists of equal length.
            delays =new String[this.details.length];
            holders=new ViewHolder[this.details.length];
            running=true;
            // Keeps pinging every shown server whose delay text is still empty, until the activity is destroyed
            new Thread(){
                @Override public void run() {
                    // Loops without pausing, so any row whose delay is still blank is pinged again
                    // on the next pass.
                    while(running && !activity.isDestroyed()){
                        for(int i=0;i<servers.length;i++){
                            final int index=i;
                            ViewHolder viewHolder =holders[index];
                            // A length below 2 treats empty or one-character text as not yet
                            // measured; rows already showing a result are skipped.
                            if(viewHolder!=null&&viewHolder.delayText.getText().length()<2) {
                                String url = servers[index];
                                // Same host extraction as ServiceActivity: the text between the
                                // first '@' and the last ':'.
                                String host=url.substring(url.indexOf("@")+1,Math.max(url.indexOf("@")+1,url.lastIndexOf(":")));
                                // One retry and a timeout of 2, plus the timeout string resource;
                                // the ping runs synchronously on this background thread.
                                HostPinger hostPinger = PingExecutor.ping(new HostPinger(host, 1, 2, new StringBuffer()),activity.getString(R.string.timeout));
                                delays[index] = hostPinger.getResult();
                                activity.runOnUiThread(new Runnable() {
                                    // holders[index] is re-read on the UI thread because the row
                                    // may have been recycled for another server since the ping
                                    // started.
                                    @Override public void run() {if(holders[index]!=null)holders[index].delayText.setText(delays[index]);
                                    }});
                            }
                        }
                    }
                }}.start();
        }
        catch(Exception e){}
    }

    public int getCount() {
        return servers.length;
    }

    @Override
    public Object getItem(int position) {
        return getServiceAt(position);
    }

    public String getServiceAt(int i) {
        return servers[i];
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView= LayoutInflater.from(this.activity).inflate(R.layout.list_item,parent, false);
            holder = new ViewHolder();
            holder.nameText = convertView.findViewById(android.R.id.text1);
            holder.detailText = convertView.findViewById(android.R.id.text2);
            holder.delayText = convertView.findViewById(R.id.text3);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        // Scans all positions, so each getView costs time in proportion to the list length.
        for(int i=0;i<holders.length;i++){
            if(holders[i]==holder)holders[i]=null; // the recycled row no longer shows server i
        }
        // Registering the holder here is what makes this position eligible for pinging.
        holders[position]=holder;
        // Icon names are drawable resource names looked up at runtime. An unknown name gives id 0,
        // which leaves the name text without an icon.
        int iconId = activity.getResources().getIdentifier(icons[position], "drawable", activity.getPackageName());
        holder.nameText.setText(names[position]);
        holder.detailText.setText(details[position]);
        // delays[position] stays null until measured, which shows as empty text.
        holder.delayText.setText(delays[position]);
        holder.nameText.setCompoundDrawablesWithIntrinsicBounds(iconId,0,0,0);
        return convertView;
    }
}
