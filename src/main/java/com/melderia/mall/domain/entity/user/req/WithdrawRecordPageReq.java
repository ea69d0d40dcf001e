/*
 * Serializable paged request for withdrawal records, filtered by currency type through Condition;
 * getTotal defaults to true.
 */
package com.melderia.mall.domain.entity.user.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class WithdrawRecordPageReq implements Serializable {
    private Condition condition;
    /**
     * 当前页码
     */
    private String pageNum;
    /**
     * 每页显示 条数
     */
    private int pageSize;

    /**
     * 是否需要获取总条数和总页数 getTotal
     */
    private boolean getTotal = true;

    @Data
    public static class Condition implements Serializable {
        /**
         * Boxed Byte, so it can stay null when no currency is chosen.
         */
        private Byte curType;
    }

}
