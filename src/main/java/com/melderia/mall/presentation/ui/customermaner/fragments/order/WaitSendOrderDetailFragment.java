/*
 * An order-detail screen with a button that starts delivery for the order shown. The base fragment
 * renders the model. A click on okBtn hands the activity, this fragment and the same orderModel to
 * the injected DeliverProcess.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderBaseDetailFragment;

import javax.inject.Inject;

public class WaitSendOrderDetailFragment extends CustomerOrderBaseDetailFragment<CommonPresenter> {
	/**
	 * Filled by initInject, and null until that injection has run.
	 */
	@Inject
	DeliverProcess deliverProcess;

	public static WaitSendOrderDetailFragment newInstance(OrderModel orderModel) {
		Bundle args = new Bundle();
		WaitSendOrderDetailFragment fragment = new WaitSendOrderDetailFragment();
		args.putSerializable("ENTRY_DATA", orderModel);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void initInject() {
		super.initInject();
		getFragmentComponent().inject(this);
	}

	/**
	 * Passes the model exactly as parsed, so it is null when the arguments lacked the model.
	 */
	@OnClick(R.id.okBtn)
	void sendProduct() {
		deliverProcess.process(mActivity, this, orderModel);
	}

	/**
	 * The layout must hold okBtn as well as every view the base class binds.
	 */
	@Override
	protected int getContentResId() {
		return R.layout.customer_order_waitsend_item;
	}
}
