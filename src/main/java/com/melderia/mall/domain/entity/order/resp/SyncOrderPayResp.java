/*
 * Payment sync result: the order id, its products as OrderModel.OrderProduct entries, and a
 * PuzzleModel for the group buy.
 */
package com.melderia.mall.domain.entity.order.resp;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 同步支付结果
 */
@Data
public class SyncOrderPayResp implements Serializable {
    private String orderId;
    private List<OrderModel.OrderProduct> orderProducts;
    private PuzzleModel puzzle;
}
