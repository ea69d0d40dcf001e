/*
 * Shows one list of orders in two row types. Type 1 rows are built as PuzzleOrderVH and filled
 * from the item's pre-order details; type 2 rows are built as ServiceOrderVh and filled from its
 * order info. Holder creation branches on the view type, and binding branches on the holder class.
 * The menu listener reaches service rows only when their holders are created.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.resp.OrderModelResp;
import com.melderia.mall.presentation.ui.order.interfaces.OnItemMenuListener;

import java.util.ArrayList;

/**
 * 描述：拼团订单与服务订单列表
 */
public class PuzzleOrderAdapter extends BaseMultiItemQuickAdapter<OrderModelResp, BaseViewHolder> {

    private OnItemMenuListener mMenuListener;

    public PuzzleOrderAdapter() {
        super(new ArrayList<>());
        addItemType(1, R.layout.holder_travel_puzzle_order);
        addItemType(2, R.layout.item_order);

        // Both groups of buttons are registered for child clicks, so their taps arrive through the
        // adapter's child click listener rather than through the holders.
        addChildClickViewIds(R.id.delOrder, R.id.buyAgain, R.id.goPay, R.id.confirmReceive, R.id.evaluate, R.id.tv_reason, R.id.tv_upload_sample);
        addChildClickViewIds(com.mingguanyoupin.pintuan.R.id.tv_submit, R.id.btn_first);
    }

    /**
     * Holders that already exist keep the listener they were given, so set this before the list
     * first creates service rows.
     */
    public void setOnItemMenuListener(OnItemMenuListener listener) {
        this.mMenuListener = listener;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder vh;
        switch (viewType) {
            case 1:
                vh = new PuzzleOrderVH(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.holder_travel_puzzle_order, parent, false));
                break;
            case 2:
                vh = new ServiceOrderVh(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_order, parent, false));
                ((ServiceOrderVh) vh).setOnItemMenuListener(mMenuListener);
                break;
            default:
                // View types other than 1 and 2 fall back to the library's default holder, which
                // convert leaves unbound.
                vh = super.onCreateDefViewHolder(parent, viewType);
                break;
        }
        return vh;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModelResp item) {
        if (helper == null || item == null) {
            return;
        }
        // The holder's class, fixed when it was created for its view type, decides which part of
        // the item is bound.
        if (helper instanceof PuzzleOrderVH) {
            PuzzleOrderVH puzzleVH = (PuzzleOrderVH) helper;
            puzzleVH.setData(item.getPreOrderDetailRespVo());
        } else if (helper instanceof ServiceOrderVh) {
            ServiceOrderVh vh = (ServiceOrderVh) helper;
            vh.setData(item.getOrderInfoRespVo());
        }
    }
}
