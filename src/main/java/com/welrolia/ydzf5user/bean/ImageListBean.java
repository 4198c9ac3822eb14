package com.welrolia.ydzf5user.bean;

public class ImageListBean {
    private String url;
    private String delectUrl;

    public ImageListBean(String url, String delectUrl) {
        this.url = url;
        this.delectUrl = delectUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getDelectUrl() {
        return delectUrl;
    }
}
