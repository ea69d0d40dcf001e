/*
 * Wraps either a regular order or a pre-order so that a single multi-type list adapter can show
 * both kinds. getItemType picks the row type from whichever model is set.
 */
package com.melderia.mall.domain.entity.order.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;

public class OrderModelResp implements MultiItemEntity {

    private OrderModel orderInfoRespVo;
    private PuzzleOrderModel preOrderDetailRespVo;

    public OrderModel getOrderInfoRespVo() {
        return orderInfoRespVo;
    }

    public void setOrderInfoRespVo(OrderModel orderInfoRespVo) {
        this.orderInfoRespVo = orderInfoRespVo;
    }

    public PuzzleOrderModel getPreOrderDetailRespVo() {
        return preOrderDetailRespVo;
    }

    public void setPreOrderDetailRespVo(PuzzleOrderModel preOrderDetailRespVo) {
        this.preOrderDetailRespVo = preOrderDetailRespVo;
    }

    // 2 for a regular order, 1 for a pre-order, -1 when neither is set
    @Override
    public int getItemType() {
        // The regular order is checked first, so a wrapper with both models set reports 2.
        if (orderInfoRespVo != null)
            return 2;
        else if (preOrderDetailRespVo != null) {
            return 1;
        }
        return -1;

    }

    public String getOrderId() {
        // Returns null when only the pre-order is set, because the pre-order model's id is never
        // read here.
        return orderInfoRespVo != null ? orderInfoRespVo.getOrderId() : null;
    }
}
