/*
 * Data for one banner: its id, type, link settings, sort order and a media file, which getMedia
 * exposes through IMediaModel. Lombok generates the no-arg constructor and the accessors, while
 * the hand-written constructor leaves sort and file unset.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.library.model.IMediaModel;
import com.melderia.library.model.MediaFileModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BannerModel implements IMediaModel{

    public String bannerId;
    public int type;
    public int linkType;
    public String link;
    public int sort;

    public MediaFileModel file;

    /**
     * Stays -1 unless set through the five-argument constructor or setDefaultRes.
     */
    private int defaultRes = -1;

    public BannerModel(String bannerId, int type, int linkType, String link, int defaultRes) {
        this.bannerId = bannerId;
        this.type = type;
        this.linkType = linkType;
        this.link = link;
        this.defaultRes = defaultRes;
    }

    @Override
    public MediaFileModel getMedia() {
        return file;
    }

    /**
     * Source retention drops this annotation at compile time, but the int constants inside it stay
     * usable as ordinary constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LinkType {
        int NONE = 1;
        int H5 = 2;
        int PRODUCT = 3;
        int CUSTOMER = 4;

        int FUN_MODULE = 8;

        int LINK=7;
    }

    public String getImgUrl() {
        // Returns an empty string instead of null when no file is attached.
        return file == null ? "" : file.getUrl();
    }

    public void setDefaultRes(int defaultRes) {
        this.defaultRes = defaultRes;
    }

    public int getDefaultRes() {
        return defaultRes;
    }
}
