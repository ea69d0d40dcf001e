/*
 * Withdrawal form: the user picks a payout channel, enters an amount in yuan, and submits it as
 * cents. initView requests the account and the per-channel configs. Each reply ends up in
 * setConfig, which reads the selected channel, the balance and the config map to set the input
 * limits, clamp the typed amount and refresh the hint texts. The selected channel is the one view
 * in types whose enabled flag is false, and its tag holds the config code. submit checks the
 * amount against the minimum and asks for confirmation before the presenter sends the request.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.filter.DecimalInputFilter;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.contracts.WithdrawalContract;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WithdrawalFragment extends MmBaseFragment<WithdrawalPresenter<WithdrawalFragment>> implements WithdrawalContract.View, UserInfoContract.View {
    @BindView(R.id.wxCheck)
    ImageView mWxCheck;
    @BindView(R.id.aliCheck)
    ImageView mAliCheck;
    @BindView(R.id.cardCheck)
    ImageView mCardCheck;
    @BindView(R.id.amountEdit)
    AppCompatEditText mAmountEdit;
    @BindView(R.id.canUseAmount)
    TextView mCanUseAmount;
    @BindView(R.id.aliHint)
    TextView mAliHint;
    @BindView(R.id.cardHint)
    TextView mCardHint;
    @BindView(R.id.wxHint)
    TextView mWxHint;
    @BindView(R.id.tipTv)
    TextView tipTv;
    @BindView(R.id.depositConfigLimitTv)
    TextView depositConfigLimitTv;
    /**
     * checkBind and the bind checks in onClick read this.
     */
    @Inject
    User currentUser;
    private Account mAccount;
    private WithdrawReq mWithdrawReq;
    private DecimalInputFilter inputAmountFilter;
    /**
     * Channel configs keyed by code. The map stays null until a non-empty list arrives, and
     * typeClickListener then refuses every channel.
     */
    private Map<String, DepositProductResp> configs = null;
    /**
     * Channel selector views; enabled means unselected. The 2 is only an initial capacity.
     */
    private List<View> types = new ArrayList<>(2);

    public static WithdrawalFragment newInstance() {
        Bundle args = new Bundle();
        WithdrawalFragment fragment = new WithdrawalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("提现");
        toolbarActivity.setRightText("提现记录");
        toolbarActivity.setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv);
        // The right-hand toolbar text opens the withdrawal history in the fragmentFl container.
        toolbarActivity.setOnClickLisner(view -> {
            toolbarActivity.replaceFragment(R.id.fragmentFl, WithdrawRecordFragment.newInstance(), true);
        }, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv);
    }

    @Override
    public boolean onBackPressed() {
        // Back closes the whole hosting activity, then returns whatever the base class reports.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        checkBind();
        // Allows two decimals between 0 and 99999999.99 until setConfig narrows the bounds for a
        // channel.
        inputAmountFilter = new DecimalInputFilter(2, 0.0, 99999999.99);
        mAmountEdit.setFilters(new InputFilter[]{inputAmountFilter});
        // The two requests run independently. setConfig works with either reply arriving first,
        // because it checks mAccount and configs for null.
        mPresenter.getAccountInfo();
        mPresenter.getDepositionConfig();
        // The tag is the config code this selector stands for; it is compared with the keys of
        // configs.
        mAliCheck.setTag("300000000002");
        types.add(mAliCheck);

        // Every selector starts enabled, so nothing is selected until a config reply or a tap
        // disables one.
        for (int i = 0, size = types.size(); i < size; i++) {
            View v = types.get(i);
            v.setEnabled(true);
            v.setOnClickListener(typeClickListener);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // One request object, reused and overwritten by each submit.
        mWithdrawReq = new WithdrawReq();
    }


    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void getAccountSucc(Account account) {
        mAccount = account;
        // The balance is in cents. It is divided by 100 to two places, so 12345 shows as 123.45.
        mCanUseAmount.setText("可提现金额：¥" + BigDecimalUtil.format(BigDecimalUtil.div(account.getBalance().longValue(), 100.0, 2), 2));
        // Recomputes the limits now that the balance is known.
        setConfig();
    }


    @Override
    public void withdrawSucc() {
        toolbarActivity.replaceFragment(R.id.fragmentFl, WithdrawResultFragment.newInstance(), true);
    }

    @Override
    public void getDepositionConfigSucc(List<DepositProductResp> data) {
        if (ArrayUtils.isNotEmpty(data)) {
            // Keyed by each config's code so selector tags can be looked up directly.
            configs = ArrayUtils.listToMap(data, i -> i.getCode());
            // Selects the view whose tag equals the first config's code. If none matches,
            // nothing is selected.
            View first = ArrayUtils.findFirst(types, t -> t.getTag().equals(data.get(0).getCode()));
            if (first != null) {
                // Goes through the same listener as a tap, so the view is marked selected and
                // setConfig runs.
                typeClickListener.onClick(first);
            }
        } else {
            // With no configs the user is told withdrawal isn't available, and confirming leaves
            // the screen.
            alert("", "当前系统不支持提现", "确定", v -> mActivity.onBackPressed());
        }

    }

    /**
     * Recomputes the input bounds, clamps the typed amount and refreshes the fee and limit hints
     * for the selected channel. Without a selected channel that has a config, the minimum is 0,
     * the hints fall back to the plain arrival text and the field is cleared.
     */
    public synchronized void setConfig() {
        // The disabled view is the current selection.
        View type = ArrayUtils.findFirst(types, t -> !t.isEnabled());
        String code = type == null ? null : (String) type.getTag();
        // Max is the smaller of the balance and the channel maximum, both in cents, with
        // Integer.MAX_VALUE used for whichever is absent, then divided by 100. For example, a
        // balance of 50000 and a max of 20000 give 200.00.
        inputAmountFilter.setMax(BigDecimalUtil.longToDouble(Math.min(mAccount == null ? Integer.MAX_VALUE : mAccount.getBalance().longValue(), (configs != null && !TextUtils.isEmpty(code) && configs.containsKey(code)) ? configs.get(code).getMaxAmount() : Integer.MAX_VALUE), 100));
        inputAmountFilter.setMin((configs != null && !TextUtils.isEmpty(code) && configs.containsKey(code)) ? BigDecimalUtil.longToDouble(configs.get(code).getMinAmount(), 100) : 0);
        String s = mAmountEdit.getText().toString();
        double amount = 0;
        try {
            // Empty or non-numeric text leaves amount at 0, which clears the field at the end.
            amount = Double.parseDouble(s);
        } catch (Exception ignore) {

        }

        DepositProductResp config = null;
        if (configs != null && !TextUtils.isEmpty(code) && configs.containsKey(code)) {
            config = configs.get(code);
            // Below the minimum the amount drops to 0 rather than rising to the minimum; above the
            // maximum it is lowered to it. With min 10.00 and max 200.00, 5 clears the field and
            // 300 becomes 200.00.
            if (amount < BigDecimalUtil.longToDouble(config.getMinAmount(), 100)) {
                amount = 0;
            } else if (amount > BigDecimalUtil.longToDouble(config.getMaxAmount(), 100)) {
                amount = BigDecimalUtil.longToDouble(config.getMaxAmount(), 100);
            }
            if (config.getRate() <= 0) {
                tipTv.setText("提现到账时间为T+1");
            } else {
                // The rate divided by 10000 is shown as a percent, so a rate of 6000 reads 0.6%.
                tipTv.setText("每次提现收取" + BigDecimalUtil.longToDouble(config.getRate(), 10000) + "%的手续费，提现到账时间为T+1");
            }
            StringBuilder sb = new StringBuilder();
            sb.append("提现金额:");
            // Integer.MIN_VALUE and Integer.MAX_VALUE bounds are treated as no limit and left out
            // of the text.
            if (config.getMinAmount() > Integer.MIN_VALUE) {
                sb.append(" 单笔最低 ¥" + BigDecimalUtil.format(BigDecimalUtil.longToDouble(config.getMinAmount(), 100)));
            }

            if (config.getMaxAmount() < Integer.MAX_VALUE) {
                sb.append(" 单笔最高 ¥" + BigDecimalUtil.format(BigDecimalUtil.longToDouble(config.getMaxAmount(), 100)));
            }


            depositConfigLimitTv.setText(sb.toString());
        } else {
            tipTv.setText("提现到账时间为T+1");
            depositConfigLimitTv.setText("");
            amount = 0d;
        }

        // setText passes the value through the field's input filters; an amount of 0 leaves the
        // field empty.
        mAmountEdit.setText(amount == 0d ? "" : BigDecimalUtil.format(amount));
    }

    @OnClick({R.id.action, R.id.aliLay, R.id.wxLay, R.id.cardLay, R.id.transAll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action:
                submit();
                break;
            case R.id.aliLay:
                // Authorisation starts only for a channel the user hasn't bound yet.
                if (!currentUser.hasBindAli()) {
                    mPresenter.aliAuth();
                }
                break;
            case R.id.wxLay:
                if (!currentUser.hasBindWx()) {
                    mPresenter.wxAuth();
                }
                break;
            case R.id.transAll:
                // Without account data a tap only refetches. getAccountSucc then refreshes the
                // limits but does not fill the field, so a second tap is needed.
                if (mAccount == null) {
                    mPresenter.getAccountInfo();
                    return;
                }
                // Fills in the whole balance in yuan, e.g. 12345 cents becomes 123.45.
                mAmountEdit.setText("" + BigDecimalUtil.format(BigDecimalUtil.div(mAccount.getBalance().longValue(), 100.0, 2), 2));
                break;
        }
    }

    /**
     * Checks text, channel and minimum, then stores the code and the cents in mWithdrawReq. The
     * request is sent only from the confirm callback.
     */
    private void submit() {
        String s = mAmountEdit.getText().toString().trim();
        if (TextUtils.isEmpty(s)) {
            showError("请输入提现金额");
            return;
        }
        View type = ArrayUtils.findFirst(types, t -> !t.isEnabled());
        String code = type == null ? null : (String) type.getTag();
        // configs is reached only when code is non-null, and a selection exists only after
        // typeClickListener ran with configs present.
        if (code == null || !configs.containsKey(code)) {
            showError("请选择到账方式");
            return;
        }
        DepositProductResp config = configs.get(code);
        // Converts the yuan text to cents, so "12.5" becomes 1250.
        long amount = BigDecimalUtil.doubleToLong(s, 100);
        if (config.getMinAmount() > amount) {
            // This compares in cents and shows the minimum in yuan.
            showError("最小体现金额：¥" + BigDecimalUtil.format(BigDecimalUtil.longToDouble(config.getMinAmount(), 100)));
            return;
        }

        mWithdrawReq.setProductCode(config.getCode());
        mWithdrawReq.setAmount(amount);
        confirm("提现确认", getTipString(config), null, v -> mPresenter.withdraw(mWithdrawReq));
    }

    /**
     * Builds the confirmation text with both amounts coloured. The expected amount is the cents
     * minus cents × rate/1000000, divided by 100: 10000 cents at rate 6000 gives 10000 − 60 =
     * 9940, shown as 99.40元.
     */
    private CharSequence getTipString(DepositProductResp config) {
        String amount1 = BigDecimalUtil.format(BigDecimalUtil.longToDouble(mWithdrawReq.getAmount(), 100), 2) + "元";
        String amount = config != null ? BigDecimalUtil.format(BigDecimalUtil.div(BigDecimalUtil.sub(mWithdrawReq.getAmount().longValue(), mWithdrawReq.getAmount() * BigDecimalUtil.longToDouble(config.getRate(), 1000000)), 100.0, 2), 2) + "元" : amount1;
        String str = "提现金额：" + amount1 + ",预计到账金额：" + amount;
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        //设置字体颜色
        int start = str.indexOf(amount1);
        int end = start + amount1.length();
        // lastIndexOf finds the second amount even when both strings are equal, as they are when
        // the rate is 0.
        int start1 = str.lastIndexOf(amount);
        int end1 = start1 + amount.length();
        style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.main_color)), start, end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.main_color)), start1, end1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return style;
    }

    private void checkBind() {
        // A bind hint shows for each channel the user has not bound.
        mAliHint.setVisibility(currentUser.hasBindAli() ? View.GONE : View.VISIBLE);
        mWxHint.setVisibility(currentUser.hasBindWx() ? View.GONE : View.VISIBLE);
        mCardHint.setVisibility(currentUser.hasBindCard() ? View.GONE : View.VISIBLE);
    }


    @Override
    public void succ() {
        // Re-reads currentUser's bind flags to refresh the hints.
        checkBind();
    }

    @Override
    public void fail(String msg) {
        showError(msg);
    }

    @Override
    protected int getContentResId() {
        return R.layout.withdrawal;
    }

    /**
     * A channel is selected only if configs has its tag. All selectors are re-enabled, the tapped
     * one is disabled to mark it, and the limits are recomputed; before configs arrive, every tap
     * shows the not-open message.
     */
    private View.OnClickListener typeClickListener = v -> {
        if (configs != null && configs.containsKey(v.getTag())) {
            for (int i = 0, size = types.size(); i < size; i++) {
                types.get(i).setEnabled(true);
            }
            v.setEnabled(false);
            setConfig();
        } else {
            showError("当前还未开放该到款方式");
        }
    };
}
