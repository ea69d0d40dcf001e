/*
 * Shows the result screen after a package purchase. The toolbar gets a title, the main color and a
 * hidden back arrow. Both buttons and the back key close the hosting activity instead of returning
 * to an earlier fragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

public class BuyPkgSuccFragment extends MmBaseFragment<CommonPresenter> {

    @Inject
    User currentUser;

    public static BuyPkgSuccFragment newInstance() {
        Bundle bundle = new Bundle();
        BuyPkgSuccFragment fragment = new BuyPkgSuccFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.buy_pkg_success;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("支付成功");
        // With the back arrow hidden, the only exits are the two buttons and the system back key,
        // and all of them finish the activity.
        toolbarActivity.setToolBarBackgroundColor(getColor(R.color.main_color));
        toolbarActivity.setBackVisiable(View.INVISIBLE);
    }

    @OnClick({R.id.chooseZone, R.id.backHome})
    public void onClick(View view) {
        // Both ids lead to the same action: finishing the host activity.
        switch (view.getId()) {
            case R.id.backHome:
                toolbarActivity.finish();
                break;
            case R.id.chooseZone:
                toolbarActivity.finish();
                break;
            default:
                break;
        }
    }


    @Override
    public boolean onBackPressed() {
        // Finishes the activity first and still returns whatever the base class decides.
        toolbarActivity.finish();
        return super.onBackPressed();
    }


    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

}
