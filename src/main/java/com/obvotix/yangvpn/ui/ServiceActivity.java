/*
 * Fetches the server list from the backend and lets the user pick one server. onCreate posts a
 * signed JSON request through Retrofit. The reply carries parallel ';'-separated lists, and these
 * are split and given to ServiceListAdapter according to the device language. Picking a row stores
 * the server in static fields, MainActivity.serverUrl and shared preferences, then finishes with
 * result code 400 and an Intent holding service and name. onDestroy stops the adapter's ping
 * thread through ServiceListAdapter.running.
 */
package com.obvotix.yangvpn.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.obvotix.yangvpn.R;

import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceActivity extends Activity{
    private static final String TAG = "ServiceActivity";
    /**
     * In this class, the static fields below are written only by the row click handler and hold
     * the last picked server.
     */
    public static String serverUrl;
    public static String serverHost;
    public static String name;
    public static String pp;
    public static String ww;
    ListView listView;
    /**
     * Decrypted server URLs from the last response. The click handler indexes this array by row
     * position.
     */
    String[] servers;
    Retrofit retrofit = null;
    ApiService apiService = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_listview);
        // Permits all operations on the main thread, such as network and disk access, without
        // StrictMode flagging them.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        listView = findViewById(android.R.id.list);

        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("yangvpn.server", "http://203.0.113.1/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(this::runOnUiThread) // as Retrofit does on Android, also where it can't tell (Robolectric)
                .build();
        apiService = retrofit.create(ApiService.class);
        Data data = new Data();
        // The timestamp is read once and used twice, in the payload and inside the signed string,
        // so both carry the same value.
        long timestamp = System.currentTimeMillis();
        data.setTimestamp(timestamp);
        String dstr= MainActivity.getDstr();
        data.setDstr(dstr);
        // hstr signs dstr, then MainActivity.signKey, then the timestamp, joined as one string.
        data.setHstr(RequestSigner.sign(dstr+MainActivity.signKey+timestamp));

        Gson gson = new Gson();
        String postJson = gson.toJson(data);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postJson);
        apiService.translate(body)
                .enqueue(new Callback<Translation>() {
                    @Override
                    public void onResponse(Call<Translation> call, final Response<Translation> response) {
                        Log.e(TAG, "onResponse: "+response.body());

                        Translation t=response.body();
                        // Retrofit gives a null body for a non-successful HTTP response; the user
                        // is asked to fetch again.
                        if(t==null){
                            Toast.makeText(ServiceActivity.this,"获取失败，请重新获取一次",Toast.LENGTH_LONG).show();
                            return;
                        }
                        // Code 404 in the JSON body ends the callback silently, leaving the list
                        // empty.
                        if(t.getCode()==404){
                            return;
                        }
                        String strServers = t.getAa();
                        // Only aa goes through DesDecoder; the other lists are split as received.
                        strServers=DesDecoder.decode(strServers);
                        String defaultNames=t.getBbb();
                        String icons = t.getCcc();
                        String zh_names = t.getDdd();
                        String ar_names = t.getEee();
                        String zh_details = t.getFff();
                        String default_details = t.getGgg();
                        final String passwords = t.getPp();
                        final String methods= t.getWw();
                        String ar_details = t.getHhh();
                        // The lists are parallel by index, so entry i of each describes the same
                        // server. The adapter and the click handler both rely on that shared
                        // index.
                        servers = strServers.split(";");
                        final String[] default_list = defaultNames.split(";");
                        String[] icon_list = icons.split(";");
                        String[] zh_list = zh_names.split(";");
                        String[] ar_list = ar_names.split(";");
                        String[] zh_detail_list = zh_details.split(";");
                        String[] default_detail_list = default_details.split(";");
                        final String[] password_list = passwords.split(";");
                        final String[] method_list= methods.split(";");
                        String[] ar_detail_list= ar_details.split(";");
                        // The default locale's language code picks the lists: zh uses ddd and fff,
                        // any code containing ar uses eee and hhh, and anything else uses bbb and
                        // ggg.
                        final String language = getLanguage();
                        ServiceListAdapter adapter;
                        if ("zh".equals(language)) {
                            adapter = new ServiceListAdapter(ServiceActivity.this, servers, zh_list, icon_list, zh_detail_list);
                        } else if (language.contains("ar")) {
                            adapter = new ServiceListAdapter(ServiceActivity.this, servers, ar_list, icon_list, ar_detail_list);
                        } else {
                            adapter = new ServiceListAdapter(ServiceActivity.this, servers, default_list, icon_list, default_detail_list);
                        }

                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                serverUrl = servers[i];
                                pp = password_list[i];
                                ww = method_list[i];
                                serverHost = serverUrl.substring(serverUrl.indexOf("@") + 1, Math.max(serverUrl.indexOf("@") + 1, serverUrl.lastIndexOf(":")));
                                // Repeats the adapter's language choice, so the saved name matches
                                // the row the user saw.
                                if ("zh".equals(language)) {
                                    name = zh_list[i];
                                } else if (language.contains("ar")) {
                                    name = ar_list[i];
                                } else {
                                    name = default_list[i];
                                }
                                Intent result = new Intent(ServiceActivity.this, MainActivity.class);
                                result.putExtra("service", serverUrl);
                                result.putExtra("name", name);
                                // Besides travelling in the result Intent, the URL is copied
                                // straight into MainActivity's static field.
                                MainActivity.serverUrl=ServiceActivity.serverUrl;
                                saveServerUrl(serverUrl);
                                // The chosen server is reported with result code 400, not
                                // RESULT_OK.
                                setResult(400, result);
                                finish();
                            }
                        });

                        listView.setAdapter(adapter);
                    }

                    @Override
                    public void onFailure(Call<Translation> call, Throwable t) {
                        Toast.makeText(ServiceActivity.this, "failed,try again", Toast.LENGTH_LONG).show();
                    }
                });
    }
    private String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    protected void onDestroy() {
        // Clears the static flag that keeps the adapter's ping thread looping. The thread stops
        // after finishing its current pass.
        ServiceListAdapter.running = false;
        super.onDestroy();
    }
    void saveServerUrl(String url) {
        // Saved under CONFIG_URL_KEY in the shadowsocksProxyUrl preferences file. apply updates
        // memory at once and writes to disk asynchronously.
        SharedPreferences preferences = getSharedPreferences("shadowsocksProxyUrl", Context.MODE_PRIVATE);
        //保存url
        SharedPreferences.Editor ed = preferences.edit();
        ed.putString("CONFIG_URL_KEY", url);
        ed.apply();  //提交
    }
}
