/*
 * Serializable base for share content: a title, a description and a thumbnail given either as a
 * drawable resource id or as an image URL. Subclasses add type-specific fields, and ShareEntitry
 * stores every one of them as this base type.
 */
package com.branotra.third.entity;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

public class BaseShareMessge implements Serializable {
    private String title;
    private String description;
    /**
     * Left at 0 by every constructor; only setThumbRes assigns it.
     */
    @DrawableRes
    private int thumbRes;
    private String thumbImageUrl;

    public BaseShareMessge(String title, String description, String thumbImageUrl) {
        this.title = title;
        this.description = description;
        this.thumbImageUrl = thumbImageUrl;
    }

    /**
     * Leaves thumbImageUrl null, so no thumbnail URL is set until setThumbImageUrl is called.
     */
    public BaseShareMessge(String title, String description) {
        this.title = title;
        this.description = description;
    }

    /**
     * Leaves all fields unset, for filling through the setters.
     */
    public BaseShareMessge() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getThumbRes() {
        return thumbRes;
    }

    public void setThumbRes(int thumbRes) {
        this.thumbRes = thumbRes;
    }

    public String getThumbImageUrl() {
        return thumbImageUrl;
    }

    public void setThumbImageUrl(String thumb) {
        this.thumbImageUrl = thumb;
    }
}
