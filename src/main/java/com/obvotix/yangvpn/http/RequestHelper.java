package com.obvotix.yangvpn.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import uf63ufa1uf53.j;
import uf63ufa1uf53.m;
import uf63ufa1uf53.n;
import uf63ufa1uf53.o;
import uf63ufa1uf53.p;

/**
 * Process-wide singleton. The first init call fixes the configuration, and builders passed to
 * later init calls are ignored.
 */
public class RequestHelper {

    private static RequestHelper instance = null;

    /**
     * Used when init gets a null builder; each of the three builder calls is set to 5 seconds.
     */
    private static final j.uf56uf45uf7cuf58_2 defaultConfig = new j.uf56uf45uf7cuf58_2()
            .ལྡན(5, TimeUnit.SECONDS)
            .མ(5, TimeUnit.SECONDS)
            .འདས(5, TimeUnit.SECONDS);

    private j.uf56uf45uf7cuf58_2 config;
    private j client;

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
     * Results are posted here so that callbacks from enqueued calls run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final HttpCallback defaultCallback = new HttpCallback() ;

    /**
     * 请调用初始化
     */
    public static void init(){
        init(null);
    }
    public static void init(j.uf56uf45uf7cuf58_2 builder) {
        if (instance == null) {
            synchronized (RequestHelper.class) {
                // Checked again under the lock so that two racing first calls create only one
                // instance.
                if (instance == null) {
                    instance = new RequestHelper(builder);
                }
            }
        }
    }

    public static RequestHelper getInstance(){
        // If nothing was initialised before, this falls back to the default configuration.
        init();
        return instance;
    }

    private RequestHelper(j.uf56uf45uf7cuf58_2 builder){
        applyConfig(builder);
    }

    /**
     * @param url 带url的回调
     */
    public void enqueue(String url, final HttpCallback callback) {
        m request = buildRequest(url, callback);
        if (request == null) {
            return;
        }
        enqueue(request, callback);
    }

    public void enqueue(m request, final HttpCallback callback) {
        // A null callback is replaced by the no-op default.
        dispatch(request, callback == null ? defaultCallback : callback);
    }

    /**
     * Runs on the calling thread with no callback; exceptions reach the caller.
     */
    public o execute(m request) throws IOException {
        return client.ལྡན(request).TK();
    }

    private m buildRequest(String url, HttpCallback callback) {
        m request = null;
        request = createRequest(url, null, callback);
        if (null == request) {
            return null;
        }
        return request;
    }

    /**
     * A builder exception is reported as 404 with its message, and onFinish follows on the
     * caller's thread, not the main thread. Null is returned so that nothing is dispatched.
     */
    private m createRequest(String url, n body, HttpCallback callback) {
        m request = null;
        url = stripWhitespace(url);

        try {
            m.uf56uf45uf7cuf58_2 requestBuilder = new m.uf56uf45uf7cuf58_2();
            requestBuilder.fx(url);
            if (null != body) {
                requestBuilder.ལྡན(body);
            }
            request = requestBuilder.UX();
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

    private void applyConfig(j.uf56uf45uf7cuf58_2 builder) {
        if (builder != null) {
            config = builder;
        } else {
            config = defaultConfig;
        }
        client = config.UM();
    }

    private void dispatch(final m request, final HttpCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                p body = null;
                try {
                    o response = execute(request);
                    int code = response.UY();

                    body = response.Va();
                    String retStr = null;
                    if(body != null) {
                        retStr = body.Vh();
                    }
                    notifyResult(callback, code, retStr);

                } catch (Exception e) {
                    // Any exception from the call or while reading the body becomes code 404 with
                    // the exception message, which may be null.
                    notifyResult(callback, 404, e.getMessage());
                } finally {
                    // Closed on the worker thread even when reading threw. onFinish is posted
                    // after the result to the same Handler, so it runs after onSuccess or
                    // onFailure.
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
                // An exception thrown by isSuccess, onSuccess or onFailure leads to one more
                // onFailure call with 404.
                try {
                    if (callback.isSuccess(code)) {
                        // An empty or null body is passed as "" on success but as the text "null"
                        // on failure.
                        callback.onSuccess(code, !TextUtils.isEmpty(retStr)?retStr:"");
                    } else {
                        callback.onFailure(code, !TextUtils.isEmpty(retStr)?retStr:"null");
                    }
                }catch (Exception e){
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
