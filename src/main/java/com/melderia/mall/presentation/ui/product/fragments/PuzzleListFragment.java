/*
 * Lists the group-buys for one product as a paged, lazily loaded list. newInstance stores the
 * product id, parseArgumentsData reads it, initData builds a PuzzlePageReq with that id and a page
 * size of 20, and initView passes that request to PuzzleListPresenter. Tapping a row or its
 * content child opens PuzzleDetailFragment for that group. The goPuzzle child instead posts a
 * GoPuzzleEvent on RxBus for other code to handle. initView depends on initData having built req
 * first.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.GoPuzzleEvent;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.req.PuzzlePageReq;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.adapter.PrdPuzzleListAdapter;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleListContact;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;

public class PuzzleListFragment extends BaseListLazyFragment<PuzzleModel, PrdPuzzleListAdapter, PuzzleListPresenter<PuzzleListFragment>> implements PuzzleListContact.View, OnItemChildClickListener {

    /**
     * 商品id
     */
    private String mPidId;
    /**
     * Created once in initData and shared with the presenter, which is handed this same object.
     */
    private PuzzlePageReq req;

    public static PuzzleListFragment newInstance(String pid) {
        Bundle args = new Bundle();
        PuzzleListFragment fragment = new PuzzleListFragment();
        args.putString("pid", pid);
        fragment.setArguments(args);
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
        mPidId = bundle.getString("pid");
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("全部拼团");
    }

    @Override
    protected void initData() {
        super.initData();
        req = new PuzzlePageReq();
        req.setPrdId(mPidId);
        // Each page requests 20 groups.
        req.setPageSize(20);
    }

    @Override
    protected PrdPuzzleListAdapter buildRecycleViewAdapter() {
        return new PrdPuzzleListAdapter();
    }

    @Override
    public void initView() {
        super.initView();
        resumeToolbar();
        // Adds 10dp between rows, a white rounded background and 15dp of horizontal padding to the
        // shared list view.
        int space = ScreenUtils.dp2px(getContext(),10);
        recycleview.addItemDecoration(new SpaceItemDecoration(space));
        recycleview.setBackgroundResource(R.drawable.bg_solid_white_corners_oval_5);
        int padding = DeviceInfoUtils.dip2px(mActivity, 15);
        recycleview.setPadding(padding, 0, padding, 0);
        // If initData has not yet built the request, this passes null to the presenter.
        mPresenter.setReq(req);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setOnItemChildClickListener(this);
        // A whole-row tap is ignored when the fragment has no context, the item is missing or its
        // code is empty.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PuzzleModel item = (PuzzleModel) adapter.getItem(position);
            Context context = getContext();
            if (context != null && item != null && !TextUtils.isEmpty(item.getPuzzleCode())) {
                CommonActivity.lanuch(context, PuzzleDetailFragment.newInstance(item.getPuzzleCode()));
            }
        });
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        PuzzleModel item = (PuzzleModel) adapter.getItem(position);
        switch (view.getId()) {
            // Does the same as a row tap, but with no check on the context.
            case R.id.content://跳转拼团详情
                if (item != null && !TextUtils.isEmpty(item.getPuzzleCode())) {
                    CommonActivity.lanuch(getContext(), PuzzleDetailFragment.newInstance(item.getPuzzleCode()));
                }
                break;
            case R.id.goPuzzle://开团
                // Publishes the row's code on the default bus, so any GoPuzzleEvent subscriber can
                // start the group; this fragment does not handle the event itself.
                RxBus.getDefault().post(new GoPuzzleEvent(item.getPuzzleCode()));
                break;
        }
    }

    @Override
    protected void lazyLoad() {

    }
}
