/*
 * Shows the income-record list with optional date-range and transaction-type filters, plus three
 * total labels above it. parseArgumentsData creates req and the single condition object it
 * carries, and initView passes req and a ListDataPresenter to mPresenter, so parseArgumentsData
 * has to run first. Each filter action changes condition in place and then calls
 * listDataPresenter.doRefresh(), so the next request picks up the new values without another
 * setReq. getBreakevenSucc turns the per-subject sums in a response into the label totals and
 * redraws the labels.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.donkingliang.labels.LabelsView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.IncomeTypeModel;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.SubjectSum;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.TimeSectionPickerDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.adapters.ProfitAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 收益记录
 */

public class MyProfitFragment extends MmBaseFragment<MyProfitPresenter<MyProfitFragment>> implements MyProfitContract.View, OnItemChildClickListener {

    /**
     * The list view is bound from the R class of a different package, while most other views come
     * from com.melderia.mall.R; both must resolve to ids present in the my_profit layout.
     */
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_trans_type)
    TextView tvTransType;
    @BindView(R.id.profitViews)
    LabelsView mProfitViews;

    /**
     * Runs pull-to-refresh and load-more over mRecyclerView. Every filter change and the reset go
     * through its doRefresh.
     */
    private ListDataPresenter listDataPresenter;
    private ProfitAdapter mAdapter;
    private TimeSectionPickerDialog mTimeSectionPickerDialog;
    /**
     * Built once in parseArgumentsData with a page size of 20, and shared with mPresenter through
     * setReq.
     */
    private ProfitPageReq req;
    /**
     * Last type picked in the type dialog, passed back when the dialog reopens. Reset sets it to
     * null.
     */
    private IncomeTypeModel mTypeModel;
    /**
     * Same instance that req holds, so setting a field here changes the next request directly.
     */
    private ProfitPageReq.Condition condition;//收益记录请求条件，全局的，最终请求参数
    /**
     * 顶部标签
     */
    private List<LabelModel> labels = new ArrayList<LabelModel>() {
        {
            // No subject is set here, and getBreakevenSucc treats a null subject as a match for
            // every sum, so this label shows the grand total.
            add(LabelModel.builder().title("总收益").build());
            // Only sums whose subject is 15 add to this label, and only those with subject 20 add
            // to the next one.
            add(LabelModel.builder().title("近邻收益").subject(Byte.valueOf((byte) 15)).build());
            add(LabelModel.builder().title("远亲收益").subject(Byte.valueOf((byte) 20)).build());
        }
    };

    /**
     * The Bundle is empty, so parseArgumentsData reads no values from it and only builds the
     * request objects.
     */
    public static MyProfitFragment newInstance() {

        Bundle args = new Bundle();

        MyProfitFragment fragment = new MyProfitFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle args) {
        super.parseArgumentsData(args);
        this.req = new ProfitPageReq();
        this.condition = new ProfitPageReq.Condition();
        req.setCondition(condition);
        // Each page request asks for 20 records.
        req.setPageSize(20);
    }

    @Override
    protected int getContentResId() {
        return R.layout.my_profit;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The withdrawal text is set and then hidden, so its click handler runs only if something
        // makes the view visible again.
        toolbarActivity.setTitle("收益记录").setText("提现", com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
                .setVisible(false, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
                .setOnClickLisner(view -> CommonActivity.lanuch(getContext(), WithdrawalFragment.newInstance()), com.mingguanyoupin.pintuan.R.id.tlbar_right_tv);
    }

    @Override
    protected void initView() {
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new ProfitAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // The list presenter needs the adapter and both refresh containers before mPresenter can
        // load pages through it.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);//设置Presenter
        mPresenter.setReq(req);
        mLayoutLoadmore.useDefaultFooter();
        // Lets a long "start至end" range shrink from 15sp down to 8sp, in 1sp steps, so it fits the
        // view.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvDate, 8, 15, 1,
                TypedValue.COMPLEX_UNIT_SP);
        mProfitViews.setLabels(labels, new LabelsView.OnLabelDisplayListener() {
            @Override
            public CharSequence onLabelDisplay(TextView textView, int position, Object data) {

                // Before any response arrives, every value is 0, so each label shows its title
                // followed by the formatted price of 0.
                return ((LabelModel) data).title + ":" + StringUtil.getPrdPrice(((LabelModel) data).value);
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @OnClick({R.id.tv_trans_type, com.mingguanyoupin.pintuan.R.id.tv_date, R.id.btn_reset})
    public void onClick(View view) {
        switch (view.getId()) {
            case com.mingguanyoupin.pintuan.R.id.tv_date:
                // The dialog is built only once. Later clicks reuse it, and its listener keeps
                // writing into the same condition object.
                if (mTimeSectionPickerDialog == null) {
                    mTimeSectionPickerDialog = new TimeSectionPickerDialog.Builder().setContext(getContext())
                            .setCurrentTime(new Date())
                            .setMaxTime(new Date())
                            .setMinDate(DateUtil.getDateByTime("20050101"))
                            .setTimeSelectedListener((startDate, endDate) -> {
                                tvDate.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FF4140));
                                tvDate.setText(String.format("%s至%s", DateUtil.getYearMonthDay(startDate),
                                        DateUtil.getYearMonthDay(endDate)));
                                // The range runs from midnight of the start day to the last moment
                                // of the end day, so a one-day range keeps that day's records.
                                condition.setCreateStart(DateUtil.getTodayZero(startDate));
                                // For example, if the end day's midnight is T, the end becomes T +
                                // 86,400,000 − 1 ms, which is 23:59:59.999 of that day.
                                condition.setCreateEnd(DateUtil.getTodayZero(endDate) + DateUtils.DAY_IN_MILLIS - 1);
                                listDataPresenter.doRefresh();
                            })
                            .build();
                }
                mTimeSectionPickerDialog.showBefore(new Date());
                break;
            case R.id.tv_trans_type:
                showSelectTypeDialog();
                break;
            case R.id.btn_reset:
                resetRequestParams();
                break;
        }
    }

    /**
     * 重置请求参数状态
     */
    private void resetRequestParams() {
        // Clears all three filter fields before the refresh, so the reloaded list is unfiltered.
        // The texts and colours below go back to their defaults.
        mTypeModel = null;
        condition.setCurType(null);
        condition.setCreateStart(null);
        condition.setCreateEnd(null);
        listDataPresenter.doRefresh();
        tvDate.setText("全部时间");
        tvTransType.setText("交易类型");
        tvDate.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_30));
        tvTransType.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_30));
    }

    private void showSelectTypeDialog() {
        // Passing the current model lets the dialog show the type already chosen. It is null at
        // first and after a reset.
        TransactionTypeFragment dialogFragment = TransactionTypeFragment.newInstance(mTypeModel);
        dialogFragment.setOnTypeClickListener((model, i) -> {
            this.mTypeModel = model;
            // A model with a null type stands for no type filter. The label goes back to its
            // default text, and the condition receives null below.
            if (model.getCurType() == null) {
                tvTransType.setText("交易类型");
                tvTransType.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_30));
            } else {
                tvTransType.setText(model.getTagName());
                tvTransType.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FF4140));
            }

            condition.setCurType(mTypeModel.getCurType());
            listDataPresenter.doRefresh();
        });
        // commitAllowingStateLoss does not throw when the fragment state has already been saved,
        // but the dialog may then be missing after a restore.
        getParentFragmentManager().beginTransaction().add(dialogFragment, TransactionTypeFragment.class.getCanonicalName()).commitAllowingStateLoss();
    }

    @Override
    public void getIncomeSucc(IncomeStatisticResp resp) {

    }

    /**
     * Worked example: for sums [{15, 300}, {20, 500}], the labels become 800, 300 and 500.
     */
    @Override
    public void getBreakevenSucc(ProfitListResp resp) {
        // Every label starts from zero, so an empty or null list shows zero totals; otherwise every
        // label is recomputed from the sums.
        ArrayUtils.each(labels, item -> item.value = 0);
        if (ArrayUtils.isNotEmpty(resp.getSubjectSums())) {
            ArrayUtils.each(labels, item -> {
                item.value = 0;
                for (int i = 0; i < resp.getSubjectSums().size(); i++) {
                    SubjectSum subjectSum = (SubjectSum) resp.getSubjectSums().get(i);
                    // A null subject matches every entry, which makes this label's value the sum
                    // of all entries.
                    if (item.subject == null || item.subject == subjectSum.getSubject()) {
                        item.value += subjectSum.getInComeSum();
                    }
                }
            });
        }
        // Labels are set again with the updated values, because changing the values alone does not
        // redraw the text.
        mProfitViews.setLabels(labels, new LabelsView.OnLabelDisplayListener() {
            @Override
            public CharSequence onLabelDisplay(TextView textView, int position, Object data) {

                return ((LabelModel) data).title + ":" + StringUtil.getPrdPrice(((LabelModel) data).value);
            }
        });
    }

    @Override
    public void getBreakevenFail(String msg) {
        // Falls back to a fixed message when msg is null or empty.
        ToastUtils.showError(TextUtils.isEmpty(msg) ? "获取数据失败" : msg);
    }

    /**
     * value is changed in place by getBreakevenSucc, while title and subject stay as built.
     */
    private static class LabelModel {
        private String title;
        private int value;
        private Byte subject;

        LabelModel(String title, int value, Byte subject) {
            this.title = title;
            this.value = value;
            this.subject = subject;
        }

        public static LabelModelBuilder builder() {
            return new LabelModelBuilder();
        }

        public static class LabelModelBuilder {
            private String title;
            private int value;
            private Byte subject;

            LabelModelBuilder() {
            }

            public LabelModel build() {
                return new LabelModel(title, value, subject);
            }

            public MyProfitFragment.LabelModel.LabelModelBuilder subject(Byte subject) {
                this.subject = subject;
                return this;
            }

            public MyProfitFragment.LabelModel.LabelModelBuilder title(String title) {
                this.title = title;
                return this;
            }

            @Override
            public String toString() {
                return "MyProfitFragment.LabelModel.LabelModelBuilder(title=" + this.title + ", value=" + this.value + ", subject=" + this.subject + ")";
            }

            public MyProfitFragment.LabelModel.LabelModelBuilder value(int value) {
                this.value = value;
                return this;
            }
        }
    }
}
