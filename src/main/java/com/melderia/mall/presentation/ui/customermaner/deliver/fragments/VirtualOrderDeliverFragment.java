/*
 * Screen for shipping a virtual order. It reuses the shared order detail, and on the OK button it
 * passes a list of media files to the presenter with the order's deliver id, refusing an empty
 * list. On success it shows a message and goes back.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.VirtualOrderDeliverContract;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能：虚拟订单发货
 */
public class VirtualOrderDeliverFragment extends CustomerOrderDeliveBaseDetailFragment<VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>> implements VirtualOrderDeliverContract.View {

    /**
     * Uses the same ENTRY_DATA key that the base class reads in parseArgumentsData.
     */
    public static VirtualOrderDeliverFragment newInstance(OrderModel orderModel) {
        Bundle args = new Bundle();
        VirtualOrderDeliverFragment fragment = new VirtualOrderDeliverFragment();
        args.putSerializable("ENTRY_DATA", orderModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    DeliverProcess deliverProcess;

    @Override
    protected void initInject() {
        super.initInject();
        // Fills the @Inject fields, the presenter and deliverProcess, through the fragment
        // component.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_order_deliver_virtual;
    }


    @OnClick(R.id.okBtn)
    void sendProduct() {
        List<MediaFileModel> medias = null;// TODO: 上传发货证明
        if(ArrayUtils.isEmpty(medias)){
            showError("至少需要上传一个要发送的文件");
            return;
        }
        ((VirtualOrderDeliverPresenter) mPresenter).deliver(orderModel.getDeliverInfo().getDeliverId(),medias);
    }

    @Override
    public void deliverSucc() {
        // Shows the success message, then leaves the screen through the activity's back handling.
        showSucc("发货成功");
        mActivity.onBackPressed();
    }
}
