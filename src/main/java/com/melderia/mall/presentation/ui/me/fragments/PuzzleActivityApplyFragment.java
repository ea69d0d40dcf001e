/*
 * Sign-up form for an activity that is redeemed with a coupon. It loads the activity detail for
 * the coupon's product and keeps only the time slots that the coupon also lists. The user picks a
 * slot and adds participants, up to the coupon's value. It then submits an exchange request and
 * opens a success screen. The presenter is called from initView, showDatePicker and the commit
 * click, and it answers through onApplyActivitySucc and onExchangePrdSucc. The click handler and
 * these callbacks share productSpec (the chosen slot), mMembers, productSpecs and the lazily built
 * req.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.RegexUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.OrderRealNameModel;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.ApplyActivityResp;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityMemberModel;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityProductSpec;
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.dialog.SimplePickerDialog;
import com.melderia.mall.presentation.ui.me.adapters.PuzzleActivityApplyAdapter;
import com.melderia.mall.presentation.ui.me.contracts.ApplyActivityDetailContact;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ExchangeSuccFragment;
import com.melderia.mall.presentation.view.widget.SimplePickerView;

import java.util.ArrayList;
import java.util.List;

public class PuzzleActivityApplyFragment extends BaseSoftKeyboardFragment<ApplyActivityDetailPresenter<PuzzleActivityApplyFragment>> implements ApplyActivityDetailContact.IView {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(com.melderia.mall.R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(com.melderia.mall.R.id.rv_member)
    RecyclerView rvMember;
    @BindView(R.id.tv_name)
    EditText tvName;
    @BindView(com.melderia.mall.R.id.tv_id_num)
    EditText tvIdNum;
    @BindView(R.id.tv_phone)
    EditText tvPhone;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    /**
     * Stays null until the detail callback arrives. showDatePicker and updateActivityDate both
     * check it before using slot data.
     */
    private ApplyActivityResp mActivityResp;
    private CouponExchangeModel mExchangeMode;
    /**
     * Slots that appear in both the activity detail and the coupon's spec list, in the activity's
     * order. This list is filled only by onApplyActivitySucc.
     */
    private List<PuzzleActivityProductSpec> productSpecs;
    private List<OrderRealNameModel> mMembers;
    private PuzzleActivityApplyAdapter mAdapter;
    /**
     * The currently chosen slot. It stays null until the first matching slot is preselected or the
     * user picks one, and commit refuses while it is null.
     */
    private PuzzleActivityProductSpec productSpec;
    /**
     * Built once by getExchangePrdReq and reused by every later commit, which overwrites the
     * per-submit fields.
     */
    private ExchangePrdReq req;
    /**
     * Set when the date picker is requested before the detail has loaded, so that
     * onApplyActivitySucc opens the picker once the data is there.
     */
    private boolean isShowPicker;

    public PuzzleActivityApplyFragment() {
    }

    /**
     * The coupon model is serialized under "ENTRY_DATA". It must not be null, because initView and
     * getExchangePrdReq dereference it without checking.
     */
    public static PuzzleActivityApplyFragment newInstance(CouponExchangeModel exchangeModel) {
        Bundle args = new Bundle();
        PuzzleActivityApplyFragment fragment = new PuzzleActivityApplyFragment();
        args.putSerializable("ENTRY_DATA", exchangeModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("活动报名");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps the soft keyboard hidden on entry and resizes the window when the keyboard
        // appears.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mExchangeMode = (CouponExchangeModel) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initData() {
        super.initData();
        // initView gives mMembers to the adapter and onApplyActivitySucc appends to productSpecs,
        // so both lists must exist before those run.
        this.productSpecs = new ArrayList<>();
        this.mMembers = new ArrayList<>();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // The coupon value given to the adapter is the same number that the add handler uses as
        // the participant limit.
        this.mAdapter = new PuzzleActivityApplyAdapter(mMembers, mExchangeMode.getCouponValue());
        this.rvMember.setLayoutManager(new LinearLayoutManager(mActivity));
        this.rvMember.setAdapter(mAdapter);
        // The detail is requested straight away, and the reply lands in onApplyActivitySucc.
        this.mPresenter.getApplyActivityDetail(mExchangeMode.getPrdId());
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Only the delete icon is handled. It asks for confirmation, naming the member, and
        // removes the entry at the clicked position only if the user confirms.
        this.mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderRealNameModel member = (OrderRealNameModel) adapter.getItem(position);
            if (view.getId() == com.melderia.mall.R.id.iv_delete) {
                confirm("提示", String.format("您确定要移除%s吗?", member.getName()), null, dialogView -> adapter.remove(position));
            }
        });
    }

    @OnClick({com.melderia.mall.R.id.iv_select_date, R.id.btn_commit, R.id.btn_add})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case com.melderia.mall.R.id.iv_select_date:
                showDatePicker();
                break;
            case R.id.btn_add:
                // Fields are checked in order: name, ID number present, ID number format, phone
                // present, phone format. The first failure shows a toast and stops, and the inputs
                // keep their text.
                String name = tvName.getText().toString().trim();
                String idNum = tvIdNum.getText().toString().trim();
                String phone = tvPhone.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showError("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(idNum)) {
                    ToastUtils.showError("请输入身份证号码");
                    return;
                }
                if (!RegexUtils.checkIdentityCard(idNum)) {
                    ToastUtils.showError("请输入正确的身份证号码");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showError("请输入手机号");
                    return;
                }
                if (!RegexUtils.phoneCheck(phone)) {
                    ToastUtils.showError("请输入正确的手机号");
                    return;
                }
                OrderRealNameModel member = new OrderRealNameModel(name, phone, idNum);
                // The limit is checked only after validation passes. With a coupon value of 2 and
                // two members already listed, a third add is refused.
                if (mAdapter.getItemCount() >= mExchangeMode.getCouponValue()) {
                    ToastUtils.showError("不能添加更多成员");
                    return;
                }
                // Duplicates are found with contains, so they depend on OrderRealNameModel's
                // equals. On success, the inputs are cleared and the new member is inserted at the
                // top of the list.
                if (!mMembers.contains(member)) {
                    tvName.setText("");
                    tvIdNum.setText("");
                    tvPhone.setText("");
                    mAdapter.addData(0, member);
                    ToastUtils.showSucc("添加成功");
                } else {
                    ToastUtils.showError("成员已添加");
                }
                break;
            case R.id.btn_commit:
                // Commit needs a chosen slot and at least one participant.
                if (productSpec == null) {
                    ToastUtils.showError("请选择活动时间");
                    return;
                }
                if (mAdapter.getItemCount() == 0) {
                    ToastUtils.showError("至少添加一位参团人员");
                    return;
                }
                ExchangePrdReq req = getExchangePrdReq();
                // Index 0 always exists here, because getExchangePrdReq builds exactly one
                // product, one pay channel and one coupon check entry.
                MakeOrderPrdModel model = req.getProducts().get(0);
                model.setActivityRealNames(mAdapter.getData());
                model.setSkuId(productSpec.getSpecId());
                model.setNumber(mAdapter.getItemCount());
                ExchangePrdReq.PayChannelInfo payChannelInfo = req.getPayChannels().get(0);
                ExchangePrdReq.CouponCheckInfo couponCheckInfo = payChannelInfo.getCouponCheckInfos().get(0);
                couponCheckInfo.setSkuId(productSpec.getSpecId());
                // The fee is the member count times the slot price; for example, 3 members at
                // price 50 give 150.
                couponCheckInfo.setCheckFee(String.valueOf(mAdapter.getItemCount() * productSpec.getPrice()));
                mPresenter.getExchangePrd(req);
                break;
            default:
                break;
        }
    }

    private void showDatePicker() {
        // If the detail has not arrived yet, it is requested again, and the picker opens from the
        // callback instead of now.
        if (mActivityResp == null) {
            mPresenter.getApplyActivityDetail(mExchangeMode.getPrdId());
            isShowPicker = true;
            return;
        }
        // Reached when the detail is loaded but no slot matches the coupon.
        if (ArrayUtils.isEmpty(productSpecs)) {
            ToastUtils.showError("暂无活动信息");
            return;
        }
        // The picker preselects the current slot. The listener's parameter shadows the field, so
        // this.productSpec is needed to store the selection before the date and count are
        // refreshed.
        SimplePickerDialog.newBuilder(mActivity)
                .setData(productSpecs)
                .setSelectData(productSpec)
                .setOnSelectedListener((SimplePickerView.OnSelectedListener<PuzzleActivityProductSpec>) productSpec -> {
                    this.productSpec = productSpec;
                    updateActivityDate();
                })
                .builder()
                .show();
    }

    @Override
    public void onApplyActivitySucc(ApplyActivityResp activityResp) {
        this.mActivityResp = activityResp;
        tvTitle.setText(activityResp.getName());
        tvAddress.setText(activityResp.getAddress());

        List<CouponExchangeModel.SpecMode> mSpecModes = mExchangeMode.getSpecList();//优惠券绑定的活动时间
        // Both lists must be non-empty, or productSpecs stays empty. An activity slot is kept if
        // any coupon spec has an equal spec id (TextUtils.equals also treats two nulls as equal).
        // For example, activity slots A, B, C with coupon specs C, A give productSpecs A, C.
        if (ArrayUtils.isNotEmpty(activityResp.getSpecs()) && ArrayUtils.isNotEmpty(mExchangeMode.getSpecList())) {
            List<PuzzleActivityProductSpec> activitySpecs = activityResp.getSpecs();
            for (PuzzleActivityProductSpec s : activitySpecs) {
                for (CouponExchangeModel.SpecMode specMode : mSpecModes) {
                    if (TextUtils.equals(s.getSpecId(), specMode.getSpecId())) {
                        productSpecs.add(s);
                        break;
                    }
                }
            }
        }

        // The first matching slot is preselected, so commit can succeed without opening the
        // picker.
        if (ArrayUtils.isNotEmpty(productSpecs)) {
            productSpec = productSpecs.get(0);
            updateActivityDate();
        }

        // Opens the picker that the user asked for before the detail had loaded.
        if (isShowPicker) {
            showDatePicker();
        }
    }

    /**
     * Lazily builds the request skeleton from the coupon model: one pay channel with fixed codes,
     * one coupon check entry with the coupon's check code and product id, and one product. The
     * slot, participants, count and fee are filled in by commit.
     */
    public ExchangePrdReq getExchangePrdReq() {
        if (req == null) {
            List<ExchangePrdReq.PayChannelInfo> payChannels = new ArrayList<>(1);
            List<ExchangePrdReq.CouponCheckInfo> couponCheckInfos = new ArrayList<>(1);
            List<MakeOrderPrdModel> products = new ArrayList<>(1);

            ExchangePrdReq.PayChannelInfo payChannelInfo = new ExchangePrdReq.PayChannelInfo();
            payChannelInfo.setPayType(64);
            payChannelInfo.setPayChannel(1);
            payChannelInfo.setCurrencyType(2);

            ExchangePrdReq.CouponCheckInfo couponCheckInfo = new ExchangePrdReq.CouponCheckInfo();
            couponCheckInfo.setCouponCode(mExchangeMode.getCheckCode());
            couponCheckInfo.setPrdId(mExchangeMode.getPrdId());
            couponCheckInfos.add(couponCheckInfo);
            payChannelInfo.setCouponCheckInfos(couponCheckInfos);
            payChannels.add(payChannelInfo);

            MakeOrderPrdModel model = new MakeOrderPrdModel();
            model.setPid(mExchangeMode.getPrdId());
            model.setBuyType(0);
            products.add(model);

            req = new ExchangePrdReq();
            req.setPayChannel(1);
            req.setPayChannels(payChannels);
            req.setProducts(products);
        }
        return req;
    }

    @Override
    public void onExchangePrdSucc(PayOrderResp payOrderResp) {
        // Opens the success screen in a new CommonActivity, then closes this one.
        CommonActivity.lanuch(mActivity, ExchangeSuccFragment.newInstance(3));
        finish();
    }

    private void updateActivityDate() {
        // Does nothing until the detail is loaded, because the sign-up count comes from it.
        if (mActivityResp == null) {
            return;
        }
        // Both text views show the same formatted start time of the chosen slot.
        tvTime.setText(DateUtil.getFormatTime(productSpec.getActivityStartTime()));
        tvDate.setText(DateUtil.getFormatTime(productSpec.getActivityStartTime()));
        // Shows 0 when there is no static info, when the per-slot summary is empty, or when the
        // summary has no entry for this slot. Otherwise it shows that entry's success count; for
        // example, a count of 5 gives "已报名5人".
        if (mActivityResp.getStaticInfo() == null || !ArrayUtils.isNotEmpty(mActivityResp.getStaticInfo().getSpecSum())) {
            tvCount.setText("已报名0人");
        } else {
            PuzzleActivityMemberModel memberModel = mActivityResp.getStaticInfo().getSpecSum().get(productSpec.getSpecId());
            tvCount.setText(String.format("已报名%d人", memberModel == null ? 0 : memberModel.getSuccNum()));
        }
    }

    @Override
    public void keyBoardShow(int height) {
        // Commit is hidden while the keyboard is up, and keyBoardHide shows it again.
        ViewUtils.setVisibility(btnCommit, View.GONE);
    }

    @Override
    public void keyBoardHide(int height) {
        ViewUtils.setVisibility(btnCommit, View.VISIBLE);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_puzzle_activity_apply;
    }
}
