// Stand-in for Umeng Share's UMVideo (a video to share).
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    private String lowBandDataUrl;

    public UMVideo(String url) {
        super(url);
    }

    public void setLowBandDataUrl(String lowBandDataUrl) {
        this.lowBandDataUrl = lowBandDataUrl;
    }
}
