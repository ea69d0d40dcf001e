/*
 * Lists the user's coupons of one type, given as an int argument: 1 for to use, 2 for completed.
 * It builds on BaseListLazyFragment with a CouponAdapter and a CouponListPresenter. initView
 * passes the type from the arguments to the presenter. setListener subscribes to CouponEvent on
 * RxBus, which triggers a reload, and wires the row and child-view taps. A tap on the code opens a
 * check-info dialog, a tap on use asks the presenter for exchange options, and a row tap opens
 * CouponDetailFragment. getExchangeInfoSucc treats the options exactly as the detail page does.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.CouponEvent;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.adapters.CouponAdapter;
import com.melderia.mall.presentation.ui.me.contracts.CouponExchangeContract;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter;
import com.melderia.mall.presentation.utils.FragmentUtils;

import java.util.List;

/**
 * 优惠券fragment 列表
 */
public class CouponListFragment extends BaseListLazyFragment<CouponRecord, CouponAdapter,
        CouponListPresenter<CouponListFragment>> implements CouponExchangeContract.IView {

    /**
     * 优惠券类型  1：待使用 2：已完成
     */
    private int mCouponType;

    /**
     * Stored under "ENTRY_DATA", the key parseArgumentsData reads.
     */
    public static CouponListFragment newInstance(int couponType) {
        CouponListFragment fragment = new CouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ENTRY_DATA", couponType);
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
        // Bundle.getInt returns 0 when the key is absent.
        mCouponType = bundle.getInt("ENTRY_DATA");
    }

    @Override
    public void initView() {
        super.initView();
        // Passes the tab's type from the arguments on to the presenter.
        mPresenter.setCouponType(mCouponType);
        // Only the top padding changes, to 15dp in pixels; the left, right and bottom padding are
        // kept.
        recycleview.setPadding(recycleview.getPaddingLeft(), DeviceInfoUtils.dip2px(mActivity, 15),
                recycleview.getPaddingRight(), recycleview.getPaddingBottom());
        // With clipping off, rows scroll through the top padding instead of being cut off at its
        // edge.
        recycleview.setClipToPadding(false);
    }

    @Override
    protected void setListener() {
        super.setListener();
        //收到优惠券事件后，刷新列表
        getDisposable().add(RxBus.getDefault().toFlowable(CouponEvent.class)
                .subscribe(couponEvent -> {
                    // Events are ignored until isLoadCompleted is set, so nothing reloads before
                    // the first load is done.
                    if (!isLoadCompleted) {
                        return;
                    }
                    if (mPresenter != null) {
                        mPresenter.loadSimpleData();
                    }
                }));
        //子条目点击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A null item leaves nothing to act on, so the tap is ignored.
            CouponRecord item = (CouponRecord) adapter.getItem(position);
            if (item == null) {
                return;
            }
            switch (view.getId()) {
                // Opens the check-info dialog for this record on the parent fragment manager.
                case R.id.tv_coupon_code://使用说明
                    CouponCheckInfoDialog.newInstance(item).show(getParentFragmentManager(), CouponCheckInfoDialog.class.getCanonicalName());
                    break;
                // This id comes from com.melderia.mall.R, while the case above uses the imported
                // R.
                case com.melderia.mall.R.id.tv_use:
                    //使用优惠券
                    mPresenter.getCouponExchangeList(item);
                    break;
                default:
                    break;
            }
        });
        //  item   点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
                    CouponRecord item = (CouponRecord) adapter.getItem(position);
                    if (item == null) {
                        return;
                    }
                    // Opens the detail page with the tapped record, which that page renders before
                    // it fetches the full detail.
                    CommonActivity.lanuch(mActivity, CouponDetailFragment.newInstance(item));
                }
        );
    }

    @Override
    protected CouponAdapter buildRecycleViewAdapter() {
        return new CouponAdapter();
    }



    @Override
    public void getExchangeInfoSucc(CouponRecord couponRecord, List<CouponExchangeModel> datas) {
        // A null or empty list shows the error toast instead of a chooser.
        if (ArrayUtils.isNotEmpty(datas)) {
            for (CouponExchangeModel exchangeModel : datas) {
                if (exchangeModel == null) {
                    continue;
                }
                // Each option receives the coupon's value, check code and use value, so the page
                // opened from the chooser gets them together with the option.
                exchangeModel.setCouponValue(couponRecord.getCouponValue());
                exchangeModel.setCheckCode(couponRecord.getCheckCode());
                exchangeModel.setUseValue(couponRecord.getUseValue());
            }
            ChooseExchangePrdFragment exchangePrdFragment = ChooseExchangePrdFragment.newInstance(datas);
            exchangePrdFragment.setOnSelectActivityListener(new ChooseExchangePrdFragment.OnSelectActivityListener() {
                @Override
                public void onActivityApply(CouponExchangeModel couponExchangeModel) {
                    CommonActivity.lanuch(mActivity, PuzzleActivityApplyFragment.newInstance(couponExchangeModel));
                }

                @Override
                public void onIntegralApply(CouponExchangeModel couponExchangeModel) {
                    // The integral choice opens BountyExchangeFragment with 1, and the bounty
                    // choice opens it with 2.
                    CommonActivity.lanuch(mActivity, BountyExchangeFragment.newInstance(1, couponExchangeModel));
                }

                @Override
                public void onBountyApply(CouponExchangeModel couponExchangeModel) {
                    CommonActivity.lanuch(mActivity, BountyExchangeFragment.newInstance(2, couponExchangeModel));
                }
            });
            // The chooser is shown on the parent fragment manager, the same one the check-info
            // dialog uses.
            FragmentUtils.showDialog(getParentFragmentManager(), exchangePrdFragment);
        }else {
            ToastUtils.showError("暂不支持兑换");
        }
    }
}
