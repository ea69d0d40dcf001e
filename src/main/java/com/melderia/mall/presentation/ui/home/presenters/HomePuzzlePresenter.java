/*
 * Loads the puzzle-style home screen data and pushes each result to an attached view. The
 * constructor prepares fixed request objects. requestData() then starts the banner,
 * activity-classification, hot-list and price-section requests, each with its own subscriber. The
 * requests are independent, so their results can reach the view in any order. Every callback
 * checks isAttach() before touching mView, so a reply that arrives after the view detaches is
 * dropped. The price sections are cached in mScoreSections so that later refreshes can skip that
 * request.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.QueryActivityUseCase;
import com.melderia.mall.domain.interactor.home.ScorePrdUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.presentation.ui.home.contracts.HomePuzzleContract;
import com.melderia.network.callback.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

public class HomePuzzlePresenter<V extends IView & HomePuzzleContract.View>
        extends BasePresenter<V> implements HomePuzzleContract.Presenter {
    @Inject
    BannerUseCase mBannerUseCase;
    @Inject
    QueryActivityUseCase mActivityUseCase;
    @Inject
    ScorePrdUseCase mScoreUseCase;
    @Inject
    ActivityPrdListUseCase mPrdListUseCase;
    @Inject
    ScorePrdPriceSectionUseCase mSectionUseCase;

    /**
     * Cache of the price sections; it is filled only by a successful section request that
     * completes while the view is attached.
     */
    private List<ScorePrdPriceSectionModel> mScoreSections;
    /**
     * Reset to 1 on every requestData() call; the product request below reads it only once, in the
     * constructor.
     */
    private int mPageNum = 1;
    private PageQueryReq<BannerCondition> mBannerReq = new PageQueryReq<>();
    private PageQueryReq<String> mActivityReq;
    private PageQueryReq<ActivityPrdCondition> mPrdListReq;

    /**
     * Injected fields are still unset while this runs, so the constructor only builds request
     * objects and calls no use case.
     */
    @Inject
    public HomePuzzlePresenter() {
        mBannerReq.setPageNum(1);
        mBannerReq.setPageSize(20);
        BannerCondition condition = new BannerCondition();
        condition.setBannerType(4);
        mBannerReq.setCondition(condition);

        mActivityReq = new PageQueryReq<>();
        mActivityReq.setPageSize(30);
        // The same activity id string is used here and as the activityId of the product-list
        // condition, so both requests target one activity.
        mActivityReq.setCondition("10006");

        mPrdListReq = new PageQueryReq<>();
        mPrdListReq.setPageNum(mPageNum);
        mPrdListReq.setPageSize(20);
        ActivityPrdCondition condition1 = new ActivityPrdCondition();
        condition1.setActivityId("10006");
        mPrdListReq.setCondition(condition1);
    }

    @Override
    public void requestData() {
        getBanner();
        getActivityClassify();
        getHotPuzzleList();
        mPageNum = 1;
        // The section request is sent again on each refresh until a list is stored that
        // ArrayUtils.isEmpty does not report as empty. A reply that came while the view was
        // detached is not cached, so it is retried.
        if (ArrayUtils.isEmpty(mScoreSections)) getScoreSection();
    }

    private void getBanner() {
        // Only this request drives the loading indicator and the pull-to-refresh state. Success
        // and failure of the other requests do not hide the indicator or end the refresh.
        mBannerUseCase.execute(mBannerReq, new BaseSubscriber<PageQueryResp<BannerModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(PageQueryResp<BannerModel> bannerModelPageQueryResp) {
                // hideLoading and refreshComplete run before the list is delivered, so the view
                // leaves its loading state in both the success and the error branch.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.refreshComplete();
                    mView.getBannerSuccess(bannerModelPageQueryResp.getList());
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base subscriber's error handling runs first, then the view-specific failure
                // callback if the view is still attached.
                super.onError(t);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.refreshComplete();
                    mView.getBannerFail();
                }
            }
        });
    }

    private void getActivityClassify() {
        // Uses the stored mActivityReq, so every refresh repeats the same query with the same
        // condition and page size.
        mActivityUseCase.execute(mActivityReq, new BaseSubscriber<DataListModel<PuzzleClassifyModel>>() {
            @Override
            public void onNext(DataListModel<PuzzleClassifyModel> puzzleClassifyModelDataListModel) {
                if (isAttach()) {
                    mView.getActivityClassifySucc(puzzleClassifyModelDataListModel.getList());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (isAttach()) {
                    mView.getActivityClassifyFail();
                }
            }
        });
    }

    private void getHotPuzzleList() {
        // Builds a new request object with the arguments 1 and 20 on every call instead of keeping
        // one in a field.
        mScoreUseCase.execute(new PageQueryReq<>(1, 20), new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            public void onNext(DataListModel<PrdModel> prdModelDataListModel) {
                if (isAttach()) {
                    mView.getHotPuzzleListSucc(prdModelDataListModel.getList());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (isAttach()) {
                    mView.getHotPuzzleListFail();
                }
            }
        });
    }

    private void getScoreSection() {
        mSectionUseCase.execute(new BaseSubscriber<List<ScorePrdPriceSectionModel>>() {
            @Override
            public void onNext(List<ScorePrdPriceSectionModel> scorePrdPriceSectionModels) {
                if (isAttach()) {
                    // The cache is written only when the view is attached, so a reply that arrives
                    // after detaching is discarded and not kept.
                    mScoreSections = scorePrdPriceSectionModels;
                    mView.getSectionSucc(scorePrdPriceSectionModels);
                }
            }

            // getSectionFail() is called only when the load fails.
            @Override
            public void onError(Throwable t) {
                // Delegates to the base subscriber first; mScoreSections stays unchanged, so the
                // next requestData() sends the section request again.
                super.onError(t);
                if (isAttach()) mView.getSectionFail();
            }
        });
    }
}
