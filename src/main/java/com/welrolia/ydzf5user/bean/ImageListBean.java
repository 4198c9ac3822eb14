/*
 * Holds a relative image path, which ImageListAdapter appends to Global.IMAGE_BASE_URL.
 */
package com.welrolia.ydzf5user.bean;

public class ImageListBean {
    private String url;

    public ImageListBean(String url, String delectUrl) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
