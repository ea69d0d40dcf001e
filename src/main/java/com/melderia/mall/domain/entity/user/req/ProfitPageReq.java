/*
 * Request body for a paged query of account fund flows: a nested Condition holds the filters,
 * while the outer fields carry page number, page size and whether totals are wanted. Lombok
 * generates the accessors, and both classes are Serializable so the request can be passed whole.
 */
package com.melderia.mall.domain.entity.user.req;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProfitPageReq implements Serializable {

    private Condition condition;

    /**
     * 分页编号 pageNum
     */
    private String pageNum;

    /**
     * 分页大小 pageSize
     */
    private int pageSize;

    /**
     * 是否需要获取总条数和总页数 getTotal
     */
    private boolean getTotal = true;


    /**
     * 获取是否首页
     */
    public boolean isFirstPage() {
        // TextUtils.equals is null-safe, so a null pageNum yields false; only the exact string "1"
        // counts, so "01" does not.
        return TextUtils.equals(pageNum, "1");
    }

    @Getter
    @Setter
    public static class Condition implements Serializable {

        /**
         * 获取明细(流水) detail
         */
        private boolean detail = true;

        /**
         * 资产所有者账户ID accountId
         */
        private String  accountId;

        /**
         * 资金流向 flowType
         */
        private Integer flowType;

        /**
         * 货币种类 curType
         */
        private Integer curType;

        /**
         * 变动科目 flowSubject
         */
        private Integer flowSubject;

        /**
         * 创建时间起点 createStart
         */
        private Long    createStart;

        /**
         * 创建时间终点 createEnd
         */
        private Long    createEnd;

        /**
         * 变动科目 集合
         */
        private List<Integer>    flowSubjects;


    }
}
