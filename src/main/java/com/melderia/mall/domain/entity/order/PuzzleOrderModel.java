/*
 * Serializable Lombok data holder for one order that carries a pre-order id, a front price,
 * separate front and back OrderModel records, delivery and transfer statuses, and return-money
 * entries. Its two hand-written methods read nested beans and fall back to a default when a link
 * is missing.
 */
package com.melderia.mall.domain.entity.order;

import com.melderia.library.model.define.Define;
import com.melderia.mall.domain.entity.BusinessReturnMoneyInfo;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PuzzleOrderModel implements Serializable {
    private String preOrderId;
    private int frontPrice;  //预付价
    private String pid;
    private String specId;
    private int num;
    private int price;
    @Define.PuzzleOrderState
    private int state;
    @Define.PuzzleState
    private int puzzleState;
    private String userId;
    @Define.PuzzleDeliverStatus
    private int deliverStatus;
    @Define.PuzzleTransferStatus
    private int transferStatus;
    private CustomeInfoBean customeInfo;
    private OrderProductBean orderProduct;
    private ReceiveAddress address;
    private PrdActivityBean activity;
    private long frontMoneyReturnTime;
    private long backMoneyPayOverTime;
    private OrderModel frontOrder;
    private OrderModel backOrder;
    private TransferTaskInfo transferTaskInfo;
    private List<BusinessReturnMoneyInfo> businessReturnMoneyInfos;
    private int stock;

    public String getPuzzleCode() {
        // Returns an empty string rather than failing when either activity or its inner activity
        // is null.
        return activity != null && activity.getActivity() != null ? activity.getActivity().getPuzzleCode() : "";
    }
    /**
     * 是否使用券的拼团订单
     */
    public boolean isCouponPrd(){
        // A missing product counts as not a coupon order.
        if(null == this.orderProduct){
            return false;
        }
        // Only product type 2 yields true.
        return this.orderProduct.getPrdType() == 2;
    }
}
