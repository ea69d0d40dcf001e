/*
 * Video share content: the base title and description plus a normal URL and a low-bandwidth URL.
 */
package com.branotra.third.entity;

public class VideoShareMessage extends BaseShareMessge {
    private String url;
    private String lowBandUrl;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Leaves every field null, for filling through the setters.
     */
    public VideoShareMessage() {
    }

    public String getLowBandUrl() {
        return lowBandUrl;
    }

    public void setLowBandUrl(String lowBandUrl) {
        this.lowBandUrl = lowBandUrl;
    }

    /**
     * No thumbnail URL is passed, so thumbImageUrl stays null.
     */
    public VideoShareMessage(String title, String description, String url, String lowBandUrl) {
        super(title, description);
        this.url = url;
        this.lowBandUrl = lowBandUrl;
    }
}
