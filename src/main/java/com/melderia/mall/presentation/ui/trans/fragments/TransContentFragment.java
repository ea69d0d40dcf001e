/*
 * Screen shown to users who already hold a trading account. Its toolbar is red, titled "名秒"
 * followed by the injected user's account number passed through StringUtil.getNoNull, and has the
 * back button hidden.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import android.graphics.Color;
import android.os.Bundle;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.xpopup.R;

import javax.inject.Inject;

public class TransContentFragment extends MmBaseFragment<CommonPresenter> {


    /**
     * Source of the account number shown in the title.
     */
    @Inject
    User currentAccount;

    public static TransContentFragment newInstance() {
        // No arguments are stored; the bundle is empty.
        Bundle bundle = new Bundle();
        TransContentFragment fragment = new TransContentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The toolbar is set up here as well as on resume.
        resumeToolbar();
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setToolbarVisible(true);
        toolbarActivity.setToolBarBackgroundColor(Color.parseColor("#E7444D"))
                .setTitle("名秒" + StringUtil.getNoNull(currentAccount.getDangDaiAccountNumber()))
                .setVisible(false, R.id.tlbar_back_bn);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.trans_content;
    }
}
