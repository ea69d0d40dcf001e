package com.melderia.mall.domain.entity.news.req;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: BannerPageReq
 */
@Data
public class BannerPageReq implements Serializable {

    /**
     * 页码
     */
    private String pageNumber;

    /**
     * 数量
     */
    private int pageSize;

    /**
     * 横幅菜单类型
     */
    private int bannerType = 2;
}
