/*
 * Immutable event carrying a source string plus an image url and its delectUrl, the same url pair
 * that FileUploadingBean holds.
 */
package com.welrolia.ydzf5user.bean.event;

public class PathEvent {
    private String source;
    private String url;
    private String delectUrl;

    public PathEvent(String source, String url, String delectUrl) {
        this.source = source;
        this.url = url;
        this.delectUrl = delectUrl;
    }

    public String getSource() {
        return source;
    }

    public String getUrl() {
        return url;
    }

    public String getDelectUrl() {
        return delectUrl;
    }
}
