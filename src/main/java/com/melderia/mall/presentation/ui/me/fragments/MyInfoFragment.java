/*
 * Shows the signed-in user's profile and sends taps on the avatar, nickname, referrer, real-name
 * and address rows to the screen or dialog that edits them. updateUserData reads only
 * mCurrentUser. That field is injected at first and replaced whenever a User is posted on RxBus,
 * and succ redraws from it as well. The referrer row is filled separately by onQueryReferrerSucc,
 * which also decides whether that row stays tappable.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.ReferrerModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.contracts.MyInfoContract;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import javax.inject.Inject;

/**
 * 我的资料: the current user's profile; rows open their editors and the page redraws from
 * mCurrentUser.
 */
public class MyInfoFragment extends MmBaseFragment<UserInfoPresenter<MyInfoFragment>>
        implements UserInfoContract.View, MyInfoContract.View {

    @BindView(R.id.iv_avatar)
    WebImageView ivAvatar;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_referrer)
    TextView tvReferrer;
    @BindView(R.id.tv_verified)
    TextView tvVerified;

    /**
     * Must be non-null by the time initView runs, because updateUserData and the verified-row
     * click dereference it without a check.
     */
    @Inject
    User mCurrentUser;

    public static MyInfoFragment newInstance() {
        return new MyInfoFragment();
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Fills mCurrentUser and the presenter. This has to have happened before initView, whose
        // updateUserData reads mCurrentUser.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_my_info;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("我的资料");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        updateUserData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription is kept in getDisposable() with the fragment's other subscriptions.
        // Every posted User replaces mCurrentUser and redraws the whole page, so edits made on
        // other screens show up here.
        getDisposable().add(RxBus.getDefault().toFlowable(User.class).subscribe(user -> {
            mCurrentUser = user;
            updateUserData();
        }));
    }

    @OnClick({R.id.iv_avatar, R.id.tv_nick_name, R.id.tv_referrer, R.id.tv_verified, R.id.tv_address})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_avatar:
                CommonActivity.lanuch(mActivity, UpdateUserImgFragment.newInstance(1));
                break;
            case R.id.tv_nick_name:
                FragmentUtils.showDialog(getParentFragmentManager(), ModifyNickNameDialog.newInstance());
                break;
            case R.id.tv_referrer:
                CommonActivity.lanuch(mActivity, BindReferrerFragment.newInstance());
                break;
            case R.id.tv_verified:
                // The first argument is true when realNameStatus is 1 or 2, the states shown as in
                // progress or verified. For example, status 0 passes false.
                CommonActivity.lanuch(mActivity, StarIdentityFragment.newInstance(
                        mCurrentUser.getRealNameStatus() == 2 || mCurrentUser.getRealNameStatus() == 1, false));
                break;
            case R.id.tv_address:
                CommonActivity.lanuch(mActivity, AddressListFragment.newInstance());
                break;
            default:
                break;
        }
    }

    /**
     * The profile rows are written only when getUserInfo() is non-null; otherwise their previous
     * text stays. The verified row is rewritten every time. An empty introduction or a null
     * birthday becomes empty text.
     */
    private void updateUserData() {
        UserInfo info = mCurrentUser.getUserInfo();
        if (info != null) {
            ivAvatar.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(info.getHeaderImgUrl()));
            tvNickName.setText(info.getUserName());
            tvSex.setText(info.getSexName());
            tvIntroduce.setText(TextUtils.isEmpty(info.getIntroduce()) ? "" : info.getIntroduce());
            tvBirthday.setText(info.getBirthday() == null ? "" : DateUtil.getYearMonthDay(info.getBirthday()));
        }
        // Status 2 shows "已认证", 1 shows "认证信息处理中", and any other value shows "未认证".
        switch (mCurrentUser.getRealNameStatus()) {
            case 2:
                tvVerified.setText("已认证");
                break;
            case 1:
                tvVerified.setText("认证信息处理中");
                break;
            default:
                tvVerified.setText("未认证");
                break;
        }
    }

    @Override
    public void succ() {
        updateUserData();
    }

    @Override
    public void fail(String errorMsg) {
        showError(errorMsg);
    }

    /**
     * A bound referrer is shown and can no longer be changed.
     */
    @Override
    public void onQueryReferrerSucc(ReferrerModel model) {
        if (model != null) {
            // The mobile number is preferred; the user name is shown only when the mobile is
            // empty.
            tvReferrer.setText(!TextUtils.isEmpty(model.getMobile()) ? model.getMobile() : model.getUserName());
        }
        // When model is null the text is left as it was and the row stays enabled, so a referrer
        // can still be bound.
        tvReferrer.setEnabled(model == null);
    }

    @Override
    public void onQueryReferrerFail() {
        // A failed query leaves the row tappable, the same as having no referrer.
        tvReferrer.setEnabled(true);
    }
}
