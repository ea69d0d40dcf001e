/*
 * Link share content: the base title, description and thumbnail plus a target URL.
 */
package com.branotra.third.entity;

public class LinkShareMessage extends BaseShareMessge {

    private String url;

    /**
     * Passes no thumbnail URL, so thumbImageUrl stays null.
     */
    public LinkShareMessage(String title, String description, String url) {
        super(title, description);
        this.url = url;
    }

    /**
     * Every field stays null until its setter is called.
     */
    public LinkShareMessage() {
        super();
    }

    public LinkShareMessage(String title, String description, String thumbImageUrl, String url) {
        super(title, description, thumbImageUrl);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
