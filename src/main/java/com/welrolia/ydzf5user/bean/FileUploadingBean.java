/*
 * Read-only pair of strings, url and delectUrl, with no setters.
 */
package com.welrolia.ydzf5user.bean;

public class FileUploadingBean {
    private String url;
    private String delectUrl;

    public String getUrl() {
        return url;
    }

    public String getDelectUrl() {
        return delectUrl;
    }
}
