/*
 * Holds two optional strings, path and url, beside what the base message carries; nothing here
 * checks them or chooses between them.
 */
package com.branotra.third.entity;

/**
 * Image share. The picture is a local file path or, failing that, a url; thumbImageUrl is the
 * last fallback.
 */
public class BitmapShareMessage extends BaseShareMessge {

    private String path;
    private String url;

    public BitmapShareMessage() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
