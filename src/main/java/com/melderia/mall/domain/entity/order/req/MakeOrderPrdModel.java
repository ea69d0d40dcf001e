/*
 * One product line of a new order; quantity starts at 1 unless set, and puzzleCode goes with the
 * group-buy value of buyType.
 */
package com.melderia.mall.domain.entity.order.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 下单商品
 */
@Data
public class MakeOrderPrdModel implements Serializable {
    private String pid;  //商品ID
    private String skuId;  //规格ID
    private int number = 1;  //购买数量
    private int buyType;  //0:普通购买 1:拼团
    private String puzzleCode;  //拼团编码
    private List<OrderRealNameModel> activityRealNames;  //实名信息
}
