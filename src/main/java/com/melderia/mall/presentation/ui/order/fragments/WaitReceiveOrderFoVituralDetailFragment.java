/*
 * Virtual-delivery variant of the awaiting-receipt detail screen. It supplies its own layout and
 * leaves the audit-status, reject-reason and goods-file callbacks with empty bodies, so those
 * events change nothing on this screen.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;

public class WaitReceiveOrderFoVituralDetailFragment extends WaitReceiveOrderBaseDetailFragment {
    @Override
    protected void initInject() {
        // Only base injection runs; unlike the normal variant, this class does not call inject on
        // the fragment component.
        super.initInject();
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_detail_wait_receive_virtual;
    }

    @Override
    public void orderStatusSucc(OrderAuditStatusResp resp, OrderModel orderModel) {}

    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel orderModel) {}

    @OnClick(R.id.goodFileTv)
    void getFile(){}
}
