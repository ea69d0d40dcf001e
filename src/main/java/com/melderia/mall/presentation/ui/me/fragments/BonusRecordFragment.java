/*
 * Shows a paged list of records together with a formatted available amount. newInstance stores the
 * amount in the arguments, and parseArgumentsData reads it back and builds a ProfitPageReq.
 * initView then wires the RecyclerView, the pull-to-refresh layout and the load-more container
 * into a ListDataPresenter, and hands both that presenter and the request to MyProfitPresenter,
 * which drives loading. The request must exist before initView runs, because initView passes that
 * same object on. The contract callbacks and item-child clicks have empty bodies.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.adapters.BonusRecordAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class BonusRecordFragment extends MmBaseFragment<MyProfitPresenter<BonusRecordFragment>>
        implements MyProfitContract.View, OnItemChildClickListener {

    private BonusRecordAdapter mAdapter;

    /**
     * Couples the RecyclerView, the refresh layout and the load-more container; it is shared with
     * mPresenter in initView.
     */
    private ListDataPresenter listDataPresenter;
    /**
     * Built once in parseArgumentsData and given to the presenter, which reuses it for each page.
     */
    private ProfitPageReq req;
    private ProfitPageReq.Condition condition;

    private Long mCanUse;
    @BindView(R.id.canUseBonus)
    TextView mCanUseBonus;

    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * canUse is unboxed by putLong, so it must not be null.
     */
    public static BonusRecordFragment newInstance(Long canUse) {
        Bundle bundle = new Bundle();
        BonusRecordFragment fragment = new BonusRecordFragment();
        bundle.putLong("canUse",canUse);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        req = new ProfitPageReq();
        condition = new ProfitPageReq.Condition();
        // Fixed type code 4 and page size 20 go into every page request from this screen.
        condition.setCurType(4);
        req.setCondition(condition);
        req.setPageSize(20);

        // getLong returns 0 when the key is absent, so a missing argument is displayed as zero.
        mCanUse = bundle.getLong("canUse");

    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("名人时间记录");
    }

    @Override
    protected void initView() {
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new BonusRecordAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        // The list presenter and request are set here, after both exist; the presenter depends on
        // them to load pages.
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);
        mLayoutLoadmore.useDefaultFooter();
        // Divides the raw amount by 100 at scale 2 and formats it with two decimals, so a stored
        // 12345 is shown as ¥123.45.
        mCanUseBonus.setText("¥" + BigDecimalUtil.format(BigDecimalUtil.div(mCanUse, 100d, 2), 2));
    }

    @Override
    protected int getContentResId() {
        return R.layout.bonus_record;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void getIncomeSucc(IncomeStatisticResp data) {
    }

    @Override
    public void getBreakevenSucc(ProfitListResp data) {
    }

    @Override
    public void getBreakevenFail(String msg) {
    }

}
