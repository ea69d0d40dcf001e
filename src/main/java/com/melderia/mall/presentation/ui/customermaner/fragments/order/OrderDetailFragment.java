/*
 * A plain order-detail screen that reuses the base fragment's rendering with the base layout. It
 * adds only a factory method and its injection.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderBaseDetailFragment;

public class OrderDetailFragment extends CustomerOrderBaseDetailFragment<CommonPresenter> {

    /**
     * Runs the component's injection for this exact type after the base step, so the fields
     * declared for this class get filled.
     */
    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    /**
     * Stores the model under the key that the base parseArgumentsData reads, which requires the
     * model to be Serializable.
     */
    public static OrderDetailFragment newInstance(OrderModel orderModel) {
        Bundle args = new Bundle();
        OrderDetailFragment fragment = new OrderDetailFragment();
        args.putSerializable("ENTRY_DATA", orderModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_order_detail_base;
    }
}
