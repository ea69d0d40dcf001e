/*
 * Shows the home screen as a list whose header holds a banner, a category grid, a horizontal row
 * of featured services and an experience card, with the star service list below it. initView
 * builds the header and its adapters, setListener wires the clicks and the RxBus events, and the
 * presenter fills each part through the HomeContract.View callbacks. The sort picked in the filter
 * popup is kept in mServiceSort and pushed to the presenter before every reload. On resume it may
 * read the clipboard for a puzzle code. Once a day after login it may show a sign-in hint dialog.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.data.Constant;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.AppForegroundEvent;
import com.melderia.mall.domain.bus.event.LoginStateEvent;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.product.ExperiencePrdMode;
import com.melderia.mall.domain.entity.user.resp.SignModel;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.adapter.CategoryAdapter;
import com.melderia.mall.presentation.ui.home.adapter.ChicnessServiceAdapter;
import com.melderia.mall.presentation.ui.home.adapter.HomeAdapter;
import com.melderia.mall.presentation.ui.home.contracts.HomeContract;
import com.melderia.mall.presentation.ui.home.controller.HomeDataHelper;
import com.melderia.mall.presentation.ui.home.dialog.SignHintDialog;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;
import com.melderia.mall.presentation.ui.me.listeners.BrowseTaskStartListener;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration;
import com.melderia.mall.presentation.view.popupwindow.HomeStarFilterPopupView;
import com.melderia.xpopup.XPopup;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 首页
 * </pre>
 */
public class HomeFragment extends BaseListLazyFragment<StarServiceResp, HomeAdapter, HomePresenter<HomeFragment>>
    implements HomeContract.View, LifecycleOwner {

    private LinearLayout llService;
    private Banner mBanner;
    private ConstraintLayout cbExperience;
    private ImageView ivGoldCoin;
    private RecyclerView rvServices;
    private ChicnessServiceAdapter mHotServiceAdapter;
    private RecyclerView mRvTags;
    private CategoryAdapter mCategoryAdapter;
    private BrowseTaskStartListener mTaskStartListener;
    /**
     * Created in initData and later handed the banner view and banner data in getBannerSuccess.
     */
    HomeDataHelper mDataHelpter;
    private TextView tvFilter;
    /**
     * Injected in initInject; checkoutSignProgress reads the stored hint date from it, so
     * injection has to come before initData calls that method.
     */
    @Inject
    SharePreferenceUtil mSharePreferenceUtil;
    /**
     * Starts true, is set true again on every AppForegroundEvent, and is cleared when the check
     * runs, so the clipboard is read once per return to the foreground rather than on every
     * resume.
     */
    private boolean needCheckClipboard = true;
    /**
     * Used only to delay the clipboard check by two seconds after onResume.
     */
    Handler mHandler = new Handler();

    /**
     * Sort code chosen in the filter popup, reset to 0 in initView and passed to the presenter on
     * every refresh so that reloads keep the user's choice.
     */
    private int mServiceSort = 0;

    @BindView(R.id.toolBar)
    LinearLayout toolBar;
    /**
     * Copy of the last non-empty experience list, passed on when the experience card is tapped,
     * together with isHasMoreExperiData.
     */
    private ArrayList<ExperiencePrdMode> mExperiData;
    private boolean isHasMoreExperiData;
    /**
     * Bouncing gold-coin animator; it is null while the experience card is hidden, and is paused
     * and resumed with the fragment.
     */
    private ObjectAnimator mTranslationY;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected HomeAdapter buildRecycleViewAdapter() {
        return new HomeAdapter();
    }

    @Override
    public int getContentResId() {
        return com.melderia.mall.R.layout.fragment_home;
    }

    @Override
    public void initView() {
        super.initView();
        // The header is inflated without a parent and added as a header of the main list adapter,
        // so the banner, categories, services and experience card scroll together with the star
        // list.
        View view = View.inflate(mActivity, com.melderia.mall.R.layout.header_home_banner, null);
        mBanner = view.findViewById(R.id.banner);
        mRvTags = view.findViewById(com.melderia.mall.R.id.rv_tags);
        rvServices = view.findViewById(R.id.rv_services);
        llService = view.findViewById(R.id.ll_service);
        cbExperience = view.findViewById(com.melderia.mall.R.id.cb_experience);
        ivGoldCoin = view.findViewById(com.melderia.mall.R.id.iv_gold_coin);
        // Categories are laid out in rows of five.
        mRvTags.setLayoutManager(new GridLayoutManager(mActivity, 5));

        mCategoryAdapter = new CategoryAdapter();
        mRvTags.setAdapter(mCategoryAdapter);
        tvFilter = view.findViewById(com.melderia.mall.R.id.tv_filter);
        mAdapter.addHeaderView(view);

        // Featured services scroll horizontally, with a transparent 5dp gap added between items by
        // the decoration.
        rvServices.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(mActivity, 0);
        spacesItemDecoration.setParam(com.melderia.mall.R.color.transparent, DeviceInfoUtils.dip2px(mActivity, 5));
        rvServices.addItemDecoration(spacesItemDecoration);
        mHotServiceAdapter = new ChicnessServiceAdapter();
        rvServices.setAdapter(mHotServiceAdapter);

        mServiceSort = 0;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @OnClick({R.id.lav_customer, R.id.ll_search
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lav_customer:
                break;
            case R.id.ll_search:
                CommonActivity.lanuch(mActivity, StarSearchFragment.newInstance());
                break;
        }

    }

    @Override
    protected void initData() {
        super.initData();
        mDataHelpter = new HomeDataHelper();
        checkoutSignProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needCheckClipboard) {
            // The check runs two seconds after resume; the flag is cleared only inside
            // checkClipboard, so several resumes in a row before it runs can each post a check.
            mHandler.postDelayed(() -> checkClipboard(), 2000);
        }
        // Continues the coin animation paused in onPause; while the card is hidden there is no
        // animator to resume.
        if (mTranslationY != null) mTranslationY.resume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void setListener() {
        super.setListener();
        getDisposable().add(RxBus.getDefault().toFlowable(AppForegroundEvent.class)
            .subscribe(appForegroundEvent -> needCheckClipboard = true));

        getDisposable().add(RxBus.getDefault().toFlowable(LoginStateEvent.class)
            .subscribe(loginStateEvent -> {
                // Only a login event re-checks sign progress; a logout event does nothing here.
                if (null != loginStateEvent && loginStateEvent.isLogin()) {
                    checkoutSignProgress();
                }
            }));

        // Only rows holding a StarServiceResp open the star detail, which is given both the
        // customer id and the user id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Object item = adapter.getItem(position);
            if (item instanceof StarServiceResp) {
                StarServiceResp resp = (StarServiceResp) item;
                CommonNoHeadActivity.lanuch(mActivity, StarDetailFragment.newInstance(resp.getCustomerId(),resp.getUserId()));
            }
        });
        tvFilter.setOnClickListener(v -> {
            // The popup is anchored under the filter text and preselects the presenter's current
            // sort; its callback also copies the popup's label into tvFilter.
            new XPopup.Builder(mActivity).atView(v).hasShadowBg(false)
                .asCustom(new HomeStarFilterPopupView(mActivity, mPresenter.getSort(), (sort, text) -> {
                    // The presenter takes the sort before the list reloads with it.
                    mServiceSort = sort;
                    mPresenter.setDataSort(mServiceSort);
                    mPresenter.getPrdList();
                    tvFilter.setText(text);
                })).show();
        });

        mCategoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            CategoryModel item = mCategoryAdapter.getItem(position);
            if (item == null) return;
            // An item whose type id is null or empty opens the full category screen instead of a
            // single category's service list; the blank entry that getTagSuccess appends is meant
            // for this.
            if (TextUtils.isEmpty(item.getTypeId())) {
                CommonActivity.lanuch(mActivity, StarCategoryFragment.newInstance());
            } else {
                CommonActivity.lanuch(mActivity, StarCategoryServiceListFragment.newInstance(item.getTypeId(), item.getName()));
            }
        });

        mHotServiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            FeaturedServiceModel item = (FeaturedServiceModel) adapter.getItem(position);
            // Items without a column id do nothing when tapped.
            if (item != null && !TextUtils.isEmpty(item.getColumnId())) {
                CommonActivity.lanuch(mActivity, HotServiceListFragment.newInstance(item.getColumnId()));
            }
        });

        cbExperience.setOnClickListener(view -> {
            // The card opens the list only after data has been stored by
            // onExperienceServiceListSucc.
            if (ArrayUtils.isNotEmpty(mExperiData)) {
                CommonActivity.lanuch(mActivity, ExperienceServiceListFragment.newInstance(mExperiData, isHasMoreExperiData));
            }
        });
    }

    @Override
    protected void onRefreshListData() {
        // Sets the stored sort before the base class reloads, so a pull-to-refresh uses the filter
        // the user last chose.
        mPresenter.setDataSort(mServiceSort);
        super.onRefreshListData();
    }

    private void checkClipboard() {
        // Returning before the flag is cleared means a detached fragment will try again on the
        // next resume.
        if (getContext() == null) return;
        needCheckClipboard = false;
        String content = ClipBoardUtil.paste(getContext());
        if (!TextUtils.isEmpty(content)) {
            StringUtil.KouLinParse parse = StringUtil.KouLinParse.parseKouLin(content);
            // Only puzzle-type codes are handled, and the promotion code is saved globally before
            // the code is cast to the puzzle type.
            if (parse != null && parse.getAction().equals(StringUtil.KouLinParseAction.PUZZLE)) {
                Constant.PROMOCODE = parse.getCode().getPromotionCode();
                StringUtil.KouLinPuzzleCode puzzleCode = (StringUtil.KouLinPuzzleCode) (parse.getCode());
                String code = puzzleCode.getCode();
                if (!TextUtils.isEmpty(code)) {
                    // The clipboard is cleared before the detail opens so the same text does not
                    // open it again on the next foreground return.
                    ClipBoardUtil.clear(getContext().getApplicationContext());
                    // Committed with state loss allowed because this runs from a delayed post that
                    // may fire after the activity has saved its state, where a plain commit would
                    // throw.
                    getParentFragmentManager().beginTransaction()
                        .add(PuzzleDetailFromPasteFragment.newInstance(code), PuzzleDetailFromPasteFragment.class.getCanonicalName())
                        .commitAllowingStateLoss();
                }
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // If a video is in full-window mode, back only leaves full window and is consumed;
        // otherwise all videos are released and the base class decides.
        if (GSYVideoManager.backFromWindowFull(getContext())) {
            return true;
        }
        GSYVideoManager.releaseAllVideos();
        return super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
        if (mTranslationY != null) mTranslationY.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    public void setTaskStartListener(BrowseTaskStartListener taskStartListener) {
        this.mTaskStartListener = taskStartListener;
    }

    private void checkoutSignProgress() {
        // Logged-out users are never asked; a later LoginStateEvent triggers the check again.
        if (!App.getInstance().isLogin()) {
            return;
        }
        long oldTime = mSharePreferenceUtil.getLong("sign_hint_date");
        long currentTime = System.currentTimeMillis();
        // The stored time is written only when the hint is shown, so the presenter is asked at
        // most once per calendar day after a hint; on a day with no hint each trigger asks again.
        if (DateUtil.isSameDay(oldTime, currentTime)) return;
        mPresenter.getSignProgress();
    }


    //region HomeContract.View

    @Override
    public void getBannerSuccess(List<BannerModel> bannerModels) {
        // The browse-task listener, if set, is notified each time banners load, before they are
        // shown.
        if (mTaskStartListener != null) {
            mTaskStartListener.onStarTask();
        }
        mDataHelpter.setBannerData(mActivity, mBanner, bannerModels);
    }

    @Override
    public void getTagSuccess(List<CategoryModel> categoryModels) {
        if (ArrayUtils.isEmpty(categoryModels)) {
            mRvTags.setVisibility(View.GONE);
        } else {
            // A blank CategoryModel is appended to the received list itself, so the grid always
            // ends with one extra cell; with 9 categories, for example, it shows 10 cells in two
            // rows of five.
            categoryModels.add(new CategoryModel());
            mRvTags.setVisibility(View.VISIBLE);
            mCategoryAdapter.setList(categoryModels);
        }
    }

    @Override
    public void getTagFail() {
        // A failed load hides the grid only if nothing is shown yet, so tags from an earlier
        // success stay visible.
        if (mCategoryAdapter == null || mCategoryAdapter.getItemCount() == 0) {
            mRvTags.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFeaturedServiceListSucc(List<FeaturedServiceModel> featuredServiceModels) {
        // The section needs at least two services: with 0 or 1 it is hidden, and with 2 or more it
        // is shown and refilled.
        if (featuredServiceModels.size() < 2) {
            ViewUtils.setViewGone(llService);
        } else {
            ViewUtils.setViewVisibility(llService);
            mHotServiceAdapter.setList(featuredServiceModels);
        }
    }

    @Override
    public void getSignProgressSucc(SignModel signModel) {
        Integer state = signModel.getState();
        // State 0 is the only case that shows the dialog, and the date is saved first so the
        // dialog is not shown again that day.
        if (state != null && state == 0) {
            mSharePreferenceUtil.saveLong("sign_hint_date", System.currentTimeMillis());
            FragmentUtils.showDialog(getParentFragmentManager(), new SignHintDialog());
        }
    }

    @Override
    public void onExperienceServiceListSucc(List<ExperiencePrdMode> experiencePrdModes, boolean isHasMoreExperiData) {
        if (ArrayUtils.isEmpty(experiencePrdModes)) {
            // An empty result ends and drops the animator before hiding the card, so no animation
            // keeps running on a gone view.
            if (mTranslationY != null) {
                mTranslationY.end();
                mTranslationY.cancel();
                mTranslationY = null;
            }
            cbExperience.setVisibility(View.GONE);
        } else {

            // A new animator is created only when the card turns visible, so repeated successes do
            // not stack animators; the coin falls from 100dp above to its place in 2000ms with a
            // bounce, restarting forever.
            if (cbExperience.getVisibility() != View.VISIBLE) {
                mTranslationY = ObjectAnimator.ofFloat(ivGoldCoin, "translationY", -DeviceInfoUtils.dip2px(mActivity, 100), 0);
                mTranslationY.setDuration(2000);
                mTranslationY.setRepeatCount(ObjectAnimator.INFINITE);
                mTranslationY.setRepeatMode(ObjectAnimator.RESTART);
                mTranslationY.setInterpolator(new BounceInterpolator());
                mTranslationY.start();
                cbExperience.setVisibility(View.VISIBLE);
            }
            // Copied so that later changes to the presenter's list do not change what the card
            // passes on.
            mExperiData = new ArrayList<>(experiencePrdModes);
            this.isHasMoreExperiData = isHasMoreExperiData;
        }
    }
    //endregion
}
