/*
 * Shows one coupon record and lets the user start redeeming it. newInstance stores the record in
 * the arguments, and parseArgumentsData reads it back into mModel, which every later step relies
 * on. initView renders that record at once. initData asks the presenter for the full detail by
 * coupon id, and onCouponDetailsSucc replaces mModel with the result and renders again. Tapping
 * the use button asks the presenter for exchange options. getExchangeInfoSucc then either shows a
 * chooser dialog that opens one of three follow-up pages, or shows an error toast.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.contracts.CouponDetailContract;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter;
import com.melderia.mall.presentation.utils.FragmentUtils;

import java.util.List;

/**
 * As the CouponDetailContract view, this fragment receives the presenter's results through
 * onCouponDetailsSucc and getExchangeInfoSucc.
 */
public class CouponDetailFragment extends MmBaseFragment<CouponDetailPresenter<CouponDetailFragment>> implements CouponDetailContract.View {


    /**
     * 标题
     */
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_title)
    TextView tvTitle;
    /**
     * 领取时间
     */
    @BindView(R.id.tv_create)
    TextView tvCreate;
    /**
     * 有效期
     */
    @BindView(R.id.tv_period)
    TextView tvPeriod;
    /**
     * 兑换码
     */
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_coupon_code)
    TextView tvCouponCode;
    /**
     * 优惠券说明
     */
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_desc)
    TextView tvDesc;
    /**
     * 购买时间
     */
    @BindView(R.id.tv_create_date)
    TextView tvCreateDate;
    /**
     * 有效期的linearLayout
     */
    @BindView(R.id.ll_expiry)
    LinearLayout llExpiry;
    /**
     * Holds the range text and is hidden when the record's range is empty.
     */
    @BindView(R.id.ll_desc)
    LinearLayout llDesc;
    /**
     * Visible only while the record has no invalid cause.
     */
    @BindView(com.mingguanyoupin.pintuan.R.id.ll_coupon_code)
    LinearLayout llCouponCode;
    @BindView(R.id.bt_use)
    Button btUse;

    /**
     * 实体数据
     */
    private CouponRecord mModel;


    /**
     * The record travels as a Serializable under "ENTRY_DATA", the key parseArgumentsData reads,
     * so the two must change together.
     */
    public static CouponDetailFragment newInstance(CouponRecord model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ENTRY_DATA", model);
        CouponDetailFragment fragment = new CouponDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_coupon_detail;
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("券详情");
    }


    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Without an ENTRY_DATA entry mModel stays null, and initData and refreshData then do
        // nothing.
        mModel = (CouponRecord) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initData() {
        super.initData();
        if (mModel != null) {
            // Only the id is sent; the detailed record comes back later through
            // onCouponDetailsSucc.
            mPresenter.getCouponDetail(mModel.getCouponId());
        }
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Renders the argument record right away, so the page has content before the detail
        // request returns.
        refreshData();
    }

    @OnClick({R.id.bt_use})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.bt_use://去使用
                // Sends the current record, which is the server's version once onCouponDetailsSucc
                // has run; the answer arrives in getExchangeInfoSucc.
                mPresenter.getCouponExchangeList(mModel);
                break;
            default:
                break;
        }
    }

    /**
     * 更新数据ui
     */
    private void refreshData() {
        // Also guards the render when the detail callback delivers null.
        if (mModel == null) {
            return;
        }
        tvTitle.setText(mModel.getCouponName());
        String time = DateUtil.getFormatTime2Second(mModel.getCreateTime());
        tvCreate.setText(time);
        // An empty invalid cause means the coupon is still usable: the code, the validity period
        // and an enabled button are shown.
        if (TextUtils.isEmpty(mModel.getInvalidCause())) {//未失效
            tvCouponCode.setText(mModel.getCheckCode());
            btUse.setText("去使用");
            String startTime = DateUtil.getFormatTime(mModel.getStartTime());
            String endTime = DateUtil.getFormatTime(mModel.getEndTime());
            tvPeriod.setText(String.format("%s至%s", startTime, endTime));
            tvCreateDate.setText("购买时间：");
            llExpiry.setVisibility(View.VISIBLE);
            llCouponCode.setVisibility(View.VISIBLE);
            btUse.setEnabled(true);
        } else {//以失效
            btUse.setEnabled(false);
            llExpiry.setVisibility(View.GONE);
            llCouponCode.setVisibility(View.GONE);
            // Cause "0" reads as expired and any other non-empty cause as used. For example, cause
            // "1" gives the button 已使用 and the date label 使用时间：.
            btUse.setText(TextUtils.equals(mModel.getInvalidCause(), "0") ? "已过期" : "已使用");
            tvCreateDate.setText(TextUtils.equals(mModel.getInvalidCause(), "0") ? "失效时间：" : "使用时间：");
        }

        // The description row appears only when the record has a range text.
        if (TextUtils.isEmpty(mModel.getRange())) {
            llDesc.setVisibility(View.GONE);
        } else {
            llDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(mModel.getRange());
        }
    }

    @Override
    public void onCouponDetailsSucc(CouponRecord data) {
        // Later renders and use-button taps work from this record instead of the one passed in the
        // arguments.
        this.mModel = data;
        refreshData();
    }

    @Override
    public void getExchangeInfoSucc(CouponRecord couponRecord, List<CouponExchangeModel> datas) {
        // A null or empty list shows the error toast instead of a chooser.
        if (ArrayUtils.isNotEmpty(datas)) {
            for (CouponExchangeModel exchangeModel : datas) {
                if (exchangeModel == null) {
                    continue;
                }
                // Copies the coupon's value, check code and use value onto each option, so
                // whichever page the chooser opens receives them together with the option.
                exchangeModel.setCouponValue(couponRecord.getCouponValue());
                exchangeModel.setCheckCode(couponRecord.getCheckCode());
                exchangeModel.setUseValue(couponRecord.getUseValue());
            }
            ChooseExchangePrdFragment exchangePrdFragment = ChooseExchangePrdFragment.newInstance(datas);
            exchangePrdFragment.setOnSelectActivityListener(new ChooseExchangePrdFragment.OnSelectActivityListener() {

                @Override
                public void onActivityApply(CouponExchangeModel couponExchangeModel) {
                    CommonActivity.lanuch(mActivity, PuzzleActivityApplyFragment.newInstance(couponExchangeModel));
                }

                @Override
                public void onIntegralApply(CouponExchangeModel couponExchangeModel) {
                    // The integral choice opens BountyExchangeFragment with 1, and the bounty
                    // choice below opens it with 2.
                    CommonActivity.lanuch(mActivity, BountyExchangeFragment.newInstance(1, couponExchangeModel));
                }

                @Override
                public void onBountyApply(CouponExchangeModel couponExchangeModel) {
                    CommonActivity.lanuch(mActivity, BountyExchangeFragment.newInstance(2, couponExchangeModel));
                }
            });
            // The chooser is shown through the parent fragment manager rather than this fragment's
            // child manager.
            FragmentUtils.showDialog(getParentFragmentManager(), exchangePrdFragment);
        } else {
            ToastUtils.showError("暂不支持兑换");
        }
    }
}
