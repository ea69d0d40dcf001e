/*
 * Profile tab of the app. It draws the avatar, name, points, balance, promoted-member count, level
 * name, logout button and version hints, and sends taps to other screens. It shows data from
 * MePresenter callbacks and from RxBus events: a posted User replaces currentUser and redraws the
 * screen, and a RefreshCelebrityEvent reloads the accounts. Requests go out from initView, from
 * onStart and when the tab is shown again, but only while logged in. For taps other than customer
 * service and help, a logged-out user is sent to the login screen first.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.RefreshCelebrityEvent;
import com.melderia.mall.domain.entity.order.req.OrderSearchCondition;
import com.melderia.mall.domain.entity.order.resp.PuzzleUserStatic;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.MemberLevel;
import com.melderia.mall.domain.entity.user.resp.PromoteMemberFlow;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.melderia.mall.presentation.ui.me.contracts.MeContract;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;
import com.melderia.mall.presentation.ui.order.fragments.OrderTabFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleInFragment;
import com.melderia.mall.presentation.ui.upgrade.activities.SharePosterActivity;
import com.melderia.mall.presentation.utils.UserDataUtils;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

/**
 * 个人信息
 */
public class MeFragment extends MmBaseFragment<MePresenter<MeFragment>> implements MeContract.View, UserInfoContract.View {
    /**
     * Views bound by ButterKnife from fragment_mine. The order entries are kept only as plain
     * Views because their text is never set here.
     */
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_integral)
    TextView tvMyIntegral;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_gold)
    TextView tvGold;
    @BindView(R.id.tv_level_name)
    TextView tvLevelName;
    @BindView(R.id.tv_puzzle_wait_pay)
    View tvPuzzleWaitPay;
    @BindView(R.id.tv_puzzle_complete)
    View tvPuzzleComplete;
    @BindView(R.id.tv_puzzle_receipt)
    View tvPuzzleReceipt;
    @BindView(R.id.tv_puzzle_order)
    View tvPuzzleOrder;
    @BindView(R.id.cl_title)
    ConstraintLayout flHeader;
    @BindView(R.id.logout)
    View mLogout;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;

    @BindView(R.id.ll_user_header)
    LinearLayout llUserHeader;
    @BindView(R.id.versionTip)
    View versionTip;
    @BindView(R.id.tv_upgrade_title_sub)
    TextView tvUpgradeTitleSub;
    /**
     * Injected, then replaced whenever a User is posted on RxBus. Its user info is read only while
     * logged in.
     */
    @Inject
    User currentUser;
    private PuzzleUserStatic userStatic;
    /**
     * Last list given to getAccountSucc, read later by getAccountBalanceWithType. It stays null
     * until the first account response arrives.
     */
    private List<Account> mAccounts;
    @Inject
    OperationCenterProcess operationCenterProcess;

    public static MeFragment newInstance() {
        Bundle args = new Bundle();
        MeFragment fragment = new MeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Fills the @Inject fields currentUser and operationCenterProcess from the fragment
        // component.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        SystemBarUtil.setPadding(mActivity, flHeader);
        tvTitle.setText("我的");
        // Draws the cached user at once, then asks the presenter for fresh info if logged in.
        setUserData();
        if (App.getInstance().isLogin()) {
            mPresenter.info();
        }
        // Shows the installed versionName next to the upgrade entry. If the package lookup fails,
        // the trace is only printed and the text is left unchanged.
        PackageManager packageManager = getContext().getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getContext().getPackageName(), 0);
            tvUpgradeTitleSub.setText(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes both user info and accounts each time this tab becomes visible again, as long
        // as someone is logged in.
        if (!hidden) {
            if (App.getInstance().isLogin()) {
                requestUserInfo();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hidden fragments skip the refresh here. They refresh through onHiddenChanged when shown,
        // so one visible start sends one pair of requests.
        if (!isHidden()) {
            if (App.getInstance().isLogin()) {
                requestUserInfo();
            }
        }
    }

    /**
     * Sends both requests: user info and account balances. Their results come back through the
     * View callbacks.
     */
    private void requestUserInfo() {
        mPresenter.info();
        mPresenter.getAccountInfo();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Both subscriptions are added to the fragment's disposable container. The User stream
        // also receives the post made on logout, so the same path redraws the logged-out state.
        getDisposable()
                .add(RxBus.getDefault().toFlowable(User.class)
                        .subscribe(user -> {
                            currentUser = user;
                            setUserData();
                        }));
        // 刷新用户账户信息
        getDisposable().add(RxBus.getDefault().toFlowable(RefreshCelebrityEvent.class).subscribe(c -> mPresenter.getAccountInfo()));
    }

    private void setUserData() {
        final boolean isLogin = App.getInstance().isLogin();
        // Logged out, a default avatar and the name "未登录" are used, so currentUser's user info is
        // not read.
        String headUrl = isLogin ? currentUser.getUserInfo().getHeaderImgUrl() : UserDataUtils.getDefaultAvatarUrl();
        GlideUtils.getInstance().setCircleImage(mActivity, ImageUrlUtils.getImageUrlQuarterScreen(headUrl),
                R.drawable.icon_star_center_plac, ivAvatar);
        tvName.setText(isLogin ? currentUser.getUserInfo().getUserName() : "未登录");
        if (isLogin) {
            // Logged in, the balances are not drawn here; they are requested and arrive later in
            // getAccountSucc. Every User event therefore starts a new account request.
            mPresenter.getAccountInfo();
        } else {
            // Logged out, points, balance and promoted count are set to "0" directly.
            // promoteFlow(null) gives the "0". The level name is not changed.
            tvMyIntegral.setText("0");
            tvBalance.setText("0");
            promoteFlow(null);
        }
        // The logout and upgrade-hint views are re-evaluated on every redraw, so they follow the
        // login state.
        initSettingView();
    }

    @Override
    public void getAccountSucc(List<Account> accounts) {
        // Stored before the empty check, so getAccountBalanceWithType always sees the latest
        // response. An empty or null list returns at once and leaves the texts shown before
        // untouched.
        this.mAccounts = accounts;
        boolean hasIntegral = false;
        boolean hasAccount = false;
        if (ArrayUtils.isEmpty(accounts)) {
            return;
        }
        for (Account account : accounts) {
            // Currency type 1 fills points and 2 fills balance; any other type is skipped.
            // longValue drops any fraction, so a balance of 12.9 is shown as 12.
            Integer currencyType = account.getCurrencyType();
            // 总积分
            if (currencyType == 1) {
                tvMyIntegral.setText(StringUtil.getNumWithoutMoreZeroAndDot(account.getBalance().longValue()));
                hasIntegral = true;
                // 余额
            } else if (currencyType == 2) {
                tvBalance.setText(StringUtil.getNumWithoutMoreZeroAndDot(account.getBalance().longValue()));
                hasAccount = true;
            }
        }
        // A type missing from a non-empty list is shown as "0" instead of keeping an old value.
        // For example, a list holding only type 1 sets the balance to "0".
        resetBalance(hasIntegral,tvMyIntegral);
        resetBalance(hasAccount,tvBalance);
    }

    private void resetBalance(boolean hasBalance,TextView tvBalance) {
        if (!hasBalance){
            tvBalance.setText("0");
        }
    }

    @Override
    public void onUserRoleSucc(User user) {
        // A null user is ignored, so no screen opens.
        if (user == null) return;
        // The role is read from the user passed in, but the real-name status is read from
        // currentUser. Status 2 opens the settle-in form, 1 shows a toast, and any other value
        // opens identity verification.
        if (user.isRole("CELEBRITY")) {
            CommonNoHeadActivity.lanuch(mActivity, new StarManagerFragment());
        } else {
            // 0. 未审核
            // 1. 审核中
            // 2. 通过
            final int status = currentUser.getRealNameStatus();
            if (2 == status) {
                CommonActivity.lanuch(mActivity, StarSettleInFragment.newInstance());
            } else if (1 == status) {
                ToastUtils.showMessage("实名信息审核中，请稍后重试");
            } else {
                CommonActivity.lanuch(mActivity, StarIdentityFragment.newInstance(false, true));
            }
        }
    }

    @Override
    public void onUserRoleFail(String msg) {
        // On a failed role check, the decision is made from the cached currentUser instead.
        onUserRoleSucc(currentUser);
    }

    @Override
    public void promoteFlow(PromoteMemberFlow flow) {
        // A null flow, including the logged-out case from setUserData, shows "0".
        if (flow == null) {
            tvGold.setText("0");
        } else {
            tvGold.setText(flow.getPromoteMemberCount() + "");
        }
    }

    @Override
    public void memberLevel(MemberLevel memberLevel) {
        // A missing level shows "新用户".
        tvLevelName.setText(memberLevel == null ? "新用户" : memberLevel.getName());
    }

    /***
     * 显示数量和文字用不同颜色
     * @param textView
     * @param format 文字格式
     * @param num 数量
     */
    private void showOrderNum(TextView textView, String format, long num) {
        // The format must contain "%s"; otherwise start is -1 and the span range is invalid. The
        // colored range runs from the placeholder's position over the characters the number adds.
        // For "全部(%s)" and 12: start is 3 and end is 3 + 2 + 6 − 6 = 5, which covers "12".
        String value = String.format(format, num);
        SpannableStringBuilder span = new SpannableStringBuilder(value);
        int start = format.indexOf("%s");
        int end = start + 2 + value.length() - format.length();
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext().getApplicationContext(), R.color.color_FF4140)),
                start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(span);
    }

    /**
     * The generic failure and success callbacks have no visible effect on this screen.
     */
    @Override
    public void fail(String msg) {

    }

    @Override
    public void succ() {

    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_mine;
    }

    /**
     * 初始化设置界面
     */
    private void initSettingView() {
        // Logout is shown only while logged in. The version hint is shown only when Bugly reports
        // upgrade info whose updateType is 1.
        mLogout.setVisibility(App.getInstance().isLogin() ? View.VISIBLE : View.GONE);
        UpgradeInfo upgradeInfo = Beta.getUpgradeInfo();
        versionTip.setVisibility((upgradeInfo != null && upgradeInfo.updateType == 1) ?
                View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.logout, R.id.tv_upgrade, R.id.tv_reset_pwd})
    public void onSettingClick(View view) {
        switch (view.getId()) {
            case R.id.logout:
                // On confirm, logOut runs before currentUser is posted. This order matters: the
                // RxBus subscriber in setListener then sees isLogin as false and redraws the
                // logged-out state.
                confirm("退出登录", "确认退出当前账户", "继续使用", "退出", null,
                        res -> {
                            App.getInstance().logOut();
                            RxBus.getDefault().post(currentUser);
                        });
                break;
            case R.id.tv_reset_pwd:
                CommonHeadCoverActivity.lanuch(getContext(), ForgetPwdFragment.newInstance());
                break;
            case R.id.tv_upgrade:
                // Asks Bugly to check for an upgrade on demand.
                Beta.checkUpgrade();
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.iv_avatar, R.id.tv_name, R.id.tv_kefu, R.id.tv_my_tools,
            R.id.tv_puzzle_complete, R.id.tv_puzzle_receipt, R.id.tv_puzzle_wait_pay, R.id.tv_celebrity,
            R.id.tv_invite, R.id.ll_integral, R.id.ll_gold, R.id.ll_balance, R.id.iv_sign_in, R.id.tv_help})
    public void onClick(View view) {
        // Customer service and help work without login. Every other listed view sends a logged-out
        // user to LoginActivity and stops there.
        if (view.getId() != R.id.tv_kefu && view.getId() != R.id.tv_help) {
            if (!App.getInstance().isLogin()) {
                LoginActivity.lanuch(mActivity);
                return;
            }
        }
        switch (view.getId()) {
            case R.id.iv_avatar:
            case R.id.tv_name://编辑资料
                CommonActivity.lanuch(mActivity, UserInfoFragment.newInstance());
                break;
            case R.id.tv_puzzle_wait_pay://拼团订单
                final String tabTitle = "拼团订单";
                // The screen-level condition carries "10007" in its second list and bytes 1, 2 and
                // 3 in its third. Each tab has a label with a "%s" placeholder, an optional
                // single-entry map and its own condition. The "全部" tab repeats the screen
                // condition. In the other tabs, the map's activityState value matches the single
                // byte in the condition's first list, for example 2 with [2].
                final OrderSearchCondition orderSearchCondition = new OrderSearchCondition(null, Stream.of("10007").collect(Collectors.toList()),
                        Stream.of((byte) 1, (byte) 2, (byte) 3).collect(Collectors.toList()), null);
                CommonActivity.lanuch(mActivity, OrderTabFragment.newInstance(tabTitle, orderSearchCondition,
                        Stream.of(
                                new OrderTabFragment.TabModel("全部(%s)", null, new OrderSearchCondition(null, Stream.of("10007").collect(Collectors.toList()), Stream.of((byte) 1, (byte) 2, (byte) 3).collect(Collectors.toList()), null)),
                                new OrderTabFragment.TabModel("拼团中(%s)", new HashMap<String, Object>(1) {{
                                    put("activityState", 2);
                                }}, new OrderSearchCondition(Stream.of((byte) 2).collect(Collectors.toList()), Stream.of("10007").collect(Collectors.toList()), null, null)),
                                new OrderTabFragment.TabModel("未拼中(%s)", new HashMap<String, Object>(1) {{
                                    put("activityState", 11);
                                }}, new OrderSearchCondition(Stream.of((byte) 11).collect(Collectors.toList()), Stream.of("10007").collect(Collectors.toList()), null, null)),
                                new OrderTabFragment.TabModel("已拼中(%s)", new HashMap<String, Object>(1) {{
                                    put("activityState", 10);
                                }}, new OrderSearchCondition(Stream.of((byte) 10).collect(Collectors.toList()), Stream.of("10007").collect(Collectors.toList()), null, null))
                        ).collect(Collectors.toList())));
                break;
            case R.id.tv_puzzle_complete:
                // Same structure with "10001". These tabs filter by deliverStatus, so the byte
                // matching the map value (1, 3 or 4) goes into the fourth list instead of the
                // first.
                CommonActivity.lanuch(mActivity, OrderTabFragment.newInstance("商城订单",
                        new OrderSearchCondition(null, Stream.of("10001").collect(Collectors.toList()), Stream.of((byte) 1, (byte) 2, (byte) 3).collect(Collectors.toList()), null),
                        Stream.of(
                                new OrderTabFragment.TabModel("全部(%s)", null, new OrderSearchCondition(null, Stream.of("10001").collect(Collectors.toList()), Stream.of((byte) 1, (byte) 2, (byte) 3).collect(Collectors.toList()), null)),
                                new OrderTabFragment.TabModel("待发货(%s)", new HashMap<String, Object>(1) {{
                                    put("deliverStatus", 1);
                                }}, new OrderSearchCondition(null, Stream.of("10001").collect(Collectors.toList()), null, Stream.of((byte) 1).collect(Collectors.toList()))),
                                new OrderTabFragment.TabModel("待收货(%s)", new HashMap<String, Object>(1) {{
                                    put("deliverStatus", 3);
                                }}, new OrderSearchCondition(null, Stream.of("10001").collect(Collectors.toList()), null, Stream.of((byte) 3).collect(Collectors.toList()))),
                                new OrderTabFragment.TabModel("已完成(%s)", new HashMap<String, Object>(1) {{
                                    put("deliverStatus", 4);
                                }}, new OrderSearchCondition(null, Stream.of("10001").collect(Collectors.toList()), null, Stream.of((byte) 4).collect(Collectors.toList())))
                        ).collect(Collectors.toList())));
                break;
            case R.id.tv_puzzle_receipt:
                // Same structure as the group-buy orders, with "10000" and the same activityState
                // tabs (2, 11 and 10).
                CommonActivity.lanuch(mActivity, OrderTabFragment.newInstance("抢购订单",
                        new OrderSearchCondition(null, Stream.of("10000").collect(Collectors.toList()), Stream.of((byte) 1, (byte) 2, (byte) 3).collect(Collectors.toList()), null),
                        Stream.of(
                                new OrderTabFragment.TabModel("全部(%s)", null, new OrderSearchCondition(null, Stream.of("10000").collect(Collectors.toList()), Stream.of((byte) 1, (byte) 2, (byte) 3).collect(Collectors.toList()), null)),
                                new OrderTabFragment.TabModel("拼团中(%s)", new HashMap<String, Object>(1) {{
                                    put("activityState", 2);
                                }}, new OrderSearchCondition(Stream.of((byte) 2).collect(Collectors.toList()), Stream.of("10000").collect(Collectors.toList()), null, null)),
                                new OrderTabFragment.TabModel("未拼中(%s)", new HashMap<String, Object>(1) {{
                                    put("activityState", 11);
                                }}, new OrderSearchCondition(Stream.of((byte) 11).collect(Collectors.toList()), Stream.of("10000").collect(Collectors.toList()), null, null)),
                                new OrderTabFragment.TabModel("已拼中(%s)", new HashMap<String, Object>(1) {{
                                    put("activityState", 10);
                                }}, new OrderSearchCondition(Stream.of((byte) 10).collect(Collectors.toList()), Stream.of("10000").collect(Collectors.toList()), null, null)))
                        .collect(Collectors.toList())));
                break;
            case R.id.tv_celebrity://明星达人
                // Only starts the role check. Navigation happens in onUserRoleSucc, or in
                // onUserRoleFail, which falls back to the cached user.
                mPresenter.checkoutUserRole();
                break;
            case R.id.tv_invite:
                SharePosterActivity.lanuch(mActivity, (byte) 1);
                break;
            case R.id.tv_my_tools://我的工具
                ViewUtils.browser(mActivity, "http://h5.tools.example");
                break;
            case R.id.tv_kefu://在线客服
                CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(getString(R.string.ali_im_url), "客服"));
                break;
            case R.id.iv_sign_in:
                CommonHeadCoverActivity.lanuch(mActivity, new TaskCenterFragment());
                break;
            case R.id.ll_integral:
                // Passes the cached points balance. It is 0 when the accounts have not loaded or
                // contain no type 1 entry.
                CommonActivity.lanuch(mActivity, PointRecordFragment.newInstance(getAccountBalanceWithType(1)));
                break;
            case R.id.ll_gold:
                CommonActivity.lanuch(mActivity, SpreadPeopleNumFragment.newInstance());
                break;
            case R.id.ll_balance:
                // 2 is the same currency type that getAccountSucc treats as the balance.
                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(2));
                break;
            case R.id.tv_help://帮助与反馈
                CommonActivity.lanuch(mActivity, HelpFragment.newInstance());
                break;
            default:
                break;
        }
    }

    /***
     * 获取账户余额
     * @param currencyType 1.积分 2.余额
     */
    private Long getAccountBalanceWithType(int currencyType) {
        // Takes the first account of the requested type from the last response, or 0 when none
        // matches. For example, with only a type 1 account of 250, type 1 gives 250 and type 2
        // gives 0.
        Account accountStar = ArrayUtils.findFirst(mAccounts, item -> item.getCurrencyType() == currencyType);
        return accountStar == null ? 0L : accountStar.getBalance().longValue();
    }
}
