/*
 * Shows the pay screen for an order paid from the user's credit account, built on the base
 * pay-detail fragment. initView asks the presenter for the credit account; the reply fills the
 * balance text and stores the account. Both that reply and every total recalculation rerun
 * amountChange, which shows or hides the shortfall tip. The pay button checks the address and
 * sends the single product to the presenter, and buySucc swaps the generic success screen into the
 * current container.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByCreditContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBaseContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;

import java.util.ArrayList;

public class PayOrderByCreditDetailFragment extends
        PayOrderBaseDetailFragment<PayOrderByCreditPresenter<PayOrderByCreditDetailFragment>> implements PayOrderBaseContact.View, PayOrderByCreditContact.View {

    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.creditInfoTv)
    TextView creditInfoTv;
    @BindView(R.id.creditInfoTipTv)
    TextView creditInfoTipTv;
    /**
     * Null until accountCreditInfo runs; while it is null the shortfall tip stays hidden.
     */
    private Account creditAccount;

    @OnClick({R.id.pay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pay:
                checkPay();
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        mPresenter.queryAccountCreditInfo();
    }

    //验证表单信息
    private void checkPay() {
        // Unlike the points screen, the delivery remark is always read and sent, even when an
        // address is also required.
        String addressId = "";
        if (mOrder.isNeedAddress()) {//需要收货地址的情况，必须保证用户已选择收货地址
            if (mAddress == null) {
                showError("请选择收货地址");
                return;
            }
            addressId = mAddress.getAddressId();
        }
        String deliverRemark = mEditReceiveDesc.getText().toString().trim();
        ArrayList<MakeOrderPrdModel> pnList = new ArrayList<>();
        pnList.add(mProduct);
        mPresenter.buy(mOrder.getOrderId(), addressId, deliverRemark, pnList);
    }

    @Override
    public void buySucc(PayOrderResp resp) {
        showSucc("支付成功，等待卖家发货");
        toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPaySuccessFragment.newInstance(resp.getOrderId(), mOrder.isCouponPrd()), false);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_detail_waitpay_credit;
    }

    @Override
    public void accountCreditInfo(Account account) {
        // The displayed text comes from the balance passed through BigDecimalUtil with a factor of
        // 100, while the stored account keeps the raw balance for the shortfall check.
        creditInfoTv.setText(BigDecimalUtil.format(BigDecimalUtil.longToDouble(account.getBalance().longValue(), 100)));
        creditAccount = account;
        amountChange();
    }

    @Override
    protected void countTotalAmount() {
        super.countTotalAmount();
        amountChange();
    }

    /**
     * needAmount is the product amount times the quantity; the tip shows only when it is above the
     * raw balance, e.g. amount 1500 and quantity 2 give 3000, which against a balance of 2500
     * shows the tip. synchronized keeps the reply callback and a recalculation from running it at
     * the same time.
     */
    private  synchronized void amountChange() {
        double needAmount = BigDecimalUtil.mul(mOrder.getOrderPrd().getAmount(), mProduct.getNumber());
        boolean isCreditEnough = creditAccount == null || needAmount <= creditAccount.getBalance().longValue();
        creditInfoTipTv.setVisibility(isCreditEnough ? View.GONE : View.VISIBLE);
    }

    @Override
    public void keyBoardShow(int height) {
        ViewUtils.setVisibility(llBottom, View.GONE);
    }

    @Override
    public void keyBoardHide(int height) {
        ViewUtils.setVisibility(llBottom, View.VISIBLE);
    }
}
