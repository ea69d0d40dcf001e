/*
 * Holds the five strings that describe a share: type, link, title, description and image. Every
 * setter returns the same instance, so calls chain, for example new
 * ShareModel().setShareUrl(u).setShareTitle(t). Nothing is validated, and fields that are never
 * set stay null.
 */
package com.melderia.mall.presentation.ui.base.entry;

public class ShareModel {

    private String shareType;
    private String shareUrl;
    private String shareTitle;
    private String shareDescription;
    private String shareImage;

    public String getShareType() {
        return shareType;
    }

    /**
     * Returns this rather than void so setters can be chained; each getter returns whatever was
     * last set, including null.
     */
    public ShareModel setShareType(String shareType) {
        this.shareType = shareType;
        return this;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public ShareModel setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public ShareModel setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        return this;
    }

    public String getShareDescription() {
        return shareDescription;
    }

    public ShareModel setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
        return this;
    }

    public String getShareImage() {
        return shareImage;
    }

    public ShareModel setShareImage(String shareImage) {
        this.shareImage = shareImage;
        return this;
    }
}
