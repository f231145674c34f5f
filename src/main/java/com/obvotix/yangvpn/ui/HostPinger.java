/*
 * Carries one ping request and its outcome. The host, retry count, timeout and buffer come in
 * through the constructor. The result and finished flag change only through their setters, so they
 * stay null and false until a caller sets them.
 */
package com.obvotix.yangvpn.ui;

public class HostPinger {
    private String host;
    private int retries;
    private int timeout;
    /**
     * Caller-supplied buffer that getBuffer hands back; nothing in this class writes to it.
     */
    private StringBuffer buffer;
    private String result;
    private boolean finished;
    public HostPinger(String host, int retries, int timeout, StringBuffer buf) {
        this.host = host;
        this.timeout = timeout;
        this.retries = retries;
        this.buffer = buf;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public StringBuffer getBuffer() {
        return buffer;
    }

    public int getRetries() {
        return retries;
    }

    public String getHost() {
        return host;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getTimeout() {
        return timeout;
    }
}
