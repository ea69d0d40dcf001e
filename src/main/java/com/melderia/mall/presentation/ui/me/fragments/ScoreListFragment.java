/*
 * Shows a paged list of profit entries for one flow type inside pull-to-refresh and load-more
 * containers. `newInstance` stores the flow type in the arguments, and `parseArgumentsData` turns
 * it into a `ProfitPageReq`. `initView` builds the adapter, wraps the recycler and both containers
 * in a `ListDataPresenter`, and hands that presenter and the request to the injected
 * `MyProfitPresenter`. `initView` passes `req` straight through, so it relies on
 * `parseArgumentsData` having run first; otherwise the presenter receives null.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.adapters.ScoreAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class ScoreListFragment extends MmBaseFragment<MyProfitPresenter<ScoreListFragment>>
    implements MyProfitContract.View, OnItemChildClickListener {

	@BindView(com.mingguanyoupin.pintuan.R.id.recyclerView) RecyclerView mRecyclerView;
	@BindView(R.id.layout_loadmore) LoadMoreRecyclerViewContainer mLayoutLoadmore;
	@BindView(R.id.layout_ptr) SPtrFrameLayout mLayoutPtr;

	private ScoreAdapter mAdapter;

	/**
	 * Flow type read from the arguments; it is copied into the request condition.
	 */
	private int mFlowType;
	/**
	 * Shared with the presenter by reference through `setReq`.
	 */
	private ProfitPageReq req;



	public static ScoreListFragment newInstance(int flowType) {
		Bundle args = new Bundle();
		ScoreListFragment fragment = new ScoreListFragment();
		args.putInt("flowType", flowType);
		fragment.setArguments(args);
		return fragment;
	}

	@Override protected void initInject() {
		super.initInject();
		// Fills `mPresenter` through the fragment component, which `initView` relies on being
		// non-null.
		getFragmentComponent().inject(this);
	}

	@Override protected void parseArgumentsData(Bundle arguments) {
		super.parseArgumentsData(arguments);
		// A missing "flowType" key falls back to 2. For example, `newInstance(5)` yields 5, while
		// an empty bundle yields 2.
		mFlowType = arguments.getInt("flowType", 2);
		req = new ProfitPageReq();
		ProfitPageReq.Condition condition = new ProfitPageReq.Condition();
		condition.setFlowType(mFlowType);
		// Currency type and page size are fixed here; only the flow type varies between instances.
		// Each page asks for 20 rows.
		condition.setCurType(1);
		req.setCondition(condition);
		req.setPageSize(20);
	}

	@Override protected void initView() {
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		mAdapter = new ScoreAdapter();
		// Child clicks come back to this fragment's `onItemChildClick`.
		mAdapter.setOnItemChildClickListener(this);
		mRecyclerView.setAdapter(mAdapter);
		// Groups the list, refresh layout and load-more container so that refresh and paging
		// states are handled in one place.
		ListDataPresenter presenter =
				new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
		presenter.setAdapter(mAdapter);
		mPresenter.setListDataPresenter(presenter);
		mPresenter.setReq(req);
		// Puts the stock footer on the load-more container for the paging indicator.
		mLayoutLoadmore.useDefaultFooter();
	}

	@Override protected int getContentResId() {
		return R.layout.layout_ptr_recyclerview;
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

	}

	@Override public void getIncomeSucc(IncomeStatisticResp data) {

	}

	@Override public void getBreakevenSucc(ProfitListResp data) {

	}

	@Override public void getBreakevenFail(String errorMsg) {

	}
}
