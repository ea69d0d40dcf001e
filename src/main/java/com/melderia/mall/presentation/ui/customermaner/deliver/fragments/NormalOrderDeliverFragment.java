/*
 * Screen for shipping an order by courier. It adds courier-name and tracking-number fields to the
 * shared order detail, checks on the OK button that both are non-empty, and passes them to the
 * presenter with the order's deliver id. On success it shows a message and goes back.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.NormalOrderDeliverContract;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter;

import javax.inject.Inject;

/**
 * 功能：普通订单发货
 */

public class NormalOrderDeliverFragment extends CustomerOrderDeliveBaseDetailFragment<NormalOrderDeliverPresenter<NormalOrderDeliverFragment>> implements NormalOrderDeliverContract.View {
    @BindView(R.id.expressNameEt)
    EditText expressNameEt;
    @BindView(R.id.expressNoEt)
    EditText expressNoEt;

    /**
     * Stores the order under ENTRY_DATA, the key the base class reads in parseArgumentsData.
     */
    public static NormalOrderDeliverFragment newInstance(OrderModel orderModel) {
        Bundle args = new Bundle();
        NormalOrderDeliverFragment fragment = new NormalOrderDeliverFragment();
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
        return R.layout.customer_order_deliver_normal;
    }


    @OnClick(R.id.okBtn)
    void sendProduct() {
        String expressName = expressNameEt.getText().toString();
        String expressNo = expressNoEt.getText().toString();
        // Only emptiness is checked, so text made only of spaces passes. Each failure shows one
        // message and stops before the presenter is called.
        if(TextUtils.isEmpty(expressName)){
            showError("快递公司名称不能为空");
            return;
        }
        if(TextUtils.isEmpty(expressNo)){
            showError("快递编号不能为空");
            return;
        }
        // Reads deliver info from the order; DeliverProcess opens this screen only when that info
        // is non-null.
        mPresenter.deliver(orderModel.getDeliverInfo().getDeliverId(),expressName,expressNo);
    }

    @Override
    public void deliverSucc() {
        showSucc("发货成功");
        mActivity.onBackPressed();
    }
}
