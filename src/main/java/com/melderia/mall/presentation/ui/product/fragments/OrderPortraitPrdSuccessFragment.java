/*
 * A confirmation screen for one order: a layout with a fixed toolbar title and one button that
 * opens the product sample upload screen for the same order. The order id is stored by newInstance
 * in the fragment arguments under the key "orderId". parseArgumentsData reads it back into
 * mOrderId, and the click handler passes it on.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;

public class OrderPortraitPrdSuccessFragment extends MmBaseFragment<CommonPresenter> {
    /**
     * Null until parseArgumentsData runs. It also stays null if the arguments lack the "orderId"
     * key, since Bundle.getString returns null for a missing key.
     */
    private String mOrderId;

    public static OrderPortraitPrdSuccessFragment newInstance(String orderId) {
        Bundle args = new Bundle();
        OrderPortraitPrdSuccessFragment fragment = new OrderPortraitPrdSuccessFragment();
        args.putString("orderId", orderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_order_portrait_prd_success;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("支付成功");
    }

    @OnClick(R.id.tv_update)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_update:
                // Hands the stored order id to the upload screen, then finish closes this screen.
                CommonActivity.lanuch(getContext(), UploadProductSampleFragment.newInstance(mOrderId));

                finish();
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Closes the host activity first; the base class result is still returned to the caller.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        mOrderId = arguments.getString("orderId");
    }
}
