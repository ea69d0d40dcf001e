/*
 * A bottom sheet dialog that lets the user pick one service offered by a star and then starts the
 * matching flow. newInstance packs the service list, the star's info and the account into the
 * arguments. initData unpacks them, and initView hands the list to the adapter. The adapter holds
 * the shared state: an online/offline status, and the selected row, where -1 means nothing is
 * selected. The confirm click reads that selection, checks login and balance, and then either
 * starts a voice contact or opens an order page before dismissing.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.star.adapter.SelectServiceAdapter;
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeFragment;
import com.melderia.mall.presentation.utils.helper.UserHelperKt;

import java.util.ArrayList;

public class SelectServiceDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(com.melderia.mall.R.id.tv_online)
    TextView tvOnline;
    @BindView(com.melderia.mall.R.id.tv_offline)
    TextView tvOffline;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    private SelectServiceAdapter mAdapter;
    /**
     * Service list from the arguments. It becomes the adapter's data in initView, so initView
     * relies on initData having set it first.
     */
    private ArrayList<ServiceModel> mData;
    private StarInfoResp mStarInfo;

    /**
     * May be null. The confirm check treats a missing account like a balance that is too low and
     * sends the user to recharge.
     */
    private Account mAccount;

    /**
     * The keys written here must match the ones initData reads back. The list is typed as
     * ArrayList so it can be stored with putSerializable.
     */
    public static SelectServiceDialog newInstance(ArrayList<ServiceModel> models,
                                                  StarInfoResp info,
                                                  Account account) {
        SelectServiceDialog dialog = new SelectServiceDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ENTRY_DATA", models);
        bundle.putSerializable("ENTRY_DATA2", info);
        bundle.putSerializable("account", account);
        dialog.setArguments(bundle);
        return dialog;
    }


    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        mData = (ArrayList<ServiceModel>) bundle.getSerializable("ENTRY_DATA");
        mStarInfo = (StarInfoResp) bundle.getSerializable("ENTRY_DATA2");
        mAccount = (Account) bundle.getSerializable("account");
    }

    @Override
    protected void initView() {
        // The dialog opens on the offline tab: offline is marked selected and the adapter status
        // is 0, the same pair that checkStatus(false) sets.
        tvOnline.setSelected(false);
        tvOffline.setSelected(true);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new SelectServiceAdapter(mData);
        mAdapter.setSelectStatus(0);
        rvList.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {
        // Single-choice behaviour. Tapping the row that is already selected does nothing.
        // Otherwise the new position is stored and only the old and new rows are rebound, so the
        // old row loses its mark and the new one gains it.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            int selectItem = mAdapter.getSelectItem();
            if (selectItem == position) {
                return;
            }
            mAdapter.setSelectItem(position);
            mAdapter.notifyItemChanged(selectItem);
            mAdapter.notifyItemChanged(position);
        });
    }

    @OnClick({com.melderia.mall.R.id.tv_online, com.melderia.mall.R.id.tv_offline, R.id.tv_confirm})
    void onViewClick(View view) {
        switch (view.getId()) {
            case com.melderia.mall.R.id.tv_online:
                checkStatus(true);
                break;
            case com.melderia.mall.R.id.tv_offline:
                checkStatus(false);
                break;
            case R.id.tv_confirm:
                // A user who is not logged in is sent to the login screen, and the dialog stays
                // open.
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(getContext());
                } else {
                    int selectItem = mAdapter.getSelectItem();
                    // -1 is the adapter's no-selection value, and every tab switch in checkStatus
                    // sets it again. Confirming right after a switch therefore shows an error
                    // toast and keeps the dialog open.
                    if (selectItem == -1) {
                        ToastUtils.showError("请选择服务");
                        return;
                    }
                    ServiceModel serviceModel = mAdapter.getItem(selectItem);

                    // A missing account or a balance below the price sends the user to recharge
                    // instead. For example, a balance of 50 against a price of 80 opens the
                    // recharge page and closes this dialog, while a balance equal to the price
                    // passes.
                    if(mAccount == null || mAccount.getBalance() < serviceModel.getPrice() ){
                        CommonActivity.lanuch(getContext(), new SincerityRechargeFragment());
                        dismissAllowingStateLoss();
                        return;
                    }

                    // Both the product id and the spec id must be non-empty to go on. If either is
                    // empty, nothing happens and the dialog stays open.
                    if (serviceModel != null && !TextUtils.isEmpty(serviceModel.getPrdId())
                            && !TextUtils.isEmpty(serviceModel.getSpecId())) {

                        //服务类型 语音
                        if(serviceModel.getType() == 1){
                            // Type 1 goes to the voice contact helper, using the parent fragment
                            // manager. It receives the star's id, name and avatar, plus the price
                            // and both ids.
                            UserHelperKt.onContactStarWithVoice(
                                    getParentFragmentManager(),
                                    mStarInfo.getUserId(),
                                    mStarInfo.getCustomerName(),
                                    mStarInfo.getUserAvatarUrl(),
                                    serviceModel.getPrice(),
                                    serviceModel.getPrdId(),
                                    serviceModel.getSpecId());
                        }else{
                            //其他服务    跳转到下单页面
                            serviceModel.setStarInfo(mStarInfo);
                            // For other types the star info is placed inside the model, so the
                            // order page receives both through a single argument.
                            ServiceOrderWaitPayFragment fragment = ServiceOrderWaitPayFragment.newInstance(serviceModel);
                            CommonActivity.lanuch(getContext(), fragment);
                        }
                        // The dialog closes only after one of the two flows has started.
                        dismissAllowingStateLoss();
                    }
                }
                break;
        }
    }

    /**
     * Switches tab. The two labels take opposite selected states, the adapter status becomes 1 for
     * online or 0 for offline, and any earlier choice is reset to -1. Every row is rebound because
     * the status applies to all of them.
     */
    private void checkStatus(boolean isOnline) {
        tvOnline.setSelected(isOnline);
        tvOffline.setSelected(!isOnline);
        mAdapter.setSelectStatus(isOnline ? 1 : 0);
        mAdapter.setSelectItem(-1);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window settings are applied here, once the dialog's window exists. The sheet sits at the
        // bottom at full screen width, and the transparent background lets the layout's own
        // background show instead of the default dialog frame.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_select_service;
    }
}
