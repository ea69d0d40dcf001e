/*
 * Pairs any payload with an explicit layout type so different kinds of rows can share one
 * multi-item list; NewsModel returns these same constants.
 */
package com.melderia.mall.domain.entity.news;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class NewsMultipleItem<T> implements MultiItemEntity {

   public static final int TYPE_VIDEO = 1; //视频
   public static final int TYPE_NEWS_TITLE = 2;//图文标题
   public static final int TYPE_NEWS_MULT = 3;//图文多图
   public static final int TYPE_NEWS_SIMGLE = 4;//图文竖图


    private int type;
    private T data;

    public NewsMultipleItem( int type, T data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Returns the constructor's type unchanged; it is not checked against the constants.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
