/*
 * Lets the user exchange account balance for a fixed product by entering a quantity.
 * getAccountSucc and getSpecPriceSucc each store their value and call checkConfirmEnable, which
 * enables input once both are known, the price is nonzero and the balance covers at least one
 * unit. It also limits the quantity field to between 1 and balance divided by price. Confirming
 * places an order; orderSucc keeps it and opens a dialog with the quantity and total, and a
 * ConfirmChangeEvent on the bus then buys that order. buySucc shows the result page.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lljjcoder.style.citylist.Toast.ToastUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ConfirmChangeEvent;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonTranFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.me.contracts.BonusContract;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.view.CleanEditText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BonusFragment extends MmBaseFragment<BonusPresenter<BonusFragment>> implements
        BonusContract.View {
    @Inject
    User current;
    @BindView(R.id.frontPrice)
    TextView mFrontPrice;
    @BindView(R.id.canUseAmount)
    TextView canUseAmount;
    @BindView(R.id.numEdit)
    CleanEditText mNumEdit;
    @BindView(R.id.confirmBtn)
    TextView mConfirmBtn;
    /**
     * Null until getAccountSucc; the record button uses this to decide whether to fetch the
     * account first.
     */
    private Account mAccount;
    /**
     * Null until getSpecPriceSucc; the unit price in the same unit as the account balance.
     */
    private Long mPrice;
    /**
     * Set only by checkConfirmEnable when the balance covers at least one unit.
     */
    private BigDecimal max;
    /**
     * Set by orderSucc and read by the bus handler in setListener, so a confirm event only makes
     * sense after an order has been placed.
     */
    OrderModel mOrder;

    public static BonusFragment newInstance() {
        Bundle args = new Bundle();
        BonusFragment fragment = new BonusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("兑换名秒票");
        // The right-hand toolbar text gets a label and a click handler but is hidden. The current
        // time is added to its URL so each launch opens a different address.
        TextView textView = (TextView) toolbarActivity.getView(com.mingguanyoupin.pintuan.R.id.tlbar_right_tv);
        textView.setText("名人时间攻略");
        textView.setVisibility(View.GONE);
        textView.setOnClickListener(v -> CommonHeadCoverActivity.lanuch(getContext(),
                CommonTranFragment.newInstance(
                        getString(R.string.h5_managerbase) + "#/bountyTop?" + System.currentTimeMillis(),
                        "")));
    }

    @Override
    public boolean onBackPressed() {
        toolbarActivity.finish();
        // The activity is finished first, and the base class's answer is still returned to the
        // caller.
        return super.onBackPressed();
    }

    @Override
    protected int getContentResId() {
        return R.layout.my_bonus;
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription goes into the fragment's disposable container. On each confirm event it
        // rebuilds a one-line product list from the stored order's quantity, pid and sku, and buys
        // under that order id.
        getDisposable().add(RxBus.getDefault().toFlowable(ConfirmChangeEvent.class).subscribe(e -> {
            MakeOrderPrdModel makeOrderPrdModel = new MakeOrderPrdModel();
            makeOrderPrdModel.setNumber(mOrder.getOrderPrd().getNum());
            makeOrderPrdModel.setPid(mOrder.getOrderPrd().getPid());
            makeOrderPrdModel.setSkuId(mOrder.getOrderPrd().getSkuId());
            ArrayList<MakeOrderPrdModel> prds = new ArrayList<>();
            prds.add(makeOrderPrdModel);
            mPresenter.buy(mOrder.getOrderId(), prds);
        }));
    }

    @OnClick({R.id.changeAll, R.id.confirmBtn, R.id.record, R.id.iv_exchange})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.changeAll:
                // The confirm button's enabled state stands in for "balance covers at least one
                // unit", and it fills the field with the largest whole quantity.
                if (mConfirmBtn.isEnabled()) {
                    mNumEdit.setText(max.intValue() + "");
                } else {
                    ToastUtils.showShortToast(getContext(), "可用名人时间不足");
                }
                break;
            case R.id.confirmBtn:
                // Users without this role get a prompt instead of an order: one choice goes back,
                // the other opens the account-opening page.
                if (!current.isRole("DANGDAIJDEAL")) {
                    confirm("开户提醒",
                            "您的交易账户还未创建，请先开户",
                            "暂不兑换",
                            "去开户",
                            v -> mActivity.onBackPressed(),
                            v -> CommonActivity.lanuch(getContext(),
                                    OpenTransAccountFragment.newInstance(true)));
                    return;
                }
                makeOrder();
                break;
            case R.id.record:
                // If the account is not known yet, the first tap only asks for it; the user must
                // tap again once it has arrived.
                if (mAccount == null) {
                    mPresenter.getAccountInfo();
                    return;
                }
                toolbarActivity.replaceFragment(R.id.fragmentFl, BonusRecordFragment.newInstance(mAccount.getBalance()), true);
                break;
            case R.id.iv_exchange:
                Token token = App.getInstance().getAppComponent().provideToken();
                String accessToken = "";
                // Without a token the URL carries an empty token value. The format puts h5_base
                // before "lottery.html", then the token, then the current time as v.
                if(token!=null){
                    accessToken=token.getAccess_token();
                }
                String url = String.format("%1$slottery.html?token=%2$s&v="+System.currentTimeMillis(),getString(R.string.h5_base),accessToken);
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(url, "抽奖"));
                break;
        }
    }

    private void makeOrder() {
        String num = mNumEdit.getText().toString().trim();
        // An empty field is stopped here; any entered number has already passed the range filter
        // once checkConfirmEnable has installed it.
        if (TextUtils.isEmpty(num)) {
            ToastUtils.showShortToast(getContext(), "请输入兑换数量");
            return;
        }
        List<MakeOrderPrdModel> prds = new ArrayList<>(1);
        MakeOrderPrdModel makeOrderPrdModel = new MakeOrderPrdModel();
        // Every order is for this one fixed pid and sku, with buy type 0 and the typed quantity,
        // as a single line.
        makeOrderPrdModel.setPid("1000000000000001");
        makeOrderPrdModel.setSkuId("100000000000000101");
        makeOrderPrdModel.setBuyType(0);
        makeOrderPrdModel.setNumber(Integer.parseInt(num));
        prds.add(makeOrderPrdModel);
        mPresenter.order(new PlaceOrderRequest(prds));
    }

    @Override
    protected void initData() {
        super.initData();
    }


    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void getAccountSucc(Account account) {
        mAccount = account;
        // The balance is divided by 100 to two decimal places for display, so 12345 shows as
        // ¥123.45.
        canUseAmount.setText("¥" + BigDecimalUtil.format(BigDecimalUtil.div(account.getBalance(), 100d, 2), 2));
        checkConfirmEnable();
    }

    @Override
    public void getSpecPriceSucc(Long price) {
        mPrice = price;
        mFrontPrice.setText("¥" + BigDecimalUtil.getPrice(price));
        checkConfirmEnable();
    }

    @Override
    public void orderSucc(OrderModel order) {
        mOrder = order;
        // The dialog receives the quantity text and the total as quantity times unit price, for
        // example 3 × 500 = 1500. commitAllowingStateLoss lets the dialog be added even after the
        // fragment's state has been saved.
        String num = mNumEdit.getText().toString().trim();
        getParentFragmentManager().beginTransaction()
                .add(ConfirmChangeNumDialog.newInstance(num, new BigDecimal(num).multiply(new BigDecimal(mPrice)).longValue()),
                        ChooseSpecFragment.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @Override
    public void orderFail(String msg) {
        com.melderia.library.utils.toast.ToastUtils.showError(getContext(), "下单失败!" + msg);
    }

    @Override
    public void buySucc() {
        toolbarActivity.replaceFragment(R.id.fragmentFl, ChangeBonusResultFragment.newInstance(), true);
    }

    private void checkConfirmEnable() {
        // Nothing changes until both values are known and the price is nonzero, which also keeps
        // the division below from running on zero.
        if (mAccount != null && mPrice != null && new BigDecimal(mPrice.longValue()).compareTo(BigDecimal.ZERO) != 0) {
            // A balance below one unit's price locks both the button and the quantity field.
            if (mAccount.getBalance() < mPrice) {
                mConfirmBtn.setEnabled(false);
                mNumEdit.setEnabled(false);
            } else {
                mConfirmBtn.setEnabled(true);
                mNumEdit.setEnabled(true);
                // max is the whole number of units the balance buys, rounded down: a balance of
                // 1050 at a price of 500 gives 2, so the filter accepts 1 to 2.
                max = BigDecimal.valueOf(mAccount.getBalance()).divideToIntegralValue(
                        BigDecimal.valueOf(mPrice));
                mNumEdit.setFilters(new InputFilter[]{new InputFilterMinMax("1", max.intValue() + "")});
            }
        }
    }

    /**
     * Accepts an edit only if the text it would leave is empty or a whole number within min and
     * max.
     */
    public class InputFilterMinMax implements InputFilter {
        private int min, max;

        public InputFilterMinMax(int min, int max) {
            this.min = min;
            this.max = max;
        }

        public InputFilterMinMax(String min, String max) {
            this.min = Integer.parseInt(min);
            this.max = Integer.parseInt(max);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                                   int dend) {
            try {
                // Builds the text the edit would leave, wherever it is made in the field. An empty
                // result is kept so the field can be cleared; the non-numeric case falls to the catch.
                String result = dest.subSequence(0, dstart).toString()
                        + source.subSequence(start, end).toString()
                        + dest.subSequence(dend, dest.length()).toString();
                if (result.isEmpty()) {
                    return null;
                }
                int input = Integer.parseInt(result);
                if (isInRange(min, max, input)) {
                    return null;
                }
            } catch (NumberFormatException nfe) {
            }
            // Returning an empty string drops the typed text, so the field keeps its old content;
            // returning null accepts the edit as typed.
            return "";
        }

        /**
         * Bounds may be given in either order: isInRange(5, 1, 3) checks 3 against 1..5 and
         * returns true.
         */
        private boolean isInRange(int a, int b, int c) {
            return b > a ? c >= a && c <= b : c >= b && c <= a;
        }
    }
}
