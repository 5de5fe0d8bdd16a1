/*
 * Holds an account login request's account, password and device id, set only through setters; Gson
 * serialization uses the field names as JSON keys.
 */
package com.join.mgps.dto;

/**
 * 账号登录请求
 */
public class AccountLoginRequestbean {

    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
