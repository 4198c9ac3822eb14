/*
 * Immutable event pairing a source string with a url, both set at construction.
 */
package com.welrolia.ydzf5user.bean.event;

public class UrlEvent {
    private String source;
    private String url;

    public UrlEvent(String source, String url) {
        this.source = source;
        this.url = url;
    }

    public String getSource() {
        return source;
    }

    public String getUrl() {
        return url;
    }
}
