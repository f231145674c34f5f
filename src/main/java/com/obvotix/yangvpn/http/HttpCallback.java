/*
 * Base callback whose hooks all do nothing: isSuccess decides whether onSuccess or onFailure runs
 * for a status code, and onFinish runs after either one.
 */
package com.obvotix.yangvpn.http;

public class HttpCallback {
    //请求结束后回调，无论成功或失败。一般可用作清除一些记录状态。
    public void onFinish() {
    }

    /**
     * 判断请求是否成功。外部可以重写该方法，改变默认的判断方法。
     *
     * @param code 状态码，如:200、500、404等；请求异常时为404
     * @return 状态码为200时返回true
     */
    public boolean isSuccess(int code) {
        return code == 200;
    }

    /**
     * 请求成功时回调，参数为状态码和响应内容。
     */
    public void onSuccess(int httpCode, String jsonOrStream) {
    }

    /**
     * 请求失败时回调，参数为状态码和错误信息。
     */
    public void onFailure(int httpCode, String errMsg) {
    }


}
