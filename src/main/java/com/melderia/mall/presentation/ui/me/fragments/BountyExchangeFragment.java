/*
 * Lets the user exchange a coupon's remaining value for one of two balance kinds, selected by
 * curType. newInstance packs the type and a CouponExchangeModel into the arguments, and
 * parseArgumentsData restores them. initView sets the titles and rule text, computes the
 * exchangeable total from the first spec and writes it into the cached ExchangePrdReq. Tapping the
 * exchange view sends that same request through ExchangePrdPresenter. onExchangePrdSucc then
 * either broadcasts a CouponEvent and opens the success screen, or shows the server's message.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.CouponEvent;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.contracts.ExchangePrdContract;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ExchangeSuccFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分兑换
 */

public class BountyExchangeFragment extends MmBaseFragment<ExchangePrdPresenter<BountyExchangeFragment>> implements ExchangePrdContract.View {

    /**
     * Argument key for the serialized model; the type code uses the separate key "ENTRY_DATA".
     */
    public static final String DATA = "data";
    /**
     * 1 selects the first set of titles and rule text, and any other value selects the second; the
     * value is also forwarded to the success screen.
     */
    private int mCurType;
    private CouponExchangeModel mModel;
    @BindView(R.id.tv_exchange_title)
    TextView tvExchangeTitle;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_exchange)
    TextView tvExchange;
    @BindView(R.id.tv_desc)
    TextView tvDesc;

    public static BountyExchangeFragment newInstance(int curType, CouponExchangeModel model) {
        Bundle bundle = new Bundle();
        BountyExchangeFragment fragment = new BountyExchangeFragment();
        bundle.putInt("ENTRY_DATA", curType);
        bundle.putSerializable(DATA, model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Defaults to 1 when the argument is absent.
        mCurType = bundle.getInt("ENTRY_DATA", 1);
        // mModel is dereferenced without a null check in initView and getExchangePrdReq, so
        // newInstance must receive a model.
        mModel = (CouponExchangeModel) bundle.getSerializable(DATA);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_bounty_exchange;
    }



    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        super.initView();
        if (mCurType == 1) {
            toolbarActivity.setTitle("兑换积分");
            tvExchangeTitle.setText("可兑换积分");
            tvDesc.setText(com.melderia.mall.R.string.integral_rule);
        } else {
            toolbarActivity.setTitle("兑换名人时间");
            tvExchangeTitle.setText("可兑换名人时间");
            tvDesc.setText(com.melderia.mall.R.string.bounty_rule);
        }
        // Both stay 0 when the spec list is empty, so the label shows 0.0 and the request carries
        // number 0 and fee "0".
        int count = 0;
        int price = 0;
        if (ArrayUtils.isNotEmpty(mModel.getSpecList())) {
            CouponExchangeModel.SpecMode sceMode = mModel.getSpecList().get(0);
            // Only the first spec counts: count = exchangeQuantity × (couponValue − useValue). For
            // quantity 2, couponValue 10 and useValue 4, count is 12; with price 250 the label
            // shows 12 × 250 / 100f = 30.0 and checkFee becomes "3000".
            count = sceMode.getExchangeQuantity() * (mModel.getCouponValue() - mModel.getUseValue());
            price = sceMode.getPrice();
        }
        // The float division keeps fractions in the label, while the request below carries the
        // undivided integer total.
        tvCount.setText(String.valueOf(count * price / 100f));
        // Writes into the lazily built request, which onViewClick later sends as it is, so these
        // values reach the server only because the same instance is reused.
        getExchangePrdReq().getProducts().get(0).setNumber(count);
        getExchangePrdReq().getPayChannels().get(0).getCouponCheckInfos().get(0).setCheckFee(String.valueOf(count * price));
    }

    @OnClick(R.id.tv_exchange)
    public void onViewClick() {
        mPresenter.getExchangePrd(getExchangePrdReq());
    }


    /**
     * Cached request, created on the first getExchangePrdReq call and reused afterwards.
     */
    private ExchangePrdReq req;

    /**
     * Lazily assembles a request with one pay channel holding one coupon check entry, plus one
     * product, all identified from mModel. initView reads index 0 of each list, which relies on
     * this single-element shape.
     */
    public ExchangePrdReq getExchangePrdReq() {
        if (req == null) {
            List<ExchangePrdReq.PayChannelInfo> payChannels = new ArrayList<>(1);
            List<ExchangePrdReq.CouponCheckInfo> couponCheckInfos = new ArrayList<>(1);
            List<MakeOrderPrdModel> products = new ArrayList<>(1);

            ExchangePrdReq.PayChannelInfo channelInfo = new ExchangePrdReq.PayChannelInfo();
            // Fixed codes for the channel; their meaning isn't defined in this class.
            channelInfo.setPayType(64);
            channelInfo.setPayChannel(1);
            channelInfo.setCurrencyType(2);

            ExchangePrdReq.CouponCheckInfo couponCheckInfo = new ExchangePrdReq.CouponCheckInfo();
            couponCheckInfo.setCouponCode(mModel.getCheckCode());
            couponCheckInfo.setPrdId(mModel.getPrdId());

            MakeOrderPrdModel product = new MakeOrderPrdModel();
            product.setPid(mModel.getPrdId());

            // The first spec's id becomes the sku of both the product and the coupon check; with
            // no specs, neither sku is set.
            if (ArrayUtils.isNotEmpty(mModel.getSpecList())) {
                CouponExchangeModel.SpecMode sceMode = mModel.getSpecList().get(0);
                String specId = sceMode.getSpecId();
                product.setSkuId(specId);
                couponCheckInfo.setSkuId(specId);
            }
            couponCheckInfos.add(couponCheckInfo);
            channelInfo.setCouponCheckInfos(couponCheckInfos);

            payChannels.add(channelInfo);
            product.setBuyType(0);
            products.add(product);
            req = new ExchangePrdReq();
            req.setPayChannel(1);
            req.setPayChannels(payChannels);
            req.setProducts(products);
        }
        return req;
    }

    /**
     * 兑换成功
     */
    @Override
    public void onExchangePrdSucc(PayOrderResp resp) {
        // Only status 2 counts as success: it notifies CouponEvent subscribers, opens the success
        // screen with the same curType and closes this screen. Any other status shows the response
        // message as an error.
        if (resp.getStatus() == 2) {
            RxBus.getDefault().post(new CouponEvent());
            CommonActivity.lanuch(mActivity, ExchangeSuccFragment.newInstance(mCurType));
            finish();
        } else {
            ToastUtils.showError(resp.getMsg());
        }
    }
}
