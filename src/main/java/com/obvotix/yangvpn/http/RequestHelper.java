/*
 * Runs HTTP GET requests on a pooled worker thread through one lazily created shared instance and
 * its OkHttp client. Each response body is read as a string, and then the result and onFinish are
 * posted to the main thread. A null callback is replaced by an inert default. Only the builder
 * given to the first init call configures the client.
 */
package com.obvotix.yangvpn.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestHelper {

    /**
     * Volatile, so the double-checked locking in init publishes a fully built instance to other
     * threads.
     */
    private static volatile RequestHelper instance = null;

    /**
     * Five-second connect, read and write timeouts, used when no builder is passed.
     */
    private static final OkHttpClient.Builder defaultConfig = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(5, TimeUnit.SECONDS);

    private OkHttpClient.Builder config;
    private OkHttpClient client;

    //网络异步执行器
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(10, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            t.setName("request_helper-thread");
            return t;
        }
    });

    /**
     * Result and finish callbacks are posted here, so they run on the main thread in the order
     * they are posted.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final HttpCallback defaultCallback = new HttpCallback() ;

    /**
     * 请调用初始化
     */
    public static void init(){
        init(null);
    }
    /**
     * Once an instance exists, later calls return without effect and their builder is ignored.
     */
    public static void init(OkHttpClient.Builder builder) {
        if (instance == null) {
            synchronized (RequestHelper.class) {
                if (instance == null) {
                    instance = new RequestHelper(builder);
                }
            }
        }
    }

    /**
     * Creates the instance with the default timeouts if init has not run yet.
     */
    public static RequestHelper getInstance(){
        init();
        return instance;
    }

    private RequestHelper(OkHttpClient.Builder builder){
        applyConfig(builder);
    }

    /**
     * @param url 带url的回调
     */
    public void enqueue(String url, final HttpCallback callback) {
        Request request = buildRequest(url, callback == null ? defaultCallback : callback);
        if (request == null) {
            return;
        }
        // The original callback is passed on, and a null one is replaced again in the next method.
        enqueue(request, callback);
    }

    public void enqueue(Request request, final HttpCallback callback) {
        dispatch(request, callback == null ? defaultCallback : callback);
    }

    /**
     * Blocks the calling thread, so callers on the main thread should use enqueue instead.
     */
    public Response execute(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    private Request buildRequest(String url, HttpCallback callback) {
        return createRequest(url, null, callback);
    }

    /**
     * A null URL or a builder exception is reported as 404 with its message, and onFinish follows on the
     * caller's thread, not the main thread. Null is returned so that nothing is dispatched.
     */
    private Request createRequest(String url, RequestBody body, HttpCallback callback) {
        Request request = null;

        try {
            // A null url makes this throw, which the catch reports as a failure.
            url = stripWhitespace(url);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            if (null != body) {
                requestBuilder.post(body);
            }
            request = requestBuilder.build();
        } catch (Exception e) {
            callback.onFailure(404, e.getMessage());
            callback.onFinish();
            return null;
        }
        return request;
    }

    private String stripWhitespace(String url) {
        url = url.replace(" ", "");
        url = url.replace("\n", "");
        url = url.replace("\r", "");
        return url;
    }

    private void applyConfig(OkHttpClient.Builder builder) {
        if (builder != null) {
            config = builder;
        } else {
            config = defaultConfig;
        }
        client = config.build();
    }

    /**
     * notifyResult is posted before notifyFinish, so on the main queue onFinish always follows
     * onSuccess or onFailure.
     */
    private void dispatch(final Request request, final HttpCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ResponseBody body = null;
                try {
                    Response response = execute(request);
                    int code = response.code();

                    body = response.body();
                    String retStr = null;
                    if(body != null) {
                        // Reads the whole body into memory, and an IOException here is caught
                        // below.
                        retStr = body.string();
                    }
                    notifyResult(callback, code, retStr);

                } catch (Exception e) {
                    // Network errors and body read errors are reported with code 404 and the
                    // exception message.
                    notifyResult(callback, 404, e.getMessage());
                } finally {
                    // Closes the body even when reading it threw.
                    if (body != null) {
                        body.close();
                    }
                    notifyFinish(callback);
                }
            }
        });

    }

    private void notifyResult(final HttpCallback callback,final int code,final String retStr){
        if(callback == null)return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (callback.isSuccess(code)) {
                        // An empty or null body is passed as "", for example a 200 response with
                        // no content gives onSuccess(200, "").
                        callback.onSuccess(code, !TextUtils.isEmpty(retStr)?retStr:"");
                    } else {
                        // On failure an empty body is passed as the text "null", for example a 500
                        // with no body gives onFailure(500, "null").
                        callback.onFailure(code, !TextUtils.isEmpty(retStr)?retStr:"null");
                    }
                }catch (Exception e){
                    // Exceptions from isSuccess, onSuccess or onFailure are caught here and
                    // reported as a second failure with code 404.
                    callback.onFailure(404, e.getMessage());
                }
            }
        });
    }

    private void notifyFinish(final HttpCallback callback){
        if(callback == null)return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFinish();
            }
        });
    }
}
