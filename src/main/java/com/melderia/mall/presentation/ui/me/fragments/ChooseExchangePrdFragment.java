/*
 * Bottom dialog that lists the exchangeable products handed to newInstance, lets the user pick one
 * and dispatches the pick on confirm. newInstance stores the list under ENTRY_DATA, initData reads
 * it back, and initView builds the list and preselects the first entry. initAction tracks taps in
 * mModel and the adapter's selected position. Confirm routes mModel to one of three listener
 * callbacks by product type or id, or shows a toast if none match. The caller must set the
 * listener before confirm, or confirm does nothing.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.me.adapters.ChoodeExchangePrdAdapter;

import java.io.Serializable;
import java.util.List;

public class ChooseExchangePrdFragment extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Stays null when the list is empty, because initView returns before creating it.
     */
    private ChoodeExchangePrdAdapter mAdapter;

    /**
     * The entry confirm will act on. It starts as the first list item, so confirming without a tap
     * uses item 0.
     */
    private CouponExchangeModel mModel;
    private List<CouponExchangeModel> mData;

    /**
     * Optional. When it is null, the confirm button neither dispatches nor dismisses.
     */
    private OnSelectActivityListener mListener;

    public static ChooseExchangePrdFragment newInstance(List<CouponExchangeModel> models) {

        Bundle args = new Bundle();
        ChooseExchangePrdFragment fragment = new ChooseExchangePrdFragment();
        // The cast requires the runtime list to be Serializable, such as an ArrayList. Any other
        // list type throws ClassCastException here.
        args.putSerializable("ENTRY_DATA", (Serializable) models);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    public void setOnSelectActivityListener(OnSelectActivityListener listener) {
        mListener = listener;
    }

    @Override
    protected void initData(Bundle args) {
        super.initData(args);
        // Unchecked cast back to the list stored by newInstance.
        mData = (List<CouponExchangeModel>) args.getSerializable("ENTRY_DATA");
    }

    @Override
    public void onStart() {
        super.onStart();

        /*
         * 获取Dialog对应的window，设置基本的属性
         */
        Window window = getDialog().getWindow();
        // Runs in onStart because the dialog window exists by then. It widens the window to full
        // width and anchors it to the bottom.
        WindowManager.LayoutParams params = window.getAttributes();
        //设置对话框位置为屏幕底部
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // 0x00000000 is fully transparent ARGB, replacing the default dialog window background.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));

    }


    @Override
    protected void initView() {

        // With nothing to choose, the dialog closes at once and no adapter is created.
        if (ArrayUtils.isEmpty(mData)) {
            dismissAllowingStateLoss();
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());


        rvList.setLayoutManager(layoutManager);
        mModel = mData.get(0);
        mAdapter = new ChoodeExchangePrdAdapter(mData);
        rvList.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {
        // Matches the early return in initView: with no adapter there are no rows to listen to.
        if (mAdapter == null) {
            return;
        }
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CouponExchangeModel model = ((CouponExchangeModel) adapter.getItem(position));

            // Null items are ignored, so the previous choice stays in effect.
            if (model == null) {
                return;
            }
            mModel = model;
            // Keeps the highlighted row in step with mModel.
            mAdapter.setSelectPos(position);
        });
    }


    @OnClick({R.id.iv_close, R.id.btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close: {
                dismissAllowingStateLoss();
                break;
            }
            case R.id.btn_confirm: {
                // With no choice or no listener, the button does nothing and the dialog stays
                // open.
                if (mModel != null && mListener != null) {


                    // Type 5 is checked first, so a type-5 model goes to onActivityApply even if
                    // its id also matches one of the ids below.
                    if (mModel.getPrdType() == 5) {
                        mListener.onActivityApply(mModel);
                        dismissAllowingStateLoss();
                        return;
                    }

                    // TextUtils.equals compares the ids as exact strings and tolerates a null id.
                    if (TextUtils.equals(mModel.getPrdId(), "1000000000000004")) {
                        mListener.onBountyApply(mModel);
                        dismissAllowingStateLoss();
                        return;
                    }

                    if (TextUtils.equals(mModel.getPrdId(), "1000000000000003")) {

                        mListener.onIntegralApply(mModel);
                        dismissAllowingStateLoss();
                        return;
                    }

                    // Unmatched products only get a toast, and the dialog stays open for another
                    // choice.
                    ToastUtils.showError("暂不支持兑换");
                }
                break;
            }
        }
    }

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.fragment_exchange_prd_dialog;
    }


    /**
     * Each callback gets the chosen model, and the dialog dismisses itself right after the call.
     */
    public interface OnSelectActivityListener {

        void onIntegralApply(CouponExchangeModel model);

        void onBountyApply(CouponExchangeModel model);

        void onActivityApply(CouponExchangeModel model);
    }
}
