/*
 * Shows the detail screen for one group-buy (puzzle) identified by a code passed in the fragment
 * arguments. initView hands the code to the presenter, and each loaded detail arrives in
 * getDetailSucc, which stores it in mPuzzleInfo and fills the product, price, countdown and
 * participant views. The invite button reads mPuzzleInfo: it opens a share dialog if the user has
 * already joined, or else places a one-item order built on the shared mMakeOrder. Order results
 * from the presenter callbacks, and type-3 order events on the RxBus, are passed to the injected
 * OrderProcess.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branotra.third.entity.LinkShareMessage;
import com.branotra.third.entity.MinShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PrdActSpecModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleUserAdapter;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleDetailContact;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter;
import com.melderia.mall.presentation.utils.ModelUtils;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.utils.UserDataUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 拼团详情
 */
public class PuzzleDetailFragment extends MmBaseFragment<PuzzleDetailPresenter<PuzzleDetailFragment>> implements PuzzleDetailContact.View {

    /**
     * 商品图片
     */
    @BindView(R.id.prdImg)
    WebImageView prdImg;
    /**
     * 标题
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * 价格
     */
    @BindView(R.id.tv_price)
    TextView tvPrice;
    /**
     * 规格名称
     */
    @BindView(R.id.specName)
    TextView tvSpecName;
    /**
     * 倒计时
     */
    @BindView(R.id.countdown)
    CountDownTextView mCountdown;
    /**
     * 距离拼团成功
     */
    @BindView(R.id.tv_count)
    TextView tvCount;
    /**
     * 头像
     */
    @BindView(R.id.iv_avatar)
    WebImageView ivAvatar;
    /**
     * 参与拼团人数
     */
    @BindView(R.id.tv_puzzle_num)
    TextView tvPuzzleNum;
    /**
     * 用户列表
     */
    @BindView(R.id.rv_users)
    RecyclerView mUsers;
    /**
     * 定金
     */
    @BindView(R.id.tv_deposit)
    TextView tvDeposit;
    /**
     * 定金标题
     */
    @BindView(R.id.tv_deposit_title)
    TextView tvDepositTitle;
    /**
     * 立即参团/邀请好友参与拼团活动
     */
    @BindView(R.id.btn_invite)
    Button mBtnInvite;
    /**
     * Pull-to-refresh reloads the detail through the presenter; load-more is switched off in
     * initView.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Receives each placed order, both from the presenter callbacks and from RxBus order events.
     */
    @Inject
    OrderProcess orderProcess;


    /**
     * Read from the "code" argument in parseArgumentsData; initData and initView both use it, so
     * the arguments must be parsed before those run.
     */
    private String mPuzzleCode;

    /**
     * The code is stored under the key "code", the same key parseArgumentsData reads back.
     */
    public static PuzzleDetailFragment newInstance(String puzzleCode) {
        Bundle args = new Bundle();
        PuzzleDetailFragment fragment = new PuzzleDetailFragment();
        args.putString("code", puzzleCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Fills the @Inject fields, including orderProcess and mCurrentUser, which share() and the
        // order callbacks use.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("拼团详情");
    }

    @Override
    protected void parseArgumentsData(Bundle args) {
        super.parseArgumentsData(args);
        mPuzzleCode = args.getString("code");
    }

    @Override
    protected void initData() {
        // Buy type 1 and the puzzle code stay fixed for this screen; joinGroup later sets pid and
        // skuId on this same object before ordering.
        mMakeOrder = new MakeOrderPrdModel();
        mMakeOrder.setPuzzleCode(mPuzzleCode);
        mMakeOrder.setBuyType(1);
    }

    @Override
    protected void initView() {
        resumeToolbar();
        // Participants are shown in a two-column grid with 10dp spacing between items.
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
        mUsers.setLayoutManager(layoutManager);
        mUsers.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 10)));
        mUserAdapter = new PuzzleUserAdapter();

        mUsers.setAdapter(mUserAdapter);
        // The presenter needs the puzzle code before it can load the detail.
        mPresenter.setPuzzleCode(mPuzzleCode);

        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription is kept in getDisposable() with the fragment's other subscriptions.
        // Only events of type 3 are handled, and they are passed to process with true as the third
        // argument, unlike the orderSucc callbacks.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderSuccEvent.class).subscribe(event -> {
            if (event.getType() == 3) {
                if (event.mOrderModel instanceof OrderModel) {
                    orderProcess.process(this, (OrderModel) event.mOrderModel, true);
                } else if (event.mOrderModel instanceof PuzzleOrderModel) {
                    orderProcess.process(this, (PuzzleOrderModel) event.mOrderModel, true);
                }
            }

        }));
        mRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getDetail());
    }

    @OnClick({R.id.btn_invite, R.id.cl_prd_info})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_invite:
                // Both joining and sharing require a logged-in user, so the login screen opens
                // first.
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(mActivity);
                    return;
                }
                // Nothing happens until getDetailSucc has stored a detail with a puzzle record.
                if (mPuzzleInfo == null || mPuzzleInfo.getPuzzleRecord() == null) {
                    return;
                }
                // A user who has already joined can only invite others; otherwise the click tries
                // to join.
                if (mPuzzleInfo.getPuzzleRecord().isPuzzled()) {
                    share();
                } else {
                    joinGroup();

                }


                break;
            case R.id.cl_prd_info:
                // For objType 0 this opens the product detail; for objType 1 it opens the puzzle
                // area for the product id. Any other objType, or missing data, does nothing.
                if (mPuzzleInfo != null && mPuzzleInfo.getPuzzleRecord() != null && mPuzzleInfo.getPuzzleRecord().getObjType() == 0 && mPuzzleInfo.getProductInfo() != null) {
                    RouteUtils.routePrdDetails(mActivity, mPuzzleInfo.getProductInfo());
                } else if (mPuzzleInfo != null && mPuzzleInfo.getPuzzleRecord() != null && mPuzzleInfo.getPuzzleRecord().getObjType() == 1 && mPuzzleInfo
                    .getProductInfo() != null) {
                    PuzzleAreaFragment fragment = PuzzleAreaFragment.newInstance(mPuzzleInfo.getProductInfo().getPrdId(),
                        null);
                    CommonActivity.lanuch(mActivity, fragment);
                }
                break;
        }
    }

    private void share() {
        if (mPuzzleInfo != null && mPuzzleInfo.getProductInfo() != null) {
            PrdModel product = mPuzzleInfo.getProductInfo();

            // The injected current user's promoter code goes into the share link.
            String promoterCode = mCurrentUser.promoterCode;

            // share() is only reached from the invite click after the puzzle record was checked
            // non-null.
            String puzzleCode = mPuzzleInfo.getPuzzleRecord().getPuzzleCode();
            ShareEntitry entitry;
            // Non-presale products are shared as a link message (type 3) with a 0.25-ratio
            // thumbnail. Presale products are shared as a MinShareMessage (type 5) that also
            // carries the promoter and puzzle codes, with a 1/3-ratio thumbnail. With promoter P1
            // and puzzle G9, the link ends in
            // "?from=singlemessage#/sharePage?promoter=P1&puzzleCode=G9".
            if (!product.isPre()) {
                entitry = ShareEntitry.build(3, new LinkShareMessage(mPuzzleInfo.getProductInfo().getName(), getString(R.string.share_details_desc), getContext()
                    .getResources().getString(R.string.h5_managerbase) + "?from=singlemessage#/sharePage?promoter=" + promoterCode + "&puzzleCode=" + puzzleCode));
                (entitry).getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(
                    mPuzzleInfo.getProductInfo().getPrdImg(), 0.25f));
            } else {
                MinShareMessage message = new MinShareMessage(mPuzzleInfo.getProductInfo().getName(),
                    getString(R.string.share_details_desc), getContext()
                    .getResources()
                    .getString(R.string.h5_managerbase) + "?from=singlemessage#/sharePage?promoter=" + promoterCode + "&puzzleCode=" + puzzleCode, 2);
                entitry = ShareEntitry.build(5, message);
                message.setPromoterCode(promoterCode);
                message.setPuzzleCode(puzzleCode);
                (entitry).getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(
                    mPuzzleInfo.getProductInfo().getPrdImg(), 1f / 3f));

            }
            ShareDialog.newInstance(getContext(), entitry).show();
        }
    }

    @Inject
    User mCurrentUser;

    private void joinGroup() {
        // The product id is needed for the order's pid.
        if (mPuzzleInfo.getProductInfo() == null) {
            return;
        }
        PuzzleModel puzzleInfo = mPuzzleInfo.getPuzzleRecord();
        mMakeOrder.setPid(mPuzzleInfo.getProductInfo().getPrdId());
        // Only a puzzle with isSameSpec() places an order; otherwise the click does nothing.
        if (puzzleInfo.isSameSpec()) {
            boolean isCelebrityPrd = ModelUtils.isCelebrityPrd(mPuzzleInfo.getProductInfo());

            // A product that ModelUtils treats as a celebrity product needs company info, so this
            // shows the qualification dialog and stops. commitAllowingStateLoss lets the dialog be
            // added even after the state has been saved.
            if (isCelebrityPrd && !UserDataUtils.isHasCompanyInfo()) {
                getParentFragmentManager().beginTransaction().add(CompanyQuaDialog.newInstance(), CompanyQuaDialog.class.getSimpleName()).commitAllowingStateLoss();
                return;
            }

            // The request carries exactly one item, mMakeOrder, with the puzzle's own spec as its
            // SKU.
            ArrayList<MakeOrderPrdModel> makePrdList = new ArrayList<>();

            mMakeOrder.setSkuId(puzzleInfo.getSpecId());
            makePrdList.add(mMakeOrder);
            // Presale products go through preOrder and all others through order; the presenter
            // answers through orderSucc or orderFail.
            if (mPuzzleInfo.getProductInfo().isPre()) {
                mPresenter.preOrder(new PlaceOrderRequest(makePrdList, isCelebrityPrd));
            } else {
                mPresenter.order(new PlaceOrderRequest(makePrdList, isCelebrityPrd));

            }
        }
    }

    /**
     * 用户列表适配器
     */
    private PuzzleUserAdapter mUserAdapter;
    /**
     * 下单所需参数
     */
    private MakeOrderPrdModel mMakeOrder;
    /**
     * Stays null until getDetailSucc runs; the click handlers check it before use.
     */
    private PuzzlePrdModel mPuzzleInfo;
    /**
     * Remaining slots in the group, never below zero.
     */
    private int mCount;

    @Override
    protected int getContentResId() {
        return R.layout.fragment_travel_puzzle_detail;
    }

    @Override
    public void getDetailSucc(PuzzlePrdModel puzzlePrdVo) {
        mPuzzleInfo = puzzlePrdVo;
        PrdModel product = mPuzzleInfo.getProductInfo();
        PuzzleModel puzzle = mPuzzleInfo.getPuzzleRecord();

        // If either the product or the puzzle record is missing, only mPuzzleInfo is updated and
        // the views keep their old content.
        if (product != null && puzzle != null) {
            boolean pre = product.isPre();
            // Enabled here, then recomputed from mCount below and disabled again if the group has
            // ended.
            mBtnInvite.setEnabled(true);
            if (puzzle.isPuzzled()) {
                mBtnInvite.setText(pre ? "邀请好友参加抢购活动" : "邀请好友参加拼团活动");
            } else {
                mBtnInvite.setText("立即参团");
            }

            tvTitle.setText(product.getName());
            prdImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(product.getPrdImg(), 1f / 3f));
            String puzzleSpecId = puzzle.getSpecId();
            // Presale branch: the deposit views are shown, and each spec that has a matching
            // puzzle activity entry gets that activity price attached.
            if (product.isPre()) {
                ViewUtils.setVisibility(View.VISIBLE, tvDeposit, tvDepositTitle);
                List<PrdSpecModel> prdSpecList = product.getProductSpecsVos();
                PrdModel.PuzzleProductActivityInfo productActivity = null;
                PrdModel.ProductActivityInfo activity = product.getProductActivityInfo();
                if (activity instanceof PrdModel.PuzzleProductActivityInfo) {
                    productActivity = (PrdModel.PuzzleProductActivityInfo) activity;
                }
                for (PrdSpecModel prdSpecModel : prdSpecList) {
                    // productActivity stays null when the activity is not a puzzle activity, so
                    // this lookup then finds no spec.
                    PrdActSpecModel specModel = productActivity == null ? null : ArrayUtils.findFirst(productActivity.getActivity()
                            .getSpecPuzzleInfos(),
                        specForFindActivity -> specForFindActivity.getSpecId().equals(prdSpecModel.getSpecId()));

                    if (specModel != null) {
                        prdSpecModel.setActivityInfo(
                            new PrdSpecModel.ActivitySpec(activity.getActivityId(),
                                specModel.getActivityPrice()));
                    }

                    // Only the spec matching the puzzle's spec sets the spec name and price texts.
                    if (TextUtils.equals(prdSpecModel.getSpecId(), puzzleSpecId)) {
                        tvSpecName.setText(String.format("规格：%s", prdSpecModel.getName()));
                        if (specModel != null) {
                            // The shown price is origin minus regular price plus the activity
                            // price, for example 10000 - 8000 + 500 = 2500. The deposit shows the
                            // activity price, here 500.
                            int price = prdSpecModel.getOriginPrice() - prdSpecModel.getPrice() + specModel.getActivityPrice();
                            tvPrice.setText(StringUtil.getPrdPrice(price));
                            tvDeposit.setText(StringUtil.getPrdPrice(specModel.getActivityPrice()));
                        }

                    }
                }
            } else if (puzzle.getObjType() == 0) {
                // This cast expects the activity info to be a PuzzleProductActivityInfo.
                PrdModel.PuzzleProductActivityInfo activity = (PrdModel.PuzzleProductActivityInfo) product.getProductActivityInfo();

                // Sorting by activity price in ascending order means that findFirst below, and the
                // price loop, pick the cheapest entry when several entries share a spec id.
                ArrayUtils.sort(activity.getActivity().getSpecPuzzleInfos(),
                    ((o1, o2) -> Integer.compare(o1.getActivityPrice(), o2.getActivityPrice())));

                // The lambda attaches the matching activity price to each product spec; the call's
                // result is not kept.
                ArrayUtils.filter(product.getProductSpecsVos(), item -> {
                    PrdActSpecModel specModel = ArrayUtils.findFirst(activity.getActivity()
                            .getSpecPuzzleInfos(),
                        specForFindActivity -> specForFindActivity.getSpecId().equals(item.getSpecId()));
                    if (specModel != null) {
                        item.setActivityInfo(new PrdSpecModel.ActivitySpec(activity.getActivityId(),
                            specModel.getActivityPrice()));
                    }
                    return item;
                });


                ViewUtils.setVisibility(View.GONE, tvDeposit, tvDepositTitle);
                for (PrdActSpecModel prdSpec : activity.getActivity().getSpecPuzzleInfos()) {
                    if (TextUtils.equals(puzzleSpecId, prdSpec.getSpecId())) {
                        tvPrice.setText(StringUtil.getPrdPrice(prdSpec.getActivityPrice()));
                        break;
                    }
                }
            } else {
                // Non-presale puzzles with an objType other than 0 show no price.
                tvPrice.setText("--");
            }
            // For example, 5 needed and 3 joined leaves 2; 6 joined gives -1, which is clamped to
            // 0.
            mCount = puzzle.getPuzzleNumer() - puzzle.getCountNum();
            mCount = Math.max(mCount, 0);
            tvCount.setText(String.format(pre ? "还差%d人抢购成功，还剩：" : "还差%d人拼团成功，还剩：", mCount));
            mBtnInvite.setEnabled(mCount > 0);
            //状态为2、已过结束时间或人数已满时视为该团已结束
            if (puzzle.getState() == 2 || System.currentTimeMillis() >= puzzle.getEndTime() || mCount == 0) {
                mBtnInvite.setText("该团已结束");
                mBtnInvite.setEnabled(false);
                tvCount.setText("该团已拼团成功");

            } else {


                tvCount.setText(String.format(pre ? "还差%d人抢购成功，还剩：" : "还差%d人拼团成功，还剩：", mCount));
                // The tick listener writes the formatted remaining time into the view, and the
                // finish listener writes 00:00:00. The end time is in the same millisecond scale
                // as System.currentTimeMillis(), which the check above compares it with.
                mCountdown.setCountDownClickable(false)
                    .setIsShowComplete(true)
                    .setShowFormatTime(true)
                    .setOnCountDownTickListener((totalTime, time, countDownView) -> countDownView.setText(time))
                    .setOnCountDownFinishListener(() -> {
                        mCountdown.setText("00:00:00");
                    });
                mCountdown.startCountDown(puzzle.getEndTime());
            }

            // Shows the joined count, which can exceed the group size, because unlike mCount it is
            // not clamped.
            tvPuzzleNum.setText(String.format(pre ? "已有%d人参与抢购" : "已有%d人参与拼团", puzzle.getCountNum()));

            List<PuzzleModel.PuzzleuserInfo> puzzleUseres = puzzle.getPuzzleUserRecordVo();
            if (ArrayUtils.isNotEmpty(puzzleUseres)) {
                // An empty or missing list leaves the adapter showing its previous users.
                mUserAdapter.setList(puzzleUseres);

                for (PuzzleModel.PuzzleuserInfo puzzleUserVo : puzzleUseres) {
                    // The avatar comes from the first user with identity 1 who has user info.
                    if (puzzleUserVo.getIdentity() == 1 && puzzleUserVo.getUserVo() != null) {
                        ivAvatar.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(puzzleUserVo.getUserVo().getHeaderImgUrl(), 0.2f));
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void refreshComplete() {
        // The null check guards against the refresh finishing after the view binding is gone.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();

        }
    }

    @Override
    public void orderSucc(OrderModel bindIdModel) {
        // The screen closes once the order is handed on.
        orderProcess.process(this, bindIdModel);
        finish();
    }

    @Override
    public void orderSucc(PuzzleOrderModel puzzleOrderModel) {
        orderProcess.process(this, puzzleOrderModel);
        finish();
    }

    @Override
    public void orderFail(String msg) {
        // The server message is appended to a fixed failure prefix.
        ToastUtils.showError(getContext(), "下单失败!" + msg);
    }
}
