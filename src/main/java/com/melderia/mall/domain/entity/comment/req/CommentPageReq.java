/*
 * Carries a paged comment query: a nested filter of object, parent object and parent ids, the page
 * number and size, and a flag, true unless set otherwise, asking for the total row count.
 */
package com.melderia.mall.domain.entity.comment.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommentPageReq implements Serializable {

    @Data
    public static class Condition implements Serializable {
        /**
         * 对象id
         */
        private String objId;

        /**
         * 父对象id
         */
        private String parentObjId;

        /**
         * 父id
         */
        private String parentId;

    }

    private Condition condition;

    /**
     * 当前页
     */
    private String pageNum;

    /**
     * 页尺寸
     */
    private int pageSize;

    /**
     * 分页信息是否获取总条数
     */
    private boolean getTotal = true;
}
