/*
 * Loads a banner list and a paged list of activity products for one column of a home sub-page, and
 * passes the results to an attached view. The constructor prepares both page requests. setColumnId
 * then puts the column id into both, and requestData sends the banner call and a first-page
 * product call. The shared counter mPageNum holds the next product page to ask for. It resets to 1
 * on refresh and moves on only after a page arrives while the view is attached. Every callback
 * checks isAttach before it touches mView.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.presentation.ui.home.contracts.SubHomePuzzleContract;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class SubHomePuzzlePresenter<V extends IView & SubHomePuzzleContract.View>
        extends BasePresenter<V> implements SubHomePuzzleContract.Presenter {

    @Inject
    BannerUseCase mBannerUseCase;

    @Inject
    ActivityPrdListUseCase mPrdListUseCase;
    //分页查询请求数据
    private int mPageNum = 1;

    private String mTypeId;
    private PageQueryReq<BannerCondition> mBannerReq = new PageQueryReq<>();

    private PageQueryReq<ActivityPrdCondition> mPrdListReq;


    @Inject
    public SubHomePuzzlePresenter() {
        // The banner request asks for page 1 with 10 per page and banner type 11. setColumnId
        // later adds the object id to this same condition object.
        mBannerReq.setPageNum(1);
        mBannerReq.setPageSize(10);


        BannerCondition condition1 = new BannerCondition();
        condition1.setBannerType(11);
        mBannerReq.setCondition(condition1);

        // The product request starts at page 1 with 20 per page. No condition is set here, so the
        // column id only arrives through setColumnId.
        mPrdListReq = new PageQueryReq<>();
        mPrdListReq.setPageNum(mPageNum);
        mPrdListReq.setPageSize(20);
    }

    /**
     * Replaces the product condition with a new one for this column but changes the banner
     * condition made in the constructor in place, so both requests carry the same id. Call this
     * before requestData.
     */
    public void setColumnId(String columnId) {
        ActivityPrdCondition condition = new ActivityPrdCondition();
        condition.setColumnId(columnId);
        mPrdListReq.setCondition(condition);

        mBannerReq.getCondition().setObjId(columnId);

    }

    @Override
    public void requestData() {

        getBanner();
        getFirstPrdList();
    }

    /**
     * Shows loading when the request starts and hides it on both success and failure. The view
     * receives only the list from the page response.
     */
    private void getBanner() {
        mBannerUseCase.execute(mBannerReq, new BaseSubscriber<PageQueryResp<BannerModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(PageQueryResp<BannerModel> reps) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getBannerSuccess(reps.getList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getBannerFail();
                }
            }

        });
    }

    /**
     * Refresh entry point. Resetting to 1 before the request makes the response count as the first
     * page.
     */
    public void getFirstPrdList() {
        mPageNum = 1;
        getActivityPrdList();
    }

    /**
     * Copies the current page number into the shared request just before it runs. Example: after
     * the first page succeeds mPageNum becomes 2, so the next call asks for page 2 and tells the
     * view that 2 > 1. On error the counter is left as it was, so a retry asks for the same page
     * again.
     */
    public void getActivityPrdList() {
        mPrdListReq.setPageNum(mPageNum);
        mPrdListUseCase.execute(mPrdListReq, new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            public void onNext(DataListModel<PrdModel> prdBeanDataListModel) {
                if (isAttach()) {
                    mView.refreshComplete();
                    mView.getPrdListSucc(prdBeanDataListModel.getList(), mPageNum > 1, prdBeanDataListModel.hasMore());
                    // The increment comes after the view call, so the flag passed above describes
                    // the page just loaded. It is skipped when the view has detached, so a later
                    // call asks for that page again.
                    mPageNum++;
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.refreshComplete();
                    mView.getPrdListFail();
                }
            }
        });
    }
}
