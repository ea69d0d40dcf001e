/*
 * Host for the trading tab. When its toolbar is set up it shows TransContentFragment if the
 * injected user has the "DANGDAIJDEAL" role, and otherwise OpenTransAccountFragment with the back
 * button hidden, both in trans_container. It also pads its view's top by the toolbar height once
 * the toolbar has been laid out.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.xpopup.R;

import javax.inject.Inject;

public class TransFragment extends MmBaseFragment<CommonPresenter> {

    @Inject
    User currentAccount;

    public static TransFragment newInstance() {
        Bundle bundle = new Bundle();
        TransFragment fragment = new TransFragment();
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
        resumeToolbar();
        // The toolbar height is not known yet, so padding waits for a layout pass.
        this.toolbarActivity.getToolBar().getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * Runs on each layout pass until the toolbar height is above 0, then removes itself so the
     * padding is added only once. Example: top padding 0 and toolbar height 144 give top padding
     * 144. Left, right and bottom padding are set to 0.
     */
    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            View toolBar = toolbarActivity.getToolBar();
            if (toolBar.getHeight() > 0) {//工具栏高度确定后，给内容顶部留出工具栏的高度
                toolbarActivity.getToolBar().getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
                getView().setPadding(0, getView().getPaddingTop()+toolBar.getHeight(), 0, 0);
            }
        }
    };

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setToolbarVisible(true);
        toolbarActivity.setToolBarBackgroundColor(Color.parseColor("#E7444D"))
                .setTitle("名秒" + StringUtil.getNoNull(currentAccount.getDangDaiAccountNumber()))
                .setVisible(false, R.id.tlbar_back_bn);

        // The role check picks the child; newInstance() with no arguments keeps the form's back
        // button hidden.
        if (currentAccount.isRole("DANGDAIJDEAL")) {
            addChildFragment(com.melderia.mall.R.id.trans_container, TransContentFragment.newInstance());
        } else {

            addChildFragment(com.melderia.mall.R.id.trans_container, OpenTransAccountFragment.newInstance());
        }
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.trans;
    }


}
