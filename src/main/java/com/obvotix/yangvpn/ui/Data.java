/*
 * Plain mutable holder for a status, an error code, a timestamp and three strings, each with a
 * getter and a setter and no validation.
 */
package com.obvotix.yangvpn.ui;

public class Data {
    /**
     * The numeric fields start at zero and the string fields at null until their setters are
     * called.
     */
    private int status;

    private int err;

    private long timestamp;

    private String dstr;

    private String hstr;

    private String istr;


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getErr() {
        return err;
    }

    public void setErr(int err) {
        this.err = err;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getDstr() {
        return dstr;
    }

    public void setDstr(String dstr) {
        this.dstr = dstr;
    }

    public String getHstr() {
        return hstr;
    }

    public void setHstr(String hstr) {
        this.hstr = hstr;
    }

    public String getIstr() {
        return istr;
    }

    public void setIstr(String istr) {
        this.istr = istr;
    }

}
