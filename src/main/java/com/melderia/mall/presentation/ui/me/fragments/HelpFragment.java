/*
 * Shows a help screen with three actions. One calls the number in the contact_us string, one shows
 * ShowZYHDialog, and one opens the sign help page in a CommonH5Fragment inside CommonActivity.
 * initView sets the toolbar title through resumeToolbar. A single onClick handles all three
 * buttons by view id.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog;

public class HelpFragment extends MmBaseFragment<CommonPresenter> {


    /**
     * The fragment needs no arguments, so the bundle stays empty.
     */
    public static HelpFragment newInstance() {
        Bundle args = new Bundle();
        HelpFragment fragment = new HelpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();

        toolbarActivity.setTitle("帮助");
    }

    @Override
    protected void initInject() {
        super.initInject();

        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.me_help;
    }

    @OnClick({R.id.singHelp,R.id.contactUs,R.id.showLink})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.contactUs:
                DeviceInfoUtils.call(mActivity, getString(R.string.contact_us));
                break;
            case R.id.showLink:
                // commitAllowingStateLoss lets the dialog be added even after the fragment state
                // was saved, accepting that the transaction may be lost on restore; the tag is the
                // dialog's canonical class name.
                getParentFragmentManager().beginTransaction().add(ShowZYHDialog.newInstance(),ShowZYHDialog.class.getCanonicalName()).commitAllowingStateLoss();
                break;
            case R.id.singHelp:
                // The time parameter makes each URL differ so a cached page is not reused.
                String url = getString(R.string.h5_base) + "signbank.html?time="+ System.currentTimeMillis();
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(url, "签约说明"));
                break;
        }
    }
}
