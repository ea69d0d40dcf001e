/*
 * Shows a paid order whose puzzle is still open. It lists the puzzle's users horizontally, shows
 * the remaining-slot count, and counts down to the puzzle end time in separate hour, minute and
 * second fields. The pay response comes from arguments saved by newInstance and read in
 * parseArgumentsData, and initView reads every displayed value from it. The share button builds a
 * link message from the first order product, the current user's promoter code and the puzzle code,
 * then opens a share dialog. The back-home button finishes the host activity.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branotra.third.entity.LinkShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.data.logger.LogReport;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleUserAdapter;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;

import javax.inject.Inject;

public class OrderPaySuccPuzzingFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Supplied through injection. Only its promoterCode is read, when building the share link.
     */
    @Inject
    User mCurrentUser;
    @BindView(com.melderia.mall.R.id.puzzuserRecyclerView)
    RecyclerView mUsers;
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
     * The response is stored under "payResult", the key parseArgumentsData reads back, so both
     * must change together.
     */
    public static OrderPaySuccPuzzingFragment newInstance(SyncOrderPayResp payResp) {

        Bundle args = new Bundle();
        OrderPaySuccPuzzingFragment fragment = new OrderPaySuccPuzzingFragment();
        args.putSerializable("payResult", payResp);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stays null until parseArgumentsData runs, and initView dereferences it without a check.
     */
    private SyncOrderPayResp mPayResp;

    private PuzzleUserAdapter mUserAdapter;

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("拼团中");
        toolbarActivity.setToolBarBackgroundColor(getColor(com.melderia.mall.R.color.main_color));
        // INVISIBLE hides the back arrow but keeps its space in the toolbar layout.
        toolbarActivity.setBackVisiable(View.INVISIBLE);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // The cast assumes the stored object is a SyncOrderPayResp, as newInstance writes it.
        mPayResp = (SyncOrderPayResp) bundle.getSerializable("payResult");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL
                , false);
        mUsers.setLayoutManager(layoutManager);
        // Sets a fixed 10dp gap between user items, converted to pixels for the current screen.
        mUsers.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 10)));
        mUserAdapter = new PuzzleUserAdapter();
        mUsers.setAdapter(mUserAdapter);
        //添加一个排位
        if (mPayResp.getPuzzle().getSurPlusNum() > 0) {
            // Exactly one placeholder entry, with no user and identity 2, is appended whenever
            // slots remain. For example, a remaining count of 3 still adds a single placeholder.
            PuzzleModel.PuzzleuserInfo info = new PuzzleModel.PuzzleuserInfo();
            info.setUserVo(null);
            info.setIdentity(2);
            mPayResp.getPuzzle().getPuzzleUserRecordVo().add(info);
        }
        mUserAdapter.setData(mPayResp.getPuzzle().getPuzzleUserRecordVo());
        // Concatenating with an empty string turns the int count into text, so 2 becomes "2".
        mSurPlusNum.setText("" + mPayResp.getPuzzle().getSurPlusNum());
        mCountdown.setCountDownClickable(false).setIsShowComplete(true)
                .setShowFormatTime(true)
                .setOnCountDownTickListener((millis, time, tv) -> {
                    // This relies on the formatted time having three colon-separated parts. For
                    // example, "01:05:09" gives hours "01", minutes "05" and seconds "09".
                    String[] strings = time.split(":");
                    mHours.setText(strings[0]);
                    mMinutes.setText(strings[1]);
                    mSeconds.setText(strings[2]);

                }).setOnCountDownFinishListener(() -> {
            // When the countdown finishes, all three fields are forced to zeros instead of keeping
            // the last tick's value.
            mHours.setText("00");
            mMinutes.setText("00");
            mSeconds.setText("00");
        });
        mCountdown.startCountDown(mPayResp.getPuzzle().getEndTime());//拼团倒计时
    }


    @OnClick({R.id.shareBtn, R.id.backHome})
    public void onClick(View view) {
        // A single handler serves both bound buttons, and the branch is chosen by the clicked
        // view's id.
        switch (view.getId()) {
            case R.id.backHome:
                //返回上个界面
                toolbarActivity.finish();
                break;
            case R.id.shareBtn:
                share();
                break;
            default:
                break;
        }
    }


    private void share() {
        try {
            // Only the first order product is shared. An empty product list throws here, and the
            // exception is reported by the catch below.
            OrderModel.OrderProduct product = (OrderModel.OrderProduct) mPayResp.getOrderProducts().get(0);
            if (product == null) return;
            // The message title is the product name, and the link is the h5_managerbase string
            // resource followed by query parameters for the current user's promoter code and the
            // puzzle code.
            ShareEntitry entitry = ShareEntitry.build(3, new LinkShareMessage
                    (product.getPname(), "嗨 我在星选发现了一个优质的名人服务，赶快来看看吧", getContext().getResources().getString(com.melderia.mall.R.string.h5_managerbase) + "?from=singlemessage#/sharePage?promoter=" +
                            mCurrentUser.promoterCode + "&puzzleCode=" + mPayResp.getPuzzle()
                            .getPuzzleCode()));
            entitry.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio
                    (product.getPhotoUrl(), 0.25f));//调整图片尺寸
            ShareDialog.newInstance(getContext(), entitry).show();
        } catch (Exception e) {
            LogReport.report(e);
        }
    }

    @Override
    public boolean onBackPressed() {
        // The fragment finishes itself before the base class handles the back press.
        finish();
        return super.onBackPressed();
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Requests injection of the @Inject fields, which fills in mCurrentUser before share() can
        // use it.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.order_pay_success_puzzing;
    }
}
