/*
 * Displays a group-buy ("join puzzle") offer identified by a puzzle code and lets the user join
 * it. The code is stored in initData, and each onResume asks the presenter for the product detail.
 * The presenter answers through setViewData, which fills the banner, intro list and description,
 * then processActivity. processActivity attaches activity prices to the specs according to the
 * activity type; for group buys it also draws prices, the member row and the end-time countdown. A
 * bus subscription waits for a successful order and moves on to the order editor.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.product.PrdActSpecModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.adapter.PrdIntroAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleUserAdapter;
import com.melderia.mall.presentation.ui.product.contracts.JoinPuzzleContact;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.banner.NHBannerDelegate;
import com.melderia.mall.presentation.view.banner.ProductHeaderView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class JoinPuzzleFragment extends MmBaseFragment<JoinPuzzlePresenter<JoinPuzzleFragment>> implements JoinPuzzleContact.View {
    @BindView(R.id.banner)
    NHBanner mBanner;//轮播图
    @BindView(com.melderia.mall.R.id.minPrice)
    TextView mMinPrice;//拼团价
    @BindView(com.melderia.mall.R.id.maxPrice)
    TextView mMaxPrice;//原价
    @BindView(com.melderia.mall.R.id.numPuzzle)
    TextView mNumPuzzle;//已拼件数
    @BindView(com.melderia.mall.R.id.prdDesc)
    TextView mPrdDesc;//商品简介
    @BindView(com.melderia.mall.R.id.tagInfos)
    TextView mTagInfos;//商品标签
    @BindView(com.melderia.mall.R.id.numEvaluate)
    TextView mNumEvaluate;//评价数量
    @BindView(com.melderia.mall.R.id.listEvaluate)
    RecyclerView mListEvaluate;//评价列表
    @BindView(com.melderia.mall.R.id.evaluateLay)
    LinearLayout mEvaluateLay;//评价布局
    @BindView(com.melderia.mall.R.id.listIntro)
    RecyclerView mListIntro;//规格介绍列表
    @BindView(com.melderia.mall.R.id.puzzuserRecyclerView)
    RecyclerView mUsers;//拼图用户
    @BindView(com.melderia.mall.R.id.hours)
    TextView mHours;
    @BindView(com.melderia.mall.R.id.minutes)
    TextView mMinutes;
    @BindView(com.melderia.mall.R.id.seconds)
    TextView mSeconds;
    @BindView(com.melderia.mall.R.id.mSurPlusNum)
    TextView mSurPlusNum;
    @BindView(R.id.countDown)
    CountDownTextView mCountdown;
    /**
     * Adapter for the spec-introduction list; it is created once in initView and refilled on every
     * setViewData.
     */
    private PrdIntroAdapter mPrdIntroAdapter;
    private PuzzleUserAdapter mUserAdapter;
    private String mPuzzleCode;
    /**
     * Latest detail received in setViewData, or null until the first load finishes, which is why
     * the join click checks it before use.
     */
    private PuzzlePrdModel mData;
    /**
     * Order request built in initData with the puzzle code; the join click later adds buy type and
     * product id to it.
     */
    private MakeOrderPrdModel mMakeOrder;

    /**
     * Stores the puzzle code under key "id", which initData reads back. A fragment built with the
     * plain constructor has no arguments, and initData would then fail on getArguments().
     */
    public static JoinPuzzleFragment newInstance(String puzzleCode) {

        Bundle args = new Bundle();
        JoinPuzzleFragment fragment = new JoinPuzzleFragment();
        args.putString("id", puzzleCode);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("参团");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Keeps a 375:320 width-to-height ratio with integer math, e.g. a 1080 px wide screen
        // gives 1080*320/375 = 921 px.
        mBanner.setExpectHeight(DeviceInfoUtils.getScreenWidth(getContext())*320/375);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());

        mListIntro.setLayoutManager(manager);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout on data updates.
        mListIntro.setHasFixedSize(true);
        mListIntro.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(),15)));
        mPrdIntroAdapter = new PrdIntroAdapter();
        mListIntro.setAdapter(mPrdIntroAdapter);

    }

    @Override
    protected void initData() {
        super.initData();
        // Puzzle code set by newInstance; onResume sends it to the presenter, so this must run
        // before the first resume.
        mPuzzleCode = getArguments().getString("id");
        mMakeOrder = new MakeOrderPrdModel();
        mMakeOrder.setPuzzleCode(mPuzzleCode);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Listens for order-success events on the app bus; the subscription goes into the
        // fragment's disposable container.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderSuccEvent.class).subscribe(n -> {
            // Only type 1 events that carry an OrderModel open the order editor. The host activity
            // is then closed, so back does not return to this page.
            if (n.getType() == 1) {
                if (n.getMOrderModel() instanceof OrderModel) {
                    CommonActivity.lanuch(getContext(), EditOrderFragment.newInstance((OrderModel) n.getMOrderModel()));
                    toolbarActivity.finish();
                }
            }

        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the page reflects the latest group state after returning
        // from another screen.
        mPresenter.getPuzzleProductDetail(mPuzzleCode);
    }

    @Override
    public void setViewData(final PuzzlePrdModel data) {
        mData = data;
        List<View> lst = new ArrayList<>();
        // Builds one header view per banner media item in list order, so view positions match the
        // model list passed to setData.
        for (MediaFileModel m : data.getProductInfo().getBannerData()) {
            final ProductHeaderView view = new ProductHeaderView(getContext());
            view.setData(m);
            lst.add(view);
        }
        mBanner.setData(lst, data.getProductInfo().getBannerData(), new NHBannerDelegate() {
            @Override
            public void onFetchData(View view, @Nullable Object model, int position) {

            }

            @Override
            public void onViewClick(View view, @Nullable Object model, int position) {

            }
        });

        mPrdIntroAdapter.setData(data.getProductInfo().getIntroData());
        mPrdDesc.setText(data.getProductInfo().getPrdDescribe());
        // Must run after mData is assigned, since every handler reads specs and records from it.
        processActivity();
    }


    /**
     * Routes by activity id. "10001" goes to the integral handler and "10002" to the experience
     * handler; any other id, null included, is treated as a group buy, because equals is called on
     * the constant.
     */
    protected void processActivity() {
        PrdModel.ProductActivityInfo activityInfo =   mData.getProductInfo().getProductActivityInfo();
        String activityId = activityInfo.getActivityId();
        if ("10001".equals(activityId)) {
            processIntegralActivity((PrdModel.IntegralActivityInfo) activityInfo);
        } else if ("10002".equals(activityId)) {
            processExperienceActivity((PrdModel.ExperienceActivityInfo) activityInfo);
        } else {
            // 拼团
            prcessPuzzleActivity((PrdModel.PuzzleProductActivityInfo) activityInfo);
        }
    }



    private void prcessPuzzleActivity(PrdModel.PuzzleProductActivityInfo activityInfo) {
        // 排下序
        ArrayUtils.sort(((PrdModel.PuzzleProductInfo) activityInfo.getActivity()).getSpecPuzzleInfos(), (left, right) ->
                left.getActivityPrice() - right.getActivityPrice());
        // For each product spec, looks up the activity entry with the same spec id and attaches
        // its id and price. Specs with no match keep no activity info.
        ArrayUtils.filter(mData.getProductInfo().getProductSpecsVos(), spec -> {
            PrdActSpecModel actSpec = ArrayUtils.findFirst(((PrdModel.PuzzleProductInfo) activityInfo.getActivity()).getSpecPuzzleInfos(), candidate ->
                    candidate.getSpecId().equals(spec.getSpecId()));
            if (actSpec != null) {
                spec.setActivityInfo(new PrdSpecModel.ActivitySpec(activityInfo.getActivityId(), actSpec.getActivityPrice()));
            }
            return spec;
        });

        // The original price comes from the first product spec; it is struck through below only
        // when the group buy is available.
        mMaxPrice.setText("¥" + BigDecimalUtil.getPrice(mData.getProductInfo().getProductSpecsVos().get(0).getPrice()));
        mNumPuzzle.setText("已拼" + mData.getProductInfo().getPuzzleSuccessNum() + "件");
        if (mData.getProductInfo().ablePuzzle()) {

            // The first spec's activity price; a spec that matched no activity entry has no
            // activity info and shows its own price.
            PrdSpecModel firstSpec = mData.getProductInfo().getProductSpecsVos().get(0);
            mMinPrice.setText("¥" + BigDecimalUtil.getPrice(firstSpec.getActivityInfo() == null ? firstSpec.getPrice() : firstSpec.getActivityInfo().getActivityPrice()));

            // OR-ing keeps any flags the text already has and adds strike-through.
            mMaxPrice.setPaintFlags(mMaxPrice.getPaintFlags() |  Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // Horizontal row of group members, with an 18dp gap between items.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mUsers.setLayoutManager(manager);
        mUsers.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 18)));
        mUserAdapter = new PuzzleUserAdapter();
        mUsers.setAdapter(mUserAdapter);
        // Adds a single placeholder whenever seats remain; for example, surplus 3 still adds one
        // entry, not three. The entry goes into mData's own list, so the adapter receives it.
        if (mData.getPuzzleRecord().getSurPlusNum() > 0) {
            // 占位项，表示还差的人数
            PuzzleModel.PuzzleuserInfo model = new PuzzleModel.PuzzleuserInfo();
            model.setUserVo(null);
            model.setIdentity(2);
            mData.getPuzzleRecord().getPuzzleUserRecordVo().add(model);
        }
        mUserAdapter.setData(mData.getPuzzleRecord().getPuzzleUserRecordVo());
        // The empty string concatenation turns the int count into text.
        mSurPlusNum.setText(mData.getPuzzleRecord().getSurPlusNum() + "");
        mCountdown.setCountDownClickable(false)//设置能否点击
                .setIsShowComplete(true)//设置是否显示完成
                .setShowFormatTime(true)//设置倒计时是否带格式展示
                .setOnCountDownTickListener(
                        (leftTime, formatTime, view) -> {
                            // 格式化时间按 时:分:秒 拆分显示
                            String[] timeStrs = formatTime.split(":");
                            mHours.setText(timeStrs[0]);
                            mMinutes.setText(timeStrs[1]);
                            mSeconds.setText(timeStrs[2]);
                        })
                .setOnCountDownFinishListener(() -> {
                    // On finish the three boxes show zeros, whatever the last tick left there.
                    mHours.setText("00");
                    mMinutes.setText("00");
                    mSeconds.setText("00");
                    }
                );
        // Counts down to the group record's end time.
        mCountdown.startCountDown(mData.getPuzzleRecord().getEndTime());

    }


    private void processIntegralActivity(PrdModel.IntegralActivityInfo activityInfo) {
        // Orders integral specs by points, lowest first, then attaches each spec's points as its
        // activity value the same way the group-buy path attaches prices.
        ArrayUtils.sort((List<PrdModel.IntegralActivitySpec>) activityInfo.getActivity(), (left, right) ->
                left.getIntegral() - right.getIntegral());
        ArrayUtils.filter(mData.getProductInfo().getProductSpecsVos(), spec -> {
            PrdModel.IntegralActivitySpec actSpec = ArrayUtils.findFirst((List<PrdModel.IntegralActivitySpec>) activityInfo.getActivity(), candidate ->
                    candidate.getSpecId().equals(spec.getSpecId()));
            if (actSpec != null) {
                spec.setActivityInfo(new PrdSpecModel.ActivitySpec(activityInfo.getActivityId(), actSpec.getIntegral()));
            }
            return spec;
        });
    }

    private void processExperienceActivity(PrdModel.ExperienceActivityInfo activityInfo) {
        // Orders experience specs by activity price, lowest first, then attaches prices to
        // matching product specs.
        ArrayUtils.sort((List<PrdModel.ExperienceActivitySpec>) activityInfo.getActivity(), (left, right) ->
                left.getActivityPrice() - right.getActivityPrice());
        ArrayUtils.filter(mData.getProductInfo().getProductSpecsVos(), spec -> {
            PrdModel.ExperienceActivitySpec actSpec = ArrayUtils.findFirst((List<PrdModel.ExperienceActivitySpec>) activityInfo.getActivity(), candidate ->
                    candidate.getSpecId().equals(spec.getSpecId()));
            if (actSpec != null) {
                spec.setActivityInfo(new PrdSpecModel.ActivitySpec(activityInfo.getActivityId(), actSpec.getActivityPrice()));
            }
            return spec;
        });

        // After the ascending sort, element 0 holds the lowest experience price; the activity list
        // must not be empty here.
        PrdModel.ExperienceActivitySpec temp = activityInfo.getActivity().get(0);
        mMinPrice.setText("¥" + BigDecimalUtil.getPrice(temp.getActivityPrice()));
    }

    @OnClick({com.melderia.mall.R.id.moreEvaluate, com.melderia.mall.R.id.tagInfos, com.melderia.mall.R.id.join})
    public void onClick(View view) {
        // All three bound ids reach this method, but only the join button acts; the other two ids
        // fall through with no effect.
        if (view.getId() == com.melderia.mall.R.id.join) {// 立即拼团

            if (mData != null && mData.getProductInfo() != null) {
                // Buy type 1 and the product id are set only when detail data has loaded; before
                // that, the order request keeps just its puzzle code.
                mMakeOrder.setBuyType(1);
                mMakeOrder.setPid(mData.getProductInfo().getPrdId());
            }
        }
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.join_puzzle;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Dependency injection fills the presenter before it is used in onResume.
        getFragmentComponent().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
