/*
 * Shows the pay screen for an order paid with a points balance or a third-party wallet, built on
 * the base pay-detail fragment that supplies the order, chosen address, product, presenter and
 * host activity. initView looks only at the first product of the first customer group and sets
 * three flags: score package, portrait and group buy. These flags decide which sections show,
 * which points account is queried, what the buy request carries and where buySucc goes next. Taps
 * update mPayType and the three radio images, and the pay button checks the address and the
 * agreement before passing the order to the presenter. Balance replies come back through
 * getAccountBalanceSucc or getAccountBalanceFail and are written into tvBalance using the
 * accountName template.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.TextClickableSpan;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByAmountContact;
import com.melderia.mall.presentation.ui.order.dialog.ProtocolPromptDialog;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBaseContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPortraitPrdSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScorePackagePaySuccessFragment;

import java.util.ArrayList;

/**
 * 通过积分及第三方支付方式购买商品
 */

public class PayOrderByAmountDetailFragment extends
        PayOrderBaseDetailFragment<PayOrderByAmountPresenter<PayOrderByAmountDetailFragment>> implements PayOrderBaseContact.View, PayOrderByAmountContact.View {

    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * 支付方式
     */
    @BindView(R.id.select_zone_alipay_ck)
    ImageView mAlipayCk;
    @BindView(R.id.select_zone_wxpay_ck)
    ImageView mWxpayCk;
    @BindView(R.id.iv_balance_check)
    ImageView ivBalanceCheck;
    @BindView(R.id.ll_prompt)
    LinearLayout llPrompt;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R.id.ll_protocol)
    LinearLayout llProtocol;
    @BindView(R.id.cb_protocol)
    CheckBox cbProtocol;

    /**
     * First product of the first customer group, set in initView; it stays null when the order has
     * no products, and it is handed to the score-package success screen after payment.
     */
    private OrderModel.OrderProduct orderProduct;

    //支付方式 1 余额(积分)、2 微信支付 3 支付宝支付
    private int mPayType = 1;
    //是否肖像类商品
    private boolean isPortraitPrd;
    /**
     * True when the product's activity id equals "10000"; it picks the points account queried in
     * initView and the points-pay type sent to buy.
     */
    private boolean isPuzzle = false;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    /**
     * Format template with one %s slot for the balance, chosen in initView; it stays null if the
     * order has no products.
     */
    private String accountName = null;
    //是否积分套餐
    private boolean isScorePackage;

    @Override
    protected void initView() {
        super.initView();
        //判断该商品是否为肖像类商品 先判空 再进行相应操作
        //是 显示协议 并不显示收货地址选项
        //否 不显示
        if (mOrder != null && !ArrayUtils.isEmpty(mOrder.getCustomerProducts())) {
            OrderModel.OrderCustomerProduct orderCustomerProduct = mOrder.getCustomerProducts().get(0);
            if (orderCustomerProduct != null && !ArrayUtils.isEmpty(orderCustomerProduct.getOrderProducts())) {
                orderProduct = orderCustomerProduct.getOrderProducts().get(0);
                // The activity-id check runs first, so a score-package product is never also
                // flagged as portrait; only the first tag is examined for the portrait case.
                if (null != orderProduct.getProductActivityInfo() && TextUtils.equals(orderProduct.getProductActivityInfo().getActivityId(), "10008")) {
                    isScorePackage = true;
                    ViewUtils.setVisibility(mNoAddressLay, View.GONE);
                } else if (ArrayUtils.isNotEmpty(orderProduct.getTagInfoVos())) {
                    ProductTag item = orderProduct.getTagInfoVos().get(0);
                    if (item != null && TextUtils.equals(item.getTagId(), "TS0000000001")) {
                        isPortraitPrd = true;
                        ViewUtils.setVisibility(mNoAddressLay, View.GONE);
                        ViewUtils.setVisibility(View.VISIBLE, llPrompt, llProtocol);
                        // Makes only the agreement title inside the existing protocol text
                        // coloured and clickable; a tap opens a web page whose URL is the h5_base
                        // string followed by the portrait agreement path.
                        StringUtil.setTextMultipleColorWithClick(tvProtocol, tvProtocol.getText().toString().trim(), "《肖像使用协议》", new TextClickableSpan(ContextCompat.getColor(mActivity, R.color.color_FFAC4D)) {
                            @Override
                            public void onClick(@NonNull View widget) {
                                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "portrait" +
                                        "/prd_agreement.html"));
                            }
                        });
                    }
                }

                // Worked out for every product whatever branch ran above, so a product can be both
                // portrait and group buy.
                isPuzzle = orderProduct.getProductActivityInfo() != null
                        && TextUtils.equals(orderProduct.getProductActivityInfo().getActivityId(), "10000");
                //按是否拼团查询对应积分账户的余额
                if (isPuzzle) {
                    // The result comes back through getAccountBalanceSucc or
                    // getAccountBalanceFail, which fill tvBalance from accountName.
                    mPresenter.getAccountBalance(1);
                } else {
                    mPresenter.getAccountBalance(2);
                }
                accountName = isPuzzle ? "(消费积分%s)" : "(拼团积分%s)";
            }
        }
    }

    /**
     * The two wallet rows and the balance row only set mPayType and refresh the radio images; only
     * the pay button starts a request.
     */
    @OnClick({R.id.wxpayLay, R.id.alipayLay, R.id.pay, R.id.ll_balance_pay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.wxpayLay:
                mPayType = 2;
                changePaySelectedState(mPayType);
                break;
            case R.id.alipayLay:
                mPayType = 3;
                changePaySelectedState(mPayType);
                break;
            case R.id.pay:
                checkPay();
                break;
            case R.id.ll_balance_pay:
                mPayType = 1;
                changePaySelectedState(mPayType);
                break;
        }
    }

    /**
     * Picks one destination: the score-package success screen, the portrait success screen swapped
     * into the current container, the group-buy detail page when the response or the order carries
     * a group code, or else the generic success page. Every branch except the portrait one closes
     * this screen after launching the next.
     */
    @Override
    public void buySucc(SyncOrderPayResp resp) {
        ToastUtils.showSucc("支付成功");
        if (isScorePackage) {
            CommonNoHeadActivity.lanuch(mActivity, ScorePackagePaySuccessFragment.newInstance(orderProduct));
            finish();
        } else if (isPortraitPrd) {
            toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPortraitPrdSuccessFragment.newInstance(resp.getOrderId()), false);
        } else {
            //订单支付成功的话，如果订单中包含拼团，返回该拼团，若不包含，进入支付成功页面
            if (resp.getPuzzle() != null && !TextUtils.isEmpty(resp.getPuzzle().getPuzzleCode())) {
                CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(resp.getPuzzle().getPuzzleCode()));
                finish();
            }else if (mOrder != null && mOrder.getPuzzleCode() != null) {
                CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(mOrder.getPuzzleCode()));
                finish();
            }else{
                CommonActivity.lanuch(mActivity, OrderPaySuccessFragment.newInstance(resp.getOrderId(), mOrder.isCouponPrd()));
                finish();
            }
        }
    }

    //设置支付方式对应的checkbox是否为check状态
    private void changePaySelectedState(int type) {
        mPayType = type;
        mWxpayCk.setImageResource(mPayType == 2 ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        mAlipayCk.setImageResource(mPayType == 3 ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        ivBalanceCheck.setImageResource(mPayType == 1 ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
    }

    //验证收货地址
    //校验是否勾选协议
    private void checkPay() {
        // Only one of addressId and deliverRemark is filled in; the other is sent as an empty
        // string.
        String addressId = "", deliverRemark = "";
        if (mOrder.isNeedAddress()) {//需要收货地址的情况，必须保证用户已选择收货地址
            if (mAddress == null) {
                showError("请选择收货地址");
                return;
            }
            addressId = mAddress.getAddressId();
        } else {//不需要收货地址，获取用户填写的信息
            deliverRemark = mEditReceiveDesc.getText().toString().trim();
        }
        // A portrait product needs the agreement ticked, or a prompt dialog appears and nothing is
        // sent; commitAllowingStateLoss lets the dialog be added even after the host's state has
        // been saved.
        if (isPortraitPrd && !cbProtocol.isChecked()) {
            getParentFragmentManager().beginTransaction()
                    .add(ProtocolPromptDialog.newInstance(), ProtocolPromptDialog.class.getSimpleName())
                    .commitAllowingStateLoss();
            return;
        }
        // Only the single product held by the base fragment is sent.
        ArrayList<MakeOrderPrdModel> pnList = new ArrayList<>();
        pnList.add(mProduct);
        // Example: balance (1) on a group-buy order sends 1; WeChat (2) on the same order, or
        // balance on an ordinary order, sends 2.
        mPresenter.buy(mOrder.getOrderId(), addressId, deliverRemark, mPayType, mPayType != 1 || !isPuzzle ? 2 : 1, pnList);//buy接口第五个参数标识积分支付类型，拼团订单用积分支付传1 其他情况传2
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_detail_waitpay_amont;
    }

    /**
     * A null account shows 0.00 in the template; otherwise the balance is turned into display text
     * by StringUtil.getPrdPrice before formatting.
     */
    @Override
    public void getAccountBalanceSucc(Account account) {
        if (account == null) {
            tvBalance.setText(String.format(accountName, "0.00"));
            return;
        }
        tvBalance.setText(String.format(accountName, StringUtil.getPrdPrice(account.getBalance().longValue())));
    }

    @Override
    public void getAccountBalanceFail() {
        tvBalance.setText(String.format(accountName, "0.00"));
    }

    /**
     * Hides the protocol row and the bottom pay bar while the soft keyboard is open; keyBoardHide
     * shows both again.
     */
    @Override
    public void keyBoardShow(int height) {
        ViewUtils.setVisibility(View.GONE, llProtocol, llBottom);
    }

    @Override
    public void keyBoardHide(int height) {
        ViewUtils.setVisibility(View.VISIBLE, llProtocol, llBottom);
    }
}
