/*
 * Serializable news entry for a multi-item list: getItemType picks its row layout from how many
 * files it has, getMedia exposes the cover image, and the static getInfoTitle maps a NewsType code
 * to its section heading.
 */
package com.melderia.mall.domain.entity.news;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.library.model.IMediaModel;
import com.melderia.library.model.MediaFileModel;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import lombok.Data;

@Data
public class NewsModel implements Serializable, MultiItemEntity, IMediaModel {

    private long createTime;
    private long updateTime;
    private String infoId;
    private String title;
    private String author;
    private String authorId;
    private String profile;
    private int infoType;
    private int infoStatus;
    private MediaFileModel img;
    private List<MediaFileModel> files;

    @Override
    public int getItemType() {
        // A null list or fewer than three files, e.g. two, gives the single-image layout; three or
        // more gives the multi-image row.
        if (files == null || files.size() < 3) {
            return NewsMultipleItem.TYPE_NEWS_SIMGLE;
        } else {
            return NewsMultipleItem.TYPE_NEWS_MULT;
        }
    }

    @Override
    public MediaFileModel getMedia() {
        return img;
    }

    public static String getInfoTitle(@NewsType int infoType) {
        // Codes outside 1 to 5 match no case, so the empty string is returned.
        String tilte = "";
        switch (infoType) {
            case NewsType.NEWS:
                tilte = "名秒资讯";
                break;
            case NewsType.CLASS:
                tilte = "小课堂";
                break;
            case NewsType.REVIEW:
                tilte = "精彩回顾";
                break;
            case NewsType.COMPANY:
                tilte = "企业文化";
                break;
            case NewsType.ELITE:
                tilte = "名秒精英";
                break;
        }
        return tilte;
    }

    /**
     * SOURCE retention drops this annotation after compilation, so nothing limits the int at run
     * time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NewsType {
        int NEWS = 1;
        int CLASS = 2;
        int REVIEW = 3;
        int COMPANY = 4;
        int ELITE = 5;
    }
}
