/*
 * Settings screen that shows the app version and shows or hides the account rows depending on
 * login state. A small tip appears when the upgrade library reports update type 1. A single click
 * handler dispatches on the clicked view id: upgrade check, logout, the privacy and user agreement
 * pages, account deletion and password reset. The pages and sub-screens each open in a host
 * activity. The injected `User` is posted on the bus during logout.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonTransparentActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;

import javax.inject.Inject;

public class SettingFragment extends MmBaseFragment<CommonPresenter> {

	@BindView(R.id.mVersion) TextView mVersion;
	@BindView(R.id.logout) Button mLogout;
	@BindView(R.id.versionTip) View versionTip;
	@BindView(R.id.resetPwd) ConstraintLayout mReserPwd;
	@BindView(R.id.cl_del_account) ConstraintLayout clDelAccount;
	@BindView(R.id.view_line) View viewLine;

	/**
	 * Injected through `initInject`; it is the object posted on `RxBus` when the user logs out.
	 */
	@Inject User user;

	public static SettingFragment newInstance() {
		Bundle args = new Bundle();
		SettingFragment fragment = new SettingFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override protected int getContentResId() {
		return R.layout.me_setting;
	}

	@Override protected void initView() {
		super.initView();
		// Sets the toolbar title before the rest of the view is filled.
		resumeToolbar();
		// The version shown is the literal "1.4.1" formatted into the resource string, not a value
		// read at runtime.
		mVersion.setText(getString(R.string.format_setting_version, "1.4.1"));
		// Logout, reset password, delete account and the divider line are shown or hidden together
		// from this one flag.
		boolean isLogin = App.getInstance().isLogin();
		mLogout.setVisibility(isLogin?View.VISIBLE:View.GONE);
		mReserPwd.setVisibility(isLogin?View.VISIBLE:View.GONE);
		clDelAccount.setVisibility(isLogin?View.VISIBLE:View.GONE);
		viewLine.setVisibility(isLogin?View.VISIBLE:View.GONE);
		// May return null, which is why the visibility check below tests for null first.
		UpgradeInfo upgradeInfo = Beta.getUpgradeInfo();

		// The tip appears only when upgrade info exists and its `updateType` is exactly 1; any
		// other value or null hides it.
		versionTip.setVisibility(upgradeInfo != null && upgradeInfo.updateType == 1 ? View.VISIBLE : View.GONE);
	}

	@Override protected void resumeToolbar() {
		super.resumeToolbar();
		toolbarActivity.setTitle("设置");
	}

	@Override protected void initInject() {
		super.initInject();
		getFragmentComponent().inject(this);
	}

	@OnClick({R.id.userAuth,R.id.resetPwd,R.id.cl_del_account, R.id.privatePath,R.id.checkVersion, R.id.logout})
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.checkVersion://版本
				Beta.checkUpgrade();
				break;
			case R.id.logout://退出登录
				// The local session ends before the bus event, so subscribers reacting to the
				// posted user see the logged-out state; the screen then pops itself.
				App.getInstance().logOut();
				RxBus.getDefault().post(user);
				mActivity.onBackPressed();
				break;
			case R.id.privatePath://隐私保护
				// The page URL is the base from resources plus a file name. The second argument is
				// the page title from resources.
				CommonTransparentActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "privacy.html", getString(R.string.privacy_agreement)));
				break;
			case R.id.userAuth://用户须知
				CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "agreement.html", getString(R.string.user_service_agreement)));
				break;
			case R.id.cl_del_account://注销账号
				CommonActivity.lanuch(getContext(), DelAccountFragment.newInstance());
				break;
			case R.id.resetPwd://重置密码
				CommonHeadCoverActivity.lanuch(getContext(), ForgetPwdFragment.newInstance());
				break;
			// Ids not listed fall through with no action.
			default:
		}
	}


}
