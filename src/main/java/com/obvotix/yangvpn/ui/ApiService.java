/*
 * Retrofit interface with a single POST to translate that sends a raw body and returns a
 * Translation.
 */
package com.obvotix.yangvpn.ui;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    // 提交签名后的Data（json），返回服务器列表
    @POST("translate")
    Call<Translation> translate(@Body RequestBody body);
}
