/*
 * Shows a lazily loaded list of PuzzleOrder items filtered by one status code. The code travels
 * through the fragment arguments: newInstance stores it, parseArgumentsData reads it back into
 * mStatus, and initView hands it to the presenter. One click handler serves both rows and child
 * buttons. Delete and confirm-receipt buttons ask for confirmation before calling the presenter,
 * and every other tap is passed to the injected OrderProcess. After a successful receipt
 * confirmation the list is reloaded.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.domain.entity.order.resp.PuzzleOrder;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.order.adapter.PuzzleUserOrderAdapter;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleUserOrderListContract;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter;

import javax.inject.Inject;

/**
 * 用户拼团订单列表
 */

public class SubPuzzleUserOrderListFragment extends BaseListLazyFragment<PuzzleOrder, PuzzleUserOrderAdapter, PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment>>
        implements PuzzleUserOrderListContract.View {

    /**
     * Holds the status read from the arguments; it is -1 when newInstance was given null.
     */
    private int mStatus;
    @Inject
    OrderProcess orderProcess;

    public static SubPuzzleUserOrderListFragment newInstance(Integer status) {
        Bundle bundle = new Bundle();
        SubPuzzleUserOrderListFragment fragment = new SubPuzzleUserOrderListFragment();
        // A null status becomes -1 because putInt takes a primitive, and unboxing null here would
        // throw NullPointerException.
        bundle.putInt("ENTRY_DATA", status == null ? -1 : status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Filling mPresenter and orderProcess here is what later makes both non-null in initView
        // and setListener.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // newInstance always writes ENTRY_DATA; getInt would return 0 only if the fragment were
        // built without it.
        mStatus = bundle.getInt("ENTRY_DATA");
    }

    @Override
    public void initView() {
        super.initView();
        // The 10dp top padding, with clipToPadding off, leaves a gap above the first order while
        // letting rows scroll through that gap.
        recycleview.setPadding(recycleview.getPaddingLeft(), ScreenUtils.dp2px(mActivity, 10),
                recycleview.getPaddingRight(), recycleview.getPaddingBottom());
        recycleview.setClipToPadding(false);
        // The presenter receives mStatus unchanged, so a missing status reaches it as -1.
        mPresenter.setOrderState(mStatus);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // This listener handles both row clicks and child-button clicks (see the forwarding
        // below), so it dispatches on the clicked view's id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            final int id = view.getId();
            final PuzzleOrder item = (PuzzleOrder) adapter.getItem(position);
            // A position with no item is ignored rather than acted on.
            if (item == null) {
                return;
            }
            if (id == R.id.tv_del) {
                confirm("确认删除订单", "确认删除该订单?", null, v -> {
                            mPresenter.del(item.getOrder().getOrderId());
                        }
                );
            } else if (id == R.id.tv_confirm) {
                confirm("确认订单", "确认已收到该订单的全部发货?", null, v -> {
                            mPresenter.confirmReceive(item.getOrder().getOrderId());
                        }
                );
            } else {
                // Any id other than the two buttons, including the row itself, goes to
                // orderProcess with this fragment and the order id.
                orderProcess.process(this, item.getOrder().getOrderId());
            }
        });
        // Child clicks reuse the item listener, which is how tv_del and tv_confirm clicks reach
        // the id checks above.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> mAdapter.getOnItemClickListener().onItemClick(adapter, view, position));
    }


    @Override
    protected PuzzleUserOrderAdapter buildRecycleViewAdapter() {
        return new PuzzleUserOrderAdapter();
    }

    @Override
    public void receiveSucc() {
        showSucc("确认收货成功");
        // Reloads the list after a confirmed receipt so the order shows its new state.
        mPresenter.loadSimpleData();
    }

    @Override
    public void dealSucc(String msg) {
        //暂时没用
    }

    @Override
    public int getContentResId() {
        return com.melderia.mall.R.layout.fragment_sub_puzzle_order;
    }


    @Override
    protected boolean isEmptyClearData() {
        return true;
    }
}
