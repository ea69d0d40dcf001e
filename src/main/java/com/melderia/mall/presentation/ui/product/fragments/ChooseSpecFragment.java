/*
 * A bottom dialog for choosing a product spec and a quantity, which then places an order for that
 * one item. The factory packs the product detail, the order item, an optional preselected spec and
 * a page-source code into arguments, and initData reads them back. initView lists the specs as
 * labels and picks a default one. The label listener posts a PrdSelectSpecEvent, shows the spec's
 * stock and price, caps the quantity and stores the sku id. All of this works on the shared mReq.
 * onClick changes the quantity within mStockCount or sends mReq to the presenter, whose result
 * arrives through orderSucc or orderFail.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.bus.event.PrdSelectSpecEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.domain.entity.product.ProductDetailResp;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.product.contracts.ChooseSpecContact;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;
import com.melderia.mall.presentation.utils.UserDataUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 选择规格
 */
public class ChooseSpecFragment extends BaseFragmentDialog<ChooseSpecPresenter<ChooseSpecFragment>> implements ChooseSpecContact.View {


    @BindView(R.id.img)
    WebImageView mImg;
    @BindView(R.id.price)
    TextView mPrice;
    @BindView(R.id.specName)
    TextView mSpecName;
    @BindView(R.id.specs)
    LabelsView mSpecs;
    @BindView(R.id.reduceCount)
    TextView mReduceCount;
    @BindView(R.id.count)
    TextView mCount;
    @BindView(R.id.tv_deposit)
    TextView tvDeposit;

    @BindView(R.id.ll_num)
    LinearLayout llNum;

    @BindView(R.id.ll_total_price)
    LinearLayout llTotalPrice;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;

    @BindView(com.mingguanyoupin.pintuan.R.id.tv_stock)
    TextView tvStock;

    @BindView(R.id.tv_buy_num)
    TextView tvBuyNum;
    @BindView(R.id.ll_buy_num)
    LinearLayout llBuyNum;

    private int mStockCount;// 库存量

    private ProductDetailResp mData;// 产品详情
    private MakeOrderPrdModel mReq;// 当前选中的 下单产品
    private PrdSpecModel mSelectSpec;// 当前选中的规格

    private int mPageFrom;// 页面来源
    private boolean isNeedQua;//是否需要经营资质


    /**
     * Same as the four-argument factory with no preselected spec, so initView falls back to the
     * first in-stock spec.
     */
    public static ChooseSpecFragment newInstance(final ProductDetailResp data, final MakeOrderPrdModel req, final int pageFrom) {
        return newInstance(data, req, null, pageFrom);
    }

    /**
     * The bundle keys "model", "orderReq", "spec" and "from" must match the ones initData reads.
     * The spec may be null here, and initData then gets null back for it.
     */
    public static ChooseSpecFragment newInstance(final ProductDetailResp data, final MakeOrderPrdModel req, final PrdSpecModel selectSpec, final int pageFrom) {
        final Bundle bundle = new Bundle();
        final ChooseSpecFragment fragment = new ChooseSpecFragment();
        bundle.putSerializable("model", data);
        bundle.putSerializable("orderReq", req);
        bundle.putSerializable("spec", selectSpec);
        bundle.putInt("from", pageFrom);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.product_choose_spec_dialog;
    }


    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    /**
     * isNeedQua is set to false on every restore; no argument carries it.
     */
    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        mData = (ProductDetailResp) bundle.getSerializable("model");
        mReq = (MakeOrderPrdModel) bundle.getSerializable("orderReq");
        mSelectSpec = (PrdSpecModel) bundle.getSerializable("spec");
        mPageFrom = bundle.getInt("from");
        isNeedQua = false;
    }

    @Override
    protected void initAction() {

    }

    /**
     * Runs on each start, so the window settings come back after recreation. A width of -1 is
     * MATCH_PARENT, which stretches the dialog across the bottom edge, and ColorDrawable(0) is
     * fully transparent, so only the layout's own background shows.
     */
    @Override
    public void onStart() {
        super.onStart();
        final Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = -1;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(0));
    }


    @Override
    protected void initView() {
        // The cast makes the ratio float division; plain 1 / 3 on ints would give 0.
        mImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(mData.getProduct().getBaseInfo().getPrdImg(), (float) 1 / 3));
        final List<PrdSpecModel> specModels = mData.getProduct().getSpecs();
        // Labels are added in list order, so a label's position equals its index in specModels;
        // the default selection and the enabling loop below rely on this.
        mSpecs.setLabels(specModels, (label, position, data) -> data.getName());
        // This listener is the only place mReq's sku id is set, so confirm refuses to order until
        // it has run for some spec.
        mSpecs.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            final PrdSpecModel spec = (PrdSpecModel) data;
            RxBus.getDefault().post(new PrdSelectSpecEvent(spec, mData.getProduct().getBaseInfo().getPrdId(), mPageFrom));
            mSpecName.setText(String.format("已选择:%s", spec.getName()));
            mStockCount = spec.getStock();
            tvStock.setText(String.format("库存%d件", spec.getStock()));
            //不允许超库存
            if (mStockCount < mReq.getNumber()) {
                // For example, a quantity of 5 with stock 3 becomes 3. With stock 0 the quantity
                // becomes 0.
                mReq.setNumber(mStockCount);
                mCount.setText(String.valueOf(mStockCount));
            }
            if (mReq.getBuyType() == 0) {//普通购买
                ViewUtils.setVisibility(View.GONE, tvDeposit, llTotalPrice);
                tvDeposit.setVisibility(View.GONE);
                setPrdPrice(mPrice, spec.getPrice());
            } else {//活动购买
                ViewUtils.setVisibility(View.GONE, tvDeposit, llTotalPrice);
                // An activity purchase uses the activity price and falls back to the regular price
                // when the spec has no activity info.
                final int price = spec.getActivityInfo() == null ? spec.getPrice() : spec.getActivityInfo().getActivityPrice();
                setPrdPrice(mPrice, price);
            }
            mReq.setSkuId(spec.getSpecId());
        });
        //默认选择的规格：被选规格有库存时选它，否则选第一个有库存的规格。
        int select = -1;
        // The loop remembers the first in-stock index and stops early only when the preselected
        // spec is in stock, or is out of stock after an in-stock index was already found. Example
        // with specs A(stock 0), B(2), C(5): preselecting C gives index 2, preselecting A gives 1
        // (B), and no preselection gives 1.
        if (ArrayUtils.isNotEmpty(specModels)) {
            for (int i = 0; i < specModels.size(); i++) {
                final PrdSpecModel specModel = specModels.get(i);
                if (specModel.getStock() > 0 && select == -1) {
                    select = i;
                }
                if (mSelectSpec != null) {
                    if (TextUtils.equals(specModel.getSpecId(), mSelectSpec.getSpecId())) {
                        if (specModel.getStock() > 0) {
                            select = i;
                            break;
                        } else {
                            if (select != -1) {
                                break;
                            }
                        }
                    }
                } else {
                    if (select != -1) {
                        break;
                    }
                }
            }
        }
        // If no spec has stock, nothing is selected and the sku id stays empty.
        if (select != -1) {
            // This is the chosen spec, not necessarily the one at index 0.
            final PrdSpecModel first = (PrdSpecModel) specModels.get(select);
            if (first != null) {
                tvStock.setText(String.format("库存%d件", first.getStock()));
            }
            mSpecs.setSelects(new int[]{select});
        }
        ViewUtils.setViewVisibility(tvBuyNum);
        ViewUtils.setViewVisibility(llBuyNum);

        // Shows the quantity that came in with mReq before any clamping by the listener.
        mCount.setText(String.valueOf(mReq.getNumber()));
        //有库存的可以点击选择
        int count = mSpecs.getChildCount();
        // Disables the labels of out-of-stock specs. The early return when there are more labels
        // than specs simply ends initView, since this is its last step.
        if (count > 0) {
            final int size = specModels.size();
            for (int i = 0; i < count; i++) {
                final View view = mSpecs.getChildAt(i);
                if (i >= size) {
                    return;
                }
                final PrdSpecModel specModel = (PrdSpecModel) specModels.get(i);
                view.setEnabled(specModel != null && specModel.getStock() > 0);
            }
        }
    }

    /**
     * Shared handler for the four clickable views that the view binding wires to it.
     */
    @OnClick({R.id.close, R.id.addCount, R.id.confirm, R.id.reduceCount})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismissAllowingStateLoss();
                break;
            case R.id.addCount:
                // Each press adds one and is rejected once it would exceed the selected spec's
                // stock; for example, at 3 with stock 3, the next press only shows a toast.
                int count = mReq.getNumber() + 1;
                if (mStockCount < count) {
                    ToastUtils.showMessage("暂无更多库存");
                    return;
                }
                mReq.setNumber(count);
                mCount.setText(String.valueOf(count));
                break;
            case R.id.confirm:
                // The user must be logged in, and the sku id must be set, before anything is sent;
                // a user who is not logged in goes to the login screen with the dialog left open.
                if (App.getInstance().isLogin()) {
                    if (isNeedQua && !UserDataUtils.isHasCompanyInfo()) {
                        getParentFragmentManager().beginTransaction().add(CompanyQuaDialog.newInstance(), CompanyQuaDialog.class.getSimpleName()).commitAllowingStateLoss();
                        return;
                    }
                    if (TextUtils.isEmpty(mReq.getSkuId())) {
                        ToastUtils.showMessage("请选择规格");
                        return;
                    }
                    ArrayList<MakeOrderPrdModel> prds = new ArrayList<>();
                    prds.add(mReq);
                    // The order is built from a single-item list wrapping mReq, with the current
                    // stock passed alongside; a presale product is pre-ordered (its deposit first).
                    if (mData.getProduct().getBaseInfo().isPre()) {
                        mPresenter.preOrder(new PlaceOrderRequest(prds, isNeedQua), mStockCount);
                    } else {
                        mPresenter.order(new PlaceOrderRequest(prds, isNeedQua), mStockCount);
                    }
                } else {
                    LoginActivity.lanuch(getContext());
                }
                break;
            case R.id.reduceCount:
                // Decreasing stops at 1. A quantity already clamped to 0 stays at 0 here.
                if (mReq.getNumber() <= 1) return;
                mReq.setNumber(mReq.getNumber() - 1);
                mCount.setText(String.valueOf(mReq.getNumber()));
                break;
        }
    }

    /**
     * Shows the formatted price with its first character at 12dp and the remainder at 17dp; the
     * true flag makes both sizes device-independent pixels.
     */
    private void setPrdPrice(final TextView view, final int priceVal) {
        if (view == null) return;
        final SpannableStringBuilder ssb = new SpannableStringBuilder(StringUtil.getPrdPrice(priceVal));
        ssb.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(17, true), 1, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(ssb);
    }

    /**
     * Posts the created order with the page source, so receivers can tell which page the purchase
     * came from, then closes the dialog.
     */
    @Override
    public void orderSucc(OrderModel order) {
        RxBus.getDefault().post(new OrderSuccEvent(order, mPageFrom));
        dismissAllowingStateLoss();
    }

    /**
     * Same as the normal order callback, but for a puzzle order.
     */
    @Override
    public void orderSucc(PuzzleOrderModel puzzleOrder) {
        RxBus.getDefault().post(new OrderSuccEvent(puzzleOrder, mPageFrom));
        dismissAllowingStateLoss();
    }

    /**
     * Only shows the error; the dialog stays open, so the user can confirm again.
     */
    @Override
    public void orderFail(String error) {
        ToastUtils.showError(getContext(), "下单失败!" + error);
    }

    /**
     * The style that sets how the dialog slides in and out at the bottom.
     */
    @Override
    protected int getShowAnim() {
        return R.style.Animation_Bottom_Dialog;
    }
}
