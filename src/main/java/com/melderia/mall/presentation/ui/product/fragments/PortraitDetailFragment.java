/*
 * A product detail screen that loads its data through the presenter and lets the user share the
 * product. Each onResume asks ProductDetailPresenter for the detail of mPrdId. The reply arrives
 * in setViewData, which stores the base info in mData and fills the name, description and intro
 * list. The toolbar share icon builds its message from mData, the current user's promoter code and
 * the first banner image. Event-bus subscriptions hand order results to orderProcess, switch
 * mMakeOrder to a puzzle purchase, and pause banner auto-scroll while a video plays.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branotra.third.entity.LinkShareMessage;
import com.branotra.third.entity.MinShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.GoPuzzleEvent;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.bus.event.VideoPlayEvent;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.ProductDetailResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.PrdIntroAdapter;
import com.melderia.mall.presentation.ui.product.contracts.ProductDetailContact;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.banner.ProductHeaderView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import javax.inject.Inject;

public class PortraitDetailFragment extends MmBaseFragment<ProductDetailPresenter<PortraitDetailFragment>>
        implements ProductDetailContact.View , LifecycleOwner {
    /**
     * The header banner. Its first item view, when present, supplies the share thumbnail, and its
     * auto-scroll is switched off while a video plays.
     */
    @BindView(R.id.banner)
    NHBanner<ProductHeaderView> mBanner;
    @BindView(com.melderia.mall.R.id.prdDesc)
    TextView mPrdDesc;
    @BindView(com.melderia.mall.R.id.prdName)
    TextView mPrdName;
    @BindView(com.melderia.mall.R.id.listIntro)
    RecyclerView mListIntro;
    @BindView(R.id.tlbar_center_tv)
    TextView tvTitle;
    /**
     * Set from the "id" argument in initData. It is sent to the presenter on every resume and
     * stored as the product id of mMakeOrder.
     */
    private String mPrdId;

    /**
     * Null until the first setViewData call; sharing and the puzzle branch of onClick return early
     * while it is null.
     */
    private PrdModel mData;
    /**
     * Order request for this product: initData sets its product id, and both puzzle paths set buy
     * type 1 and a puzzle code on it.
     */
    private MakeOrderPrdModel mMakeOrder;
    private PrdIntroAdapter mPrdIntroAdapter;

    @Inject
    User mCurrentUser;
    @Inject
    OrderProcess orderProcess;

    public static PortraitDetailFragment newInstance(String id){
        Bundle args = new Bundle();
        PortraitDetailFragment fragment = new PortraitDetailFragment();
        args.putString("id",id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_portrait_detail;
    }

    @OnClick({com.melderia.xpopup.R.id.tlbar_back_bn, R.id.tlbar_right_iv})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tlbar_right_iv:
                String imageUrl = null;
                // If the banner has no first view, or that view has no media view, imageUrl stays
                // null.
                ProductHeaderView view1 = mBanner.getView(0);
                if (view1 != null && view1.getMediaView() != null){
                    imageUrl = view1.getMediaView().getImageUrl();
                }
                ShareEntitry shareEntitry;
                // This branch assumes the fragment was injected, and mCurrentUser is dereferenced
                // without a null check. Sharing is skipped until mData has loaded.
                if (mData == null) break;
                String promoterCode = mCurrentUser.promoterCode;
                String prdId = mData.getPrdId();
                // Regular products share a LinkShareMessage built with type 3 and thumbnail ratio
                // 0.25. Pre products share a MinShareMessage built with type 5 and ratio
                // 0.33333334, which also carries the promoter code and product id as separate
                // fields.
                if (!mData.isPre()){
                    // The address is h5_managerbase followed by the share query; for promoter code
                    // P1 and product 42 the tail reads
                    // ?from=singlemessage#/share?promoter=P1&prId=42.
                    LinkShareMessage message = new LinkShareMessage(mData.getName(), getString(com.melderia.mall.R.string.share_details_desc), getContext().getResources().getString(com.melderia.mall.R.string.h5_managerbase)
                            + "?from=singlemessage#/share?promoter=" + promoterCode + "&prId=" + prdId);
                    shareEntitry = ShareEntitry.build(3,message);
                    shareEntitry.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(imageUrl,.25f));
                }else {
                    MinShareMessage message = new MinShareMessage(mData.getName(), getString(com.melderia.mall.R.string.share_details_desc), getContext().getResources().getString(com.melderia.mall.R.string.h5_managerbase)
                            + "?from=singlemessage#/share?promoter=" + mCurrentUser.promoterCode + "&prId=" + mData.getPrdId(), 1);
                    shareEntitry = ShareEntitry.build(5,message);
                    message.setPromoterCode(promoterCode);
                    message.setPrdId(prdId);
                    shareEntitry.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(imageUrl,0.33333334f));
                }
                ShareDialog.newInstance(getContext(), shareEntitry).show();
                break;
            case com.melderia.xpopup.R.id.tlbar_back_bn:
                finish();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Keeps a 375:320 width-to-height proportion using integer arithmetic; a 1080-pixel-wide
        // screen gives 1080 * 320 / 375 = 921 after truncation.
        mBanner.setExpectHeight(DeviceInfoUtils.getScreenWidth(getContext()) * 320 / 375);
        mBanner.setIndicatorMargin(45);
        tvTitle.setText("详情介绍");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mListIntro.setLayoutManager(layoutManager);
        mListIntro.setHasFixedSize(true);
        mListIntro.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 15.0f)));
        mPrdIntroAdapter = new PrdIntroAdapter();
        mListIntro.setAdapter(mPrdIntroAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // Relies on the arguments set by newInstance; with no arguments getArguments() returns
        // null and this line throws.
        mPrdId = getArguments().getString("id");
        mMakeOrder = new MakeOrderPrdModel();
        mMakeOrder.setPid(mPrdId);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Each subscription is added to getDisposable() alongside the fragment's other
        // subscriptions. Only events of type 2 are acted on. The carried model goes to the
        // orderProcess.process overload that matches its runtime class, and any other class is
        // ignored.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderSuccEvent.class).subscribe(orderSuccEvent -> {
            if (orderSuccEvent.getType() == 2) {
                Object model = orderSuccEvent.getMOrderModel();
                if (model instanceof OrderModel){
                    orderProcess.process(this, ((OrderModel) model));
                }else if (model instanceof PuzzleOrderModel){
                    orderProcess.process(this, ((PuzzleOrderModel) model));
                }
            }
        }));
        // Switches the request to buy type 1 with the event's puzzle code before calling
        // chooseSpecPop. It relies on mMakeOrder having been created in initData.
        getDisposable().add(RxBus.getDefault().toFlowable(GoPuzzleEvent.class).subscribe(goPuzzleEvent -> {
            mMakeOrder.setBuyType(1);
            mMakeOrder.setPuzzleCode(goPuzzleEvent.puzzleCode);
            chooseSpecPop();
        }));
        getDisposable().add(RxBus.getDefault().toFlowable(VideoPlayEvent.class).subscribe(videoPlayEvent -> {
            // isStart true stops the banner auto-scroll, and false turns it back on.
            mBanner.setAutoPlay(!videoPlayEvent.isStart);
        }));
    }


    @Override
    public void onResume() {
        super.onResume();
        // The presenter is filled in by initInject, and the null check skips the request if it is
        // missing. The detail is fetched on every resume, so returning to the screen reloads it.
        if (mPresenter != null)
            mPresenter.getProductDetail(mPrdId);
    }

    @OnClick({com.melderia.mall.R.id.tv_service_protocol,com.melderia.mall.R.id.btn_contact})
    public void onClick(View view) {
        switch (view.getId()) {
            // Proceeds only when data has loaded and carries puzzle statistics with a non-empty
            // puzzle code; it then sets the same buy type and code as a GoPuzzleEvent would.
            case com.melderia.mall.R.id.goPuzzle:
                if (mData == null) return;
                if (mData.getPuzzleStatistics() == null) return;
                if (TextUtils.isEmpty(mData.getPuzzleStatistics().getPuzzleCode())) return;
                mMakeOrder.setBuyType(1);
                mMakeOrder.setPuzzleCode(mData.getPuzzleStatistics().getPuzzleCode());
                chooseSpecPop();
                break;
            case com.melderia.mall.R.id.btn_contact:
                DeviceInfoUtils.call(mActivity, getString(com.melderia.mall.R.string.contact_us));
                break;
            case com.melderia.mall.R.id.tv_service_protocol:
                // Opens the help page at h5_base plus portrait/prd_help.html in a web-page
                // fragment with a fixed title.
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(com.melderia.mall.R.string.h5_base) + "portrait/prd_help.html" , "名人服务"));
                break;
        }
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
        // While a video is full screen, back only leaves full screen and the event is consumed.
        // Otherwise every video is released before the base handling.
        if (GSYVideoManager.backFromWindowFull(getContext())) {
            return true;
        }
        GSYVideoManager.releaseAllVideos();
        return super.onBackPressed();
    }

    @Override
    public void setViewData(ProductDetailResp data) {
        mData = data.getProduct().getBaseInfo();
        mPrdName.setText(mData.getName());
        mPrdDesc.setText(mData.getPrdDescribe());
        mPrdIntroAdapter.setData(data.getProduct().getIntroData());
    }

    @Override
    public void orderSucc(OrderModel data) {

    }

    @Override
    public void orderFail(String msg) {

    }

    private void chooseSpecPop() {

    }

    @Override
    public void getCommentSucc(PisaDataListModel<CommentModel> data) {

    }
}
