/*
 * Holds a paged news query; Lombok @Data generates its accessors, and getTotal starts true so a
 * total is requested unless cleared.
 */
package com.melderia.mall.domain.entity.news.req;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: NewsPageReq
 */
@Data
public class NewsPageReq implements Serializable {

    /**
     * Null until assigned, so the Condition defaults apply only once a Condition object is set.
     */
    private Condition condition;

    /**
     * 当前页码
     */
    private String pageNum;

    /**
     * 每页数量
     */
    private int pageSize;

    /**
     * 是否需要合计
     */
    private boolean getTotal = true;

    /**
     * Filters; infoType stays null unless set, while allFile starts false.
     */
    @Data
    public static class Condition implements Serializable {
        private boolean cover = true; //数据是否全显示
        private Integer infoStatus = 3; //资讯状态
        private Integer infoType; //资讯类型
        private boolean allFile;//是否显示附件
    }

}
