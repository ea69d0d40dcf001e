// Stand-in for Umeng Share's BaseMediaObject (what UMWeb, UMMin and UMVideo have in common).
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    protected final String url;
    protected String title;
    protected UMImage thumb;
    protected String description;

    protected BaseMediaObject(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
