/*
 * Shows one product's detail page: a media banner, intro and comment lists, price, stock and spec
 * selection, plus buy and share actions. The "id" argument from newInstance is read in initData,
 * and onResume asks the presenter for the detail each time the page resumes. The presenter answers
 * through setViewData, getCommentSucc, orderSucc and orderFail. setViewData stores the response
 * and picks a default spec. For activity ids "10001", "10009" and "10007" it then re-prices the
 * page and switches the pending order to buy type 1. Spec choices and order results come back over
 * RxBus events filtered to type 2, and all of them update the shared fields mData, mSpecModel and
 * mMakeOrder.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.branotra.third.entity.MinShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.recyclerview.NestedScrollViewUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.bus.event.PrdSelectSpecEvent;
import com.melderia.mall.domain.bus.event.VideoPlayEvent;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.domain.entity.product.ProductDetailResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.PrdCommentAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PrdIntroAdapter;
import com.melderia.mall.presentation.ui.product.contracts.ProductDetailContact;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.banner.ProductHeaderView;
import com.melderia.xpopup.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class ProductDetailFragment extends MmBaseFragment<ProductDetailPresenter<ProductDetailFragment>> implements ProductDetailContact.View, LifecycleOwner {
    @BindView(com.mingguanyoupin.pintuan.R.id.appbar_include_root)
    AppBarLayout mAppBarLayout;
    @BindView(com.mingguanyoupin.pintuan.R.id.banner)
    NHBanner<ProductHeaderView> mBanner;
    @BindView(com.melderia.mall.R.id.listIntro)
    RecyclerView mListIntro;
    @BindView(com.melderia.mall.R.id.prdName)
    TextView mPrdName;
    @BindView(com.melderia.mall.R.id.prdDesc)
    TextView mPrdDesc;
    @BindView(com.melderia.mall.R.id.minPrice)
    TextView mMinPrice;
    @BindView(com.melderia.mall.R.id.maxPrice)
    TextView mMaxPrice;
    @BindView(com.melderia.mall.R.id.moreEvaluate)
    TextView mNumEvaluate;
    @BindView(com.melderia.mall.R.id.listEvaluate)
    RecyclerView mListEvaluate;
    @BindView(com.melderia.mall.R.id.nvs_container)
    NestedScrollView scrollView;
    @BindView(com.melderia.mall.R.id.toolbar_bottom_line)
    View toolBarLine;
    @BindView(com.melderia.mall.R.id.tv_indicator)
    TextView tvIndicator;
    @BindView(com.mingguanyoupin.pintuan.R.id.tlbar_center_tv)
    TextView tvTitle;
    @BindView(R.id.tlbar_back_bn)
    ImageView ivBack;
    @BindView(com.mingguanyoupin.pintuan.R.id.tlbar_right_iv)
    ImageView ivShare;
    @BindView(com.melderia.mall.R.id.tv_sale_num)
    TextView tvSaleNum;
    @BindView(com.melderia.mall.R.id.tv_buy_num)
    TextView tvBuyNum;
    @BindView(com.melderia.mall.R.id.tv_select)
    TextView tvSelect;
    @BindView(com.melderia.mall.R.id.evaluateLay)
    LinearLayout mEvaluateLay;
    @BindView(com.melderia.mall.R.id.ll_market_price)
    LinearLayout llMarketPrice;
    @BindView(com.melderia.mall.R.id.tv_btn_buy)
    TextView tvBtnBuy;
    private PrdIntroAdapter mPrdIntroAdapter;
    private PrdCommentAdapter mPrdCommentAdapter;
    /**
     * Latest detail response from the presenter; stays null until the first setViewData, so click
     * and event handlers return early until then.
     */
    private ProductDetailResp mData;
    private String mPrdId;
    /**
     * The single order line reused by every purchase; created with buy type 0 in initData,
     * switched to 1 by the activity handlers, and filled with SKU, quantity and product id in
     * makeOrder.
     */
    private MakeOrderPrdModel mMakeOrder;
    /**
     * Currently selected spec; set to the first in-stock spec, an in-stock activity spec, or a
     * spec chosen through PrdSelectSpecEvent, and required to have stock before makeOrder will
     * place an order.
     */
    private PrdSpecModel mSpecModel;
    private final int MIN_PUZZLE_NUM = 837;
    @Inject
    User mCurrentUser;
    @Inject
    OrderProcess orderProcess;

    /**
     * Passes the product id under the "id" key, which initData reads back with getArguments.
     */
    public static ProductDetailFragment newInstance(String id) {
        Bundle args = new Bundle();
        ProductDetailFragment fragment = new ProductDetailFragment();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Handles the toolbar back and share buttons; the share button is set to GONE in initView.
     */
    @OnClick({R.id.tlbar_back_bn, com.mingguanyoupin.pintuan.R.id.tlbar_right_iv})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case com.mingguanyoupin.pintuan.R.id.tlbar_right_iv: {
                // Sharing needs the loaded product name and id, so it does nothing before
                // setViewData.
                if (mData == null) return;
                // The thumbnail comes from the first banner page; if that view or its media view
                // is missing, bannerUrl stays null and that null is passed to ImageUrlUtils.
                ProductHeaderView mView = mBanner.getView(0);
                String bannerUrl = null;
                if (mView != null && mView.getMediaView() != null) {
                    bannerUrl = mView.getMediaView().getImageUrl();
                }
                String promoterCode = mCurrentUser.promoterCode;
                String prdId = mData.getProduct().getBaseInfo().getPrdId();
                //分享到小程序包
                String url = getContext().getResources().getString(com.melderia.mall.R.string.h5_managerbase) + "?from=singlemessage#/share?promoter=" + mCurrentUser.promoterCode + "&prId=" + prdId;
                MinShareMessage msg = new MinShareMessage(mData.getProduct().getBaseInfo().getName(), getString(com.melderia.mall.R.string.share_details_desc), url, 1);
                ShareEntitry entitry = ShareEntitry.build(5, msg);
                msg.setPromoterCode(promoterCode);
                msg.setPrdId(prdId);
                // The thumbnail URL is requested with a ratio of one third, about 0.333.
                entitry.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(bannerUrl, (float) (1.0 / 3.0)));
                ShareDialog.newInstance(getContext(), entitry).show();
                break;
            }
            case R.id.tlbar_back_bn: {
                finish();
                break;
            }

            default:
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Makes the status bar immersive and pads the app bar below it, so the transparent toolbar
        // sits over the banner.
        SystemBarUtil.immersiveStatusBar(mActivity, 0);
        SystemBarUtil.setPadding(mActivity, mAppBarLayout);
        // The toolbar starts transparent, with the title and line hidden and light icons; the
        // scroll listener in setListener fades them in.
        toolBarLine.setAlpha(0);
        tvTitle.setAlpha(0);
        tvTitle.setTextColor(getColor(com.melderia.mall.R.color.white));
        ivBack.setImageResource(com.melderia.mall.R.mipmap.icon_menu_back_light);
        ivShare.setImageResource(com.melderia.mall.R.drawable.icon_prd_detail_white);
        //隐藏分享
        ivShare.setVisibility(View.GONE);
        mAppBarLayout.setBackgroundColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.transparent));
        // Sets the banner's expected height to the screen width, giving a square header.
        mBanner.setExpectHeight(DeviceInfoUtils.getScreenWidth(mActivity));
        tvTitle.setText("商品详情");

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mListIntro.setLayoutManager(manager);
        mListIntro.setHasFixedSize(true);
        mPrdIntroAdapter = new PrdIntroAdapter();
        mListIntro.setAdapter(mPrdIntroAdapter);

        LinearLayoutManager listEvaluateManager = new LinearLayoutManager(getContext());
        mListEvaluate.setLayoutManager(listEvaluateManager);
        mPrdCommentAdapter = new PrdCommentAdapter();
        mListEvaluate.setAdapter(mPrdCommentAdapter);
        // Adds a strike-through to mMaxPrice, the market price shown beside the current price.
        mMaxPrice.setPaintFlags(mMaxPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }


    @Override
    protected void initData() {
        super.initData();
        // Requires the "id" argument set by newInstance; if the fragment was built without it,
        // getArguments() is null and this line throws.
        mPrdId = getArguments().getString("id");
        mMakeOrder = new MakeOrderPrdModel();
        mMakeOrder.setPid(mPrdId);
        // Buy type 0 is the default; processActivity's handlers and makeOrder change it to 1, and
        // the spec-event handler checks it to choose which price to show.
        mMakeOrder.setBuyType(0);
    }

    @Override
    protected void setListener() {
        super.setListener();

        // Order results return through the bus: orderSucc posts an event with type 2, and this
        // subscriber handles only that type.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderSuccEvent.class).subscribe(event -> {
            if (event.getType() == 2) {
                Object orderModel = event.getMOrderModel();
                // A plain OrderModel first gets the product's activity info copied onto its lines,
                // then goes to orderProcess; a PuzzleOrderModel goes to orderProcess unchanged.
                if (orderModel instanceof OrderModel) {
                    setOrderPrdActivity((OrderModel) orderModel);
                    orderProcess.process(this, (OrderModel) orderModel);
                } else if (orderModel instanceof PuzzleOrderModel) {
                    orderProcess.process(this, (PuzzleOrderModel) orderModel);
                }
            }
        }));

        getDisposable().add(RxBus.getDefault().toFlowable(VideoPlayEvent.class).subscribe(event -> {
            // Stops the banner auto-scrolling while a video is playing and resumes it when
            // playback stops.
            mBanner.setAutoPlay(!event.isStart);
        }));

        // Takes the spec picked in ChooseSpecFragment. It ignores the event when no data is
        // loaded, when the type is not 2 (the type chooseSpecPop passes), when no spec is given,
        // or when it belongs to another product.
        getDisposable().add(RxBus.getDefault().toFlowable(PrdSelectSpecEvent.class).subscribe(event -> {
            if (mData == null) return;
            if (event == null || 2 != event.getType()) return;
            if (event.getSpecModel() == null) {
                return;
            }
            if (!TextUtils.equals(mData.getProduct().getBaseInfo().getPrdId(), event.getPrdId()))
                return;
            mSpecModel = event.getSpecModel();
            tvSelect.setText(mSpecModel.getName());
            tvBuyNum.setText(String.format("%d件", mSpecModel.getStock()));

            // When buy type is 1, the price comes from the spec's activity info. A spec without
            // activity info keeps the price already shown, because the handler returns after
            // updating only the name and stock.
            if (mMakeOrder != null && mMakeOrder.getBuyType() == 1) {
                PrdSpecModel.ActivitySpec activityInfo = mSpecModel.getActivityInfo();
                if (activityInfo == null) return;
                // Activity "10001" shows the value as plain text from BigDecimalUtil, without the
                // two-size styling of setPrdPrice.
                if (TextUtils.equals(activityInfo.getActivityId(), "10001")) {
                    //积分换购
                    mMinPrice.setText(BigDecimalUtil.getPrice(activityInfo.getActivityPrice()));
                } else {
                    setPrdPrice(activityInfo.getActivityPrice());
                    if (activityInfo.getActivityPrice() == mSpecModel.getPrice()) {
                        ViewUtils.setViewGone(llMarketPrice);
                        mMaxPrice.setText(StringUtil.getPrdPrice(mSpecModel.getPrice()));
                    } else {
                        ViewUtils.setViewGone(llMarketPrice);
                    }
                }
            } else {
                //原价
                setPrdPrice(mSpecModel.getPrice());
            }

        }));

        // Over the first 100dp of scrolling the listener supplies a white-based color and an
        // alpha, which fade in the toolbar background, title and divider together.
        NestedScrollViewUtils.onScrollDistanceListener(scrollView, DeviceInfoUtils.dip2px(mActivity, 100), ContextCompat.getColor(mActivity, com.melderia.mall.R.color.white), (color, alpha) -> {
            toolBarLine.setAlpha(alpha);
            tvTitle.setAlpha(alpha);
            mAppBarLayout.setBackgroundColor(color);
            // isTitleWhiteFlag makes the icon and colour swap happen once per crossing of the 0.6
            // alpha threshold, not on every scroll tick.
            if (alpha >= 0.6F && isTitleWhiteFlag) {
                isTitleWhiteFlag = false;
                tvTitle.setTextColor(getColor(com.melderia.mall.R.color.gray_30));
                ivBack.setImageResource(com.melderia.mall.R.mipmap.icon_menu_back_dark);
                ivShare.setImageResource(com.melderia.mall.R.drawable.icon_prd_detail_black);
            } else if (alpha < 0.6F && !isTitleWhiteFlag) {
                isTitleWhiteFlag = true;
                tvTitle.setTextColor(getColor(com.melderia.mall.R.color.white));
                ivBack.setImageResource(com.melderia.mall.R.mipmap.icon_menu_back_light);
                ivShare.setImageResource(com.melderia.mall.R.drawable.icon_prd_detail_white);

            }
        });

        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (mBanner != null) {
                    // Shows the page number counted from 1, for example position 2 of a 4-item
                    // banner shows "3/4".
                    ProductDetailFragment.this.tvIndicator.setText(String.format("%1$d/%2$d", position + 1, mBanner.getItemCount()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * With more than one spec, the user picks one in ChooseSpecFragment, opened with type 2, and
     * the result comes back through PrdSelectSpecEvent. With one spec or none, it orders at once
     * using mSpecModel.
     */
    private void chooseSpecPop() {
        if (mData.getProduct().getSpecs().size() > 1) {
            // commitAllowingStateLoss lets the spec fragment be added even after the host state is
            // saved, at the cost of losing the transaction if state is restored.
            getParentFragmentManager().beginTransaction().add(ChooseSpecFragment.newInstance(mData, mMakeOrder, mSpecModel, 2), ChooseSpecFragment.class.getCanonicalName()).commitAllowingStateLoss();
        } else {
            makeOrder();
        }
    }

    /**
     * A user who is not logged in is sent to LoginActivity and nothing is ordered.
     */
    private void makeOrder() {
        if (App.getInstance().isLogin()) {
            // Refuses to order when no spec has been selected, which happens when no spec was in
            // stock, or when the selected spec has no stock left.
            if (mSpecModel == null || mSpecModel.getStock() <= 0) {
                alert("当前商品库存不足，请等候商家补货");
                return;
            }
            // The list holds the shared mMakeOrder itself, so the field changes below are part of
            // the request, and they stay set for later orders.
            ArrayList<MakeOrderPrdModel> orderPrdModels = new ArrayList<>();
            orderPrdModels.add(mMakeOrder);
            mMakeOrder.setSkuId(mSpecModel.getSpecId());
            mMakeOrder.setNumber(1);
            mMakeOrder.setBuyType(1);
            mMakeOrder.setPid(mSpecModel.getPrdId());
            PlaceOrderRequest request = new PlaceOrderRequest(orderPrdModels, false);
            // The result comes back through orderSucc or orderFail.
            mPresenter.order(request, 1);
        } else {
            LoginActivity.lanuch(getContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the detail again on every resume, so returning from login or an order refreshes
        // price, stock and activity limits.
        if (mPresenter != null) mPresenter.getProductDetail(mPrdId);
    }

    /**
     * 是否是白色标题
     */
    private boolean isTitleWhiteFlag = true;

    @Override
    public void setViewData(ProductDetailResp data) {

        mData = data;
        List<ProductHeaderView> mHeaderViews = new ArrayList<>();
        for (MediaFileModel item : data.getProduct().getBannerData()) {
            ProductHeaderView mView = new ProductHeaderView(getContext());
            getLifecycle().addObserver(mView.getMediaView());
            mView.setData(item, 1f);
            mHeaderViews.add(mView);
        }
        // The "1/N" indicator appears only with two or more banner items; with zero or one it is
        // hidden.
        if (mHeaderViews.size() > 1) {
            tvIndicator.setVisibility(View.VISIBLE);
            tvIndicator.setText(String.format("%1$d/%2$d", 1, mHeaderViews.size()));
        } else {
            tvIndicator.setVisibility(View.GONE);
        }
        mBanner.setData(mHeaderViews, data.getProduct().getBannerData(), null);
        mBanner.invalidate();
        mPrdIntroAdapter.setData(data.getProduct().getIntroData());
        mPrdName.setText(data.getProduct().getBaseInfo().getName());
        tvSaleNum.setText(String.format("%d件", data.getSaleNum()));
        mPrdDesc.setVisibility(TextUtils.isEmpty(data.getProduct().getBaseInfo().getPrdDescribe()) ? View.GONE : View.VISIBLE);
        mPrdDesc.setText(data.getProduct().getBaseInfo().getPrdDescribe());

        // The first spec with stock above 0 becomes the default selection and sets the shown
        // price. If every spec is out of stock, the price, selection text and mSpecModel are left
        // unchanged.
        Optional.ofNullable(ArrayUtils.findFirst(mData.getProduct().getSpecs(), spec -> spec.getStock() > 0)).ifPresent(spec -> {
            setPrdPrice(spec.getPrice());

            tvSelect.setText(spec.getName());
            tvBuyNum.setText(String.format("%d件", spec.getStock()));
            mSpecModel = spec;
        });


        // Only the three activity ids listed here get activity handling; for any other id, or no
        // activity info, the page keeps the regular-price defaults from above.
        if (data.getProductActivityInfo() != null)
            if (TextUtils.equals(mData.getProductActivityInfo().getActivityId(), "10001") || TextUtils.equals(mData.getProductActivityInfo().getActivityId(), "10009") || TextUtils.equals(mData.getProductActivityInfo().getActivityId(), "10007")) {
                processActivity();
            }
    }

    @Override
    public void getCommentSucc(PisaDataListModel<CommentModel> data) {
        mPrdCommentAdapter.setData(data.list);
        SpannableStringBuilder builder = new SpannableStringBuilder("评价(" + data.total + ")");
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(16, true);
        builder.setSpan(span, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(12, true);
        builder.setSpan(span1, 2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        mNumEvaluate.setText(builder);
        mEvaluateLay.setVisibility(data.total == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void orderSucc(OrderModel data) {
        // Rebroadcasts the order as an OrderSuccEvent of type 2, which the subscriber in
        // setListener handles.
        RxBus.getDefault().post(new OrderSuccEvent(data, 2));
    }

    @Override
    public void orderFail(String alter) {
        ToastUtils.showError(getContext(), "下单失败!" + alter);
    }

    @OnClick({com.melderia.mall.R.id.moreEvaluate, com.melderia.mall.R.id.tv_btn_buy, com.melderia.mall.R.id.tv_select})
    public void onClick(View view) {
        // The buy button and the spec selector do the same thing: both open spec selection or
        // order directly once data is loaded.
        switch (view.getId()) {
            case com.melderia.mall.R.id.moreEvaluate: {
                CommonActivity.lanuch(getContext(), CommentListFragment.newInstance(mPrdId));
                break;
            }
            case com.melderia.mall.R.id.tv_btn_buy:
            case com.melderia.mall.R.id.tv_select: {
                if (mData == null) return;
                chooseSpecPop();
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_product_detail;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // If a video is full-screen, back only leaves full-screen; otherwise all videos are
        // released and the page closes.
        if (GSYVideoManager.backFromWindowFull(getContext())) {
            return true;
        }
        GSYVideoManager.releaseAllVideos();
        finish();
        return super.onBackPressed();
    }

    /**
     * 校验活动信息
     */
    protected void processActivity() {
        // The id chooses the subtype to cast to; an info object whose class does not match its id
        // throws ClassCastException.
        PrdModel.ProductActivityInfo activityInfo = mData.getProductActivityInfo();
        String activityId = activityInfo.getActivityId();

        if ("10001".equals(activityId)) {
            //积分
            processIntegralActivity((PrdModel.IntegralActivityInfo) activityInfo);
        } else if ("10009".equals(activityId)) {
            //体验活动特殊价格
            processSpecialActivity((PrdModel.ExperienceActivityInfo) activityInfo);
        } else if ("10007".equals(activityId)) {
            //拼团
            processQiangGoActivity((PrdModel.PuzzleProductActivityInfo) activityInfo);
        }
    }

    /**
     * 拼团
     *
     * @param qiangGoActivityInfo 拼团活动信息
     */
    private void processQiangGoActivity(PrdModel.PuzzleProductActivityInfo qiangGoActivityInfo) {
        // Does nothing without activity or limit data. Otherwise it enables the buy button and
        // selector only while today's count is below the daily maximum.
        PrdModel.PuzzleProductInfo puzzleProductInfo = qiangGoActivityInfo.getActivity();
        if (puzzleProductInfo == null) return;
        if (puzzleProductInfo.getLimit() == null) return;
        boolean isEnable = puzzleProductInfo.getLimit().getNum() < puzzleProductInfo.getLimit().getMax();
        tvBtnBuy.setEnabled(isEnable);
        tvSelect.setEnabled(isEnable);
        // For example, num 2 and max 3 gives "立即拼团(已拼2/每日共3次)", and num 3 and max 3 disables both
        // views and shows "今日已经拼满3次".
        if (isEnable) {
            tvBtnBuy.setText("立即拼团" + "(已拼" + puzzleProductInfo.getLimit().getNum() + "/每日共" + puzzleProductInfo.getLimit().getMax() + "次" + ")");
        } else {
            tvBtnBuy.setText("今日已经拼满" + puzzleProductInfo.getLimit().getMax() + "次");
        }

        mMakeOrder.setBuyType(1);
    }

    private void processIntegralActivity(PrdModel.IntegralActivityInfo integralActivityInfo) {

        //排序活动规格
        ArrayUtils.sort(integralActivityInfo.getActivity(), Comparator.comparingInt(PrdModel.IntegralActivitySpec::getIntegral));
        //为活动规格添加活动信息
        ArrayUtils.filter(mData.getProduct().getSpecs(), specModel -> {
            // Product specs are matched to activity specs by specId; each match gets an
            // ActivitySpec carrying the activity id and integral, which the spec-event handler
            // later reads as the activity price.
            PrdModel.IntegralActivitySpec as = ArrayUtils.findFirst(integralActivityInfo.getActivity(), activitySpec -> activitySpec.getSpecId().equals(specModel.getSpecId()));
            if (as != null) {
                specModel.setActivityInfo(new PrdSpecModel.ActivitySpec(integralActivityInfo.getActivityId(), as.getIntegral()));
            }
            return specModel;
        });

        llMarketPrice.setVisibility(View.GONE);
        //活动规模排序后取第一个
        PrdModel.IntegralActivitySpec integralActivitySepc = integralActivityInfo.getActivity().get(0);
        if (integralActivitySepc != null) {

            // Shows the lowest integral as plain text, replacing any price set by setPrdPrice.
            mMinPrice.setText(BigDecimalUtil.getPrice(integralActivitySepc.getIntegral()));

            PrdSpecModel specModel = ArrayUtils.findFirst(mData.getProduct().getSpecs(), new Function<PrdSpecModel, Boolean>() {
                @Override
                public Boolean apply(PrdSpecModel input) {
                    return TextUtils.equals(input.getSpecId(), integralActivitySepc.getSpecId());
                }
            });
            {
                if (specModel != null) {
                    tvBuyNum.setText(String.format("%d件", specModel.getStock()));
                    tvSelect.setText(specModel.getName());
                    //如果积分产品库存大于0则默认选中此规格
                    if (specModel.getStock() > 0) {
                        mSpecModel = specModel;
                    }
                }
            }
        }

        mMakeOrder.setBuyType(1);
        tvBtnBuy.setText("立即兑换");
    }

    private void processSpecialActivity(PrdModel.ExperienceActivityInfo experienceActivityInfo) {
        // Sorts by activity price, lowest first. The comparator subtracts, for example 1990 - 2990
        // = -1000, which puts the 1990 entry ahead.
        ArrayUtils.sort(experienceActivityInfo.getActivity(), (o1, o2) -> o1.getActivityPrice() - o2.getActivityPrice());
        //为活动规格添加活动信息
        ArrayUtils.filter(mData.getProduct().getSpecs(), specModel -> {

            PrdModel.ExperienceActivitySpec as = ArrayUtils.findFirst(experienceActivityInfo.getActivity(), activitySpec -> activitySpec.getSpecId().equals(specModel.getSpecId()));
            if (as != null) {
                // Attaches the activity price to each product spec with a matching specId, so a
                // later spec choice can show that price.
                specModel.setActivityInfo(new PrdSpecModel.ActivitySpec(experienceActivityInfo.getActivityId(), as.getActivityPrice()));
            }
            return specModel;
        });

        PrdModel.ExperienceActivitySpec experienceActivitySepc = experienceActivityInfo.getActivity().get(0);
        PrdSpecModel activitySpecModel = null;
        if (experienceActivitySepc != null) {
            setPrdPrice(experienceActivitySepc.getActivityPrice());
            activitySpecModel = ArrayUtils.findFirst(mData.getProduct().getSpecs(), (Function<PrdSpecModel, Boolean>) prdSpecModel -> TextUtils.equals(prdSpecModel.getSpecId(), experienceActivitySepc.getSpecId()));
        }

        // If no product spec matches the cheapest activity spec, stock shows "0件" and the selector
        // text is empty.
        tvBuyNum.setText(String.format("%d件", activitySpecModel == null ? 0 : activitySpecModel.getStock()));
        tvSelect.setText(activitySpecModel == null ? "" : activitySpecModel.getName());
        // The struck-through market price appears only when the regular price is higher, for
        // example 2990 against an activity price of 1990; equal prices hide the row.
        if (activitySpecModel != null && activitySpecModel.getPrice() > experienceActivitySepc.getActivityPrice()) {
            llMarketPrice.setVisibility(View.VISIBLE);
            mMaxPrice.setText("¥" + BigDecimalUtil.getPrice(activitySpecModel.getPrice()));
        } else {
            llMarketPrice.setVisibility(View.GONE);
        }
        // As with the points case, the matching spec becomes the selection only if it has stock.
        if (activitySpecModel != null && activitySpecModel.getStock() > 0) {
            mSpecModel = activitySpecModel;
        }

        mMakeOrder.setBuyType(1);
    }

    /**
     * 为订单添加活动信息
     *
     * @param orderModel 订单信息
     */
    private void setOrderPrdActivity(OrderModel orderModel) {
        // Returns unless a product with activity info is loaded and the order has customer
        // products. It then copies the activity info onto every line of the first customer product
        // only.
        if (mData == null || mData.getProductActivityInfo() == null || !ArrayUtils.isNotEmpty(orderModel.getCustomerProducts()))
            return;
        List<OrderModel.OrderCustomerProduct> customerProductList = orderModel.getCustomerProducts();
        if (ArrayUtils.isNotEmpty(customerProductList) && ArrayUtils.isNotEmpty(customerProductList.get(0).getOrderProducts())) {
            for (OrderModel.OrderProduct orderPrd : customerProductList.get(0).getOrderProducts()) {
                orderPrd.setProductActivityInfo(mData.getProductActivityInfo());
            }
        }
    }

    private void setPrdPrice(int price) {
        // Guards the case where views are not bound yet, or are already unbound, when a price
        // arrives.
        if (mMinPrice == null) return;
        // Splits the formatted price into its first character, drawn at 12sp, and the remaining
        // characters, drawn at 17sp; for a six-character string the spans cover 0 to 1 and 1 to 6.
        SpannableStringBuilder builder = new SpannableStringBuilder(StringUtil.getPrdPrice(price));
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(12, true);
        builder.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(17, true);
        builder.setSpan(span1, 1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mMinPrice.setText(builder);
    }
}
