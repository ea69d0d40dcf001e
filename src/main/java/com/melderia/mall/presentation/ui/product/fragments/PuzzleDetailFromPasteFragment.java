/*
 * Shows a centered dialog summarising one group-buy by its code, and offers to open the full
 * detail page. newInstance puts the code in the arguments, initData reads it back, and initView
 * sets up a horizontal member list and asks JoinPuzzlePresenter for the detail. The presenter
 * answers through setViewData, which fills the image, members, remaining count and countdown, or
 * closes the dialog if the reply lacks data. onStart sizes and centers the window each time the
 * dialog starts.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleUserAdapter;
import com.melderia.mall.presentation.ui.product.contracts.JoinPuzzleContact;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;

public class PuzzleDetailFromPasteFragment extends BaseFragmentDialog<JoinPuzzlePresenter<PuzzleDetailFromPasteFragment>> implements JoinPuzzleContact.View {
    @BindView(R.id.countdown)
    CountDownTextView mCountdown;
    @BindView(R.id.surplusNum)
    TextView mSurplusNum;
    @BindView(R.id.users)
    RecyclerView mUsers;
    @BindView(R.id.hint)
    TextView mHint;
    @BindView(R.id.img)
    WebImageView mImg;

    /**
     * Created in initView, so setViewData must not run before initView has finished.
     */
    private PuzzleUserAdapter mUserAdapter;
    @BindView(R.id.viewDetail)
    TextView viewDetail;
    @BindView(R.id.close)
    ImageView close;

    /**
     * The group-buy code, used both for the detail request and for opening PuzzleDetailFragment.
     */
    private String mPuzzleCode;

    public static PuzzleDetailFromPasteFragment newInstance(String puzzleCode) {
        Bundle args = new Bundle();
        PuzzleDetailFromPasteFragment fragment = new PuzzleDetailFromPasteFragment();
        // The key "code" must match the one initData reads, or mPuzzleCode stays null.
        args.putString("code", puzzleCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // Must have run before initView sends mPuzzleCode to the presenter.
        mPuzzleCode = bundle.getString("code");
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Width is the screen width minus 94dp, centered so 47dp is left on each side; for
        // example, if 94dp is 282px on a 1080px screen, the dialog is 798px wide.
        params.width = DeviceInfoUtils.getScreenWidth(getContext()) - DeviceInfoUtils.dip2px(getContext(), 94);
        window.setAttributes(params);
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows around
        // the content.
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    protected void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        mUsers.setLayoutManager(manager);
        // Puts 18dp of spacing between member avatars in the horizontal list.
        mUsers.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 18)));

        mUserAdapter = new PuzzleUserAdapter();
        mUsers.setAdapter(mUserAdapter);

        // The result arrives later through setViewData.
        mPresenter.getPuzzleProductDetail(mPuzzleCode);
    }


    @Override
    protected void initAction() {

    }

    @Override
    protected int layoutId() {
        return R.layout.puzzle_from_paste_dialog;
    }

    @Override
    public void setViewData(PuzzlePrdModel data) {
        // The hint is made visible before the null check, so it is set even when the dialog then
        // closes.
        mHint.setVisibility(View.VISIBLE);
        // Without both the product and the group record nothing can be shown, so the dialog
        // closes. The allowing-state-loss variant avoids an exception if state was already saved.
        if (data.getProductInfo() == null || data.getPuzzleRecord() == null) {
            dismissAllowingStateLoss();
            return;
        }
        mImg.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(data.getProductInfo().getPrdImg()));
        // While seats remain, an extra entry with no user and identity 2 is appended directly to
        // the model's member list, so the adapter shows one more cell than there are members.
        if (data.getPuzzleRecord().getSurPlusNum() > 0) {//显示更多 未达到拼团人数
            PuzzleModel.PuzzleuserInfo userInfo = new PuzzleModel.PuzzleuserInfo();
            userInfo.setUserVo(null);
            userInfo.setIdentity(2);
            data.getPuzzleRecord().getPuzzleUserRecordVo().add(userInfo);
        }
        mUserAdapter.setData(data.getPuzzleRecord().getPuzzleUserRecordVo());
        // The remaining count is turned into a string by concatenation before it is put into the
        // format resource.
        mSurplusNum.setText(getString(R.string.format_puzzle_surplus_num, data.getPuzzleRecord().getSurPlusNum() + ""));
        // The countdown is not clickable. Each tick writes the formatted time string into the
        // view, and on finish the text is fixed at 00:00:00.
        mCountdown.setCountDownClickable(false)
                .setIsShowComplete(true)
                .setShowFormatTime(true)
                .setOnCountDownTickListener((millis, str, textView) -> {
                    textView.setText(str);
                }).setOnCountDownFinishListener(() -> {
            mCountdown.setText("00:00:00");
        });
        mCountdown.startCountDown(data.getPuzzleRecord().getEndTime());
    }

    @OnClick({R.id.close, R.id.viewDetail})
    public void onClick(View view) {
        switch (view.getId()) {
            // Opens the full detail page in CommonActivity with the same code, then closes this
            // dialog.
            case R.id.viewDetail:
                CommonActivity.lanuch(getContext(), PuzzleDetailFragment.newInstance(mPuzzleCode));
                dismissAllowingStateLoss();
                break;
            case R.id.close:
                dismissAllowingStateLoss();
                break;
        }
    }
}
