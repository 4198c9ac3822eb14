/*
 * Login reply fields access_token and resp_msg, read through getters only.
 */
package com.welrolia.ydzf5user.bean;

public class UserLogingBean {
    private String access_token;
    private String resp_msg;

    public String getAccess_token() {
        return access_token;
    }

    public String getResp_msg() {
        return resp_msg;
    }
}
