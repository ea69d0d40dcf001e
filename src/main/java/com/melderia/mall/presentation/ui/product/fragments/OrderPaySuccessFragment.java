/*
 * Shows the payment-success screen: a two-column grid of puzzle products under a header holding
 * the coupon note, a more-puzzles link and home/order buttons. The presenter's list load is
 * started from initView, and its outcome arrives through the list-view callbacks. An empty result
 * or a failure reveals the operation row instead of products. For puzzle orders, a red-package
 * dialog is shown on the first onStart only.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleUserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.AllPuzzleAdapter;
import com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;
import com.melderia.mall.presentation.utils.FragmentUtils;

import java.util.List;

import javax.inject.Inject;

public class OrderPaySuccessFragment extends MmBaseFragment<AllPuzzlePresenter<OrderPaySuccessFragment>> implements BaseListContract.IView<PuzzleModel> {

    @Inject
    OrderProcess orderProcess;

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * These views live in the adapter header or footer rather than the fragment layout, so they
     * are found by hand instead of bound. btnMorePuzzle stays null until hasMore first reports
     * more items.
     */
    private TextView tvMorePuzzle, btnMorePuzzle, tvCouponDesc;
    private LinearLayout llOperation;
    private Button btnHome, btnOrder;
    private AllPuzzleAdapter mAdapter;
    /**
     * Read from the "ENTRY_DATA" argument, and controls whether the coupon description is visible.
     */
    private boolean mIsCouponPrd;
    private boolean isPuzzlePrd;//是否拼团商品

    /**
     * Convenience overload that passes false for isPuzzlePrd, so the red-package dialog is never
     * shown.
     */
    public static OrderPaySuccessFragment newInstance(String orderId, boolean entryData) {
        return newInstance(orderId, entryData, false);
    }

    public static OrderPaySuccessFragment newInstance(String orderId, boolean entryData, boolean isPuzzlePrd) {
        Bundle bundle = new Bundle();
        OrderPaySuccessFragment fragment = new OrderPaySuccessFragment();
        bundle.putString("orderId", orderId);
        bundle.putBoolean("isPuzzlePrd", isPuzzlePrd);
        // Saved under "ENTRY_DATA" and read back in parseArgumentsData as mIsCouponPrd.
        bundle.putBoolean("ENTRY_DATA", entryData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("支付成功");
    }

    @Override
    public boolean onBackPressed() {
        // Finishes the whole host activity, not just this fragment.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    public int getContentResId() {
        return com.melderia.mall.R.layout.fragment_order_pay_success;
    }

    @Override
    public void initView() {
        super.initView();
        resumeToolbar();
        mAdapter = new AllPuzzleAdapter();
        // Inflated without a parent, so the adapter decides the header's layout parameters when it
        // is added.
        View headerView = LayoutInflater.from(mActivity).inflate(com.melderia.mall.R.layout.header_order_pay_success, null);
        tvCouponDesc = headerView.findViewById(com.melderia.mall.R.id.tv_coupon_desc);
        tvMorePuzzle = headerView.findViewById(com.melderia.mall.R.id.tv_more_puzzle);
        llOperation = headerView.findViewById(com.melderia.mall.R.id.ll_operation);

        btnHome = headerView.findViewById(com.melderia.mall.R.id.btn_home);
        btnOrder = headerView.findViewById(com.melderia.mall.R.id.btn_order);
        // Relies on parseArgumentsData having already set mIsCouponPrd.
        tvCouponDesc.setVisibility(mIsCouponPrd ? View.VISIBLE : View.GONE);
        mAdapter.addHeaderView(headerView);
        // A span count of 2 lays the products out two per row below the full-width header.
        rvList.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rvList.setAdapter(mAdapter);
        // Placed last, after every view the callbacks touch has been created.
        mPresenter.loadSimpleData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        tvMorePuzzle.setOnClickListener(view -> {
            CommonActivity.lanuch(mActivity, AllPuzzleFragment.newInstance());
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PuzzleModel puzzleModel = (PuzzleModel) adapter.getItem(position);
            // Taps on items that have no puzzle code are ignored instead of opening an empty
            // detail page.
            if (puzzleModel != null && !TextUtils.isEmpty(puzzleModel.getPuzzleCode())) {
                CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(puzzleModel
                        .getPuzzleCode()));
            }
        });
        btnHome.setOnClickListener(view -> {
            MainActivity.start(mActivity);
        });
        btnOrder.setOnClickListener(view -> {
            // Opens the puzzle order list on its ALL tab, then closes this success screen.
            CommonActivity.lanuch(mActivity, SubPuzzleUserOrderListFragment.newInstance
                    (PuzzleUserOrderListFragment.TabModel.ALL.getState()));
            finish();
        });
    }

    /**
     * One-shot flag that stops the dialog from reappearing each time the fragment restarts, for
     * example after returning from another screen.
     */
    private boolean isShowDialog = true;

    @Override
    public void onStart() {
        super.onStart();
        if (isShowDialog && isPuzzlePrd) {
            isShowDialog = false;
            FragmentUtils.showDialog(getParentFragmentManager(), GetRedpackageDialog.newInstance());
        }
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Defaults to false when absent, which matches the two-argument newInstance.
        isPuzzlePrd = bundle.getBoolean("isPuzzlePrd", false);
        // Bundle.getBoolean returns false when the key is missing, which hides the coupon
        // description.
        mIsCouponPrd = bundle.getBoolean("ENTRY_DATA");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void refreshComplete() {
    }

    @Override
    public void hasMore(boolean hasMore) {
        tvMorePuzzle.setVisibility(hasMore ? View.VISIBLE : View.GONE);
        if (hasMore) {
            // The footer is created and added only on the first call with more items; later calls
            // reuse it, and it is not removed when hasMore turns false.
            if (btnMorePuzzle == null) {
                View view = LayoutInflater.from(mActivity).inflate(com.melderia.mall.R.layout
                        .footer_more_puzzle, null);
                btnMorePuzzle = view.findViewById(com.melderia.mall.R.id.btn_more_puzzle);
                btnMorePuzzle.setOnClickListener(v -> {
                    CommonActivity.lanuch(mActivity, AllPuzzleFragment.newInstance());
                });
                mAdapter.addFooterView(view);
            }
            tvMorePuzzle.setVisibility(View.VISIBLE);
        } else {
            tvMorePuzzle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMoreSuccess(List<PuzzleModel> puzzleModels) {
    }

    @Override
    public void onMoreFail(String msg) {
    }

    @Override
    public void onSimpleSuccess(List<PuzzleModel> puzzleModels) {
        // With no products, the header's operation row is shown and the grid stays without items.
        if (ArrayUtils.isEmpty(puzzleModels)) {
            llOperation.setVisibility(View.VISIBLE);
        } else {
            tvMorePuzzle.setVisibility(View.VISIBLE);
            // Replaces the adapter's items with this batch and makes the more-puzzles link
            // visible.
            mAdapter.setList(puzzleModels);
        }
    }

    @Override
    public void onSimpleFail(String msg) {
        // A failed load falls back to the same operation row as an empty result.
        llOperation.setVisibility(View.VISIBLE);
    }
}
