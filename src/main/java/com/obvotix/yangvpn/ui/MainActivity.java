/*
 * Shows the chosen proxy server and the list of installed apps, and opens ServiceActivity to pick
 * a server. The saved server URL is read on creation. A pick comes back through onActivityResult,
 * which updates the static serverUrl and the shown label. AppProxyManager is created here, which
 * sets its static Instance before the app list adapter is attached.
 */
package com.obvotix.yangvpn.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotix.yangvpn.R;
import com.obvotix.yangvpn.core.AppProxyManager;

public class MainActivity extends Activity {
    /**
     * onActivityResult matches this request code to tell a server pick apart from other results.
     */
    private static final int REQUEST_SERVICE = 1;

    /** 2 once the per-app proxy list was changed. */
    public static int appProxyState;
    public static String serverUrl;
    /** Shared key that signs the server-list request. */
    public static String signKey = "YOUR_SIGN_KEY";

    private TextView serverName;

    /** Identifies this device in the server-list request. */
    public static String getDstr() {
        // Build.FINGERPRINT describes the system build, so devices running the same build give the
        // same value.
        return Build.FINGERPRINT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        serverName = findViewById(R.id.server_name);
        // Null when no URL was saved, in which case the label keeps its layout text.
        serverUrl = getSharedPreferences("shadowsocksProxyUrl", Context.MODE_PRIVATE).getString("CONFIG_URL_KEY", null);
        if (serverUrl != null) {
            serverName.setText(serverUrl);
        }
        findViewById(R.id.choose_server).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(MainActivity.this, ServiceActivity.class), REQUEST_SERVICE);
            }
        });
        findViewById(R.id.rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CommomDialog(MainActivity.this, getString(R.string.rate_content), new CommomDialog.RatingListener() {
                    @Override
                    public void onRate(Dialog dialog, float rating) {
                        dialog.dismiss();
                    }
                }).show();
            }
        });
        // The result is not kept here; the constructor stores itself as AppProxyManager.Instance.
        new AppProxyManager(this);
        RecyclerView appList = findViewById(R.id.app_list);
        appList.setLayoutManager(new LinearLayoutManager(this));
        appList.setAdapter(new AppListAdapter());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 400 with data counts as a pick; cancelling, or any other code, leaves
        // serverUrl and the label unchanged.
        if (requestCode == REQUEST_SERVICE && resultCode == 400 && data != null) {
            serverUrl = data.getStringExtra("service");
            // After a pick the label shows the returned name, whereas onCreate shows the URL.
            serverName.setText(data.getStringExtra("name"));
        }
    }
}
