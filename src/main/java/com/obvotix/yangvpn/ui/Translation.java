/*
 * Data holder that Gson fills from the server-list response, which ServiceActivity reads through
 * the getters. ServiceActivity passes aa through DesDecoder and splits every string field on ';'
 * into lists indexed in parallel.
 */
package com.obvotix.yangvpn.ui;

// Field names are the JSON keys of the server response
public class Translation {
    private String aa;
    private String bbb;
    private String ccc;
    /**
     * A value of 404 makes ServiceActivity drop the response. The field stays 0 when the key is
     * absent.
     */
    private int code;
    /**
     * ServiceActivity uses ddd and fff as zh names and details, eee and hhh as ar ones, bbb and
     * ggg as defaults, and ccc as icon names.
     */
    private String ddd;
    private String eee;
    private String hhh;
    private String fff;
    private String ggg;
    /**
     * Split on ';' and indexed by the picked row into ServiceActivity.pp and ServiceActivity.ww.
     */
    private String pp;
    private String ww;

    public String getHhh() {
        return hhh;
    }

    public void setHhh(String hhh) {
        this.hhh = hhh;
    }

    public String getFff() {
        return fff;
    }

    public void setFff(String fff) {
        this.fff = fff;
    }

    public String getGgg() {
        return ggg;
    }

    public void setGgg(String ggg) {
        this.ggg = ggg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
    public String getEee() {
        return eee;
    }

    public void setEee(String eee) {
        this.eee = eee;
    }

    public String getDdd() {
        return ddd;
    }

    public void setDdd(String ddd) {
        this.ddd = ddd;
    }

    public String getCcc() {
        return ccc;
    }

    public void setCcc(String ccc) {
        this.ccc = ccc;
    }

    public String getAa() {
        return aa;
    }

    public void setAa(String aa) {
        this.aa = aa;
    }

    public String getBbb() {
        return bbb;
    }

    public void setBbb(String bbb) {
        this.bbb = bbb;
    }

    public String getPp() {
        return pp;
    }

    public void setPp(String pp) {
        this.pp=pp;
    }
    public String getWw() {
        return ww;
    }

    public void setWw(String ww) {
        this.ww=ww;
    }
}
