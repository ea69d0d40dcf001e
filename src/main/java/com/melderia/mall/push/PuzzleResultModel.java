package com.melderia.mall.push;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 拼图结果
 *
 */
@Data
public class PuzzleResultModel implements Serializable {
    /**
     * 商品名称
     */
    private String pName;
    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 返款详情
     */
    private List<MoneyInfo> returnMoneyInfos;

    /**
     * 返款信息
     */
    @Data
    public static class MoneyInfo implements Serializable {
        /**
         * 币种
         */
        private int curType;
        /**
         * 金额
         */
        private int returnMoney;
    }
}
