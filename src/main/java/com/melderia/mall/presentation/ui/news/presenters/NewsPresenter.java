/*
 * Loads the news home screen through a separate use case and view callback for each of five parts:
 * banners, a star ranking, a hot star ranking, the getSmallCalss list and a pageable news list.
 * The constructor prepares the request objects once. Only newsReq changes afterwards, as getNews
 * moves its page number forward. refershData starts all five loads and resets the news list to
 * page one. Every callback checks isAttach before it calls the view, and only getNews overrides
 * onError.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;
import com.melderia.mall.domain.interactor.news.BannerDataUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.domain.interactor.star.StarHotRankUseCase;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.presentation.ui.news.contracts.NewsContract;
import com.melderia.network.callback.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

/*
* 新闻播报  presenter
*
*/
public class NewsPresenter<V extends IView & NewsContract.View> extends BasePresenter<V> implements NewsContract.Presenter {
    /**
     * Banner request fixed at page "1", page size 10 and banner type 2; it is not changed after
     * construction.
     */
    BannerPageReq mBannerPageReq = new BannerPageReq();
    /**
     * Rank request for page "1" with size 10, used only by getStarRank.
     */
    BasePageReq mRankPageReq;
    /**
     * Request for three items with info type 2, always for page "1".
     */
    NewsPageReq smallClassReq;
    /**
     * Paged news request with size 10, info type 1 and setAllFile(true); its page number is the
     * paging cursor that getNews reads and moves forward.
     */
    NewsPageReq newsReq;
    @Inject
    BannerDataUseCase mBannerDataUseCase;
    @Inject
    StarRankUseCase mStarRankUseCase;
    @Inject
    StarHotRankUseCase mStarHotRankUseCase;
    @Inject
    NewListUseCase mNewListUseCase;
    @Inject
    NewsPresenter() {
        mBannerPageReq.setPageSize(10);
        mBannerPageReq.setBannerType(2);
        mBannerPageReq.setPageNumber("1");
        mRankPageReq = new BasePageReq();
        mRankPageReq.setPageNumber("1");
        mRankPageReq.setPageSize(10);

        smallClassReq = new NewsPageReq();
        smallClassReq.setPageNum("1");
        smallClassReq.setPageSize(3);
        NewsPageReq.Condition condition = new NewsPageReq.Condition();
        condition.setInfoType(2);
        smallClassReq.setCondition(condition);

        newsReq = new NewsPageReq();
        newsReq.setPageNum("1");
        newsReq.setPageSize(10);
        NewsPageReq.Condition condition2 = new NewsPageReq.Condition();
        condition2.setInfoType(1);
        condition2.setAllFile(true);
        newsReq .setCondition(condition2);
    }

    /**
     * Calls the five loads one after another without waiting on any of them; getNews(true) resets
     * paging so the list restarts from page 1.
     */
    public void refershData() {
        getBannerData();
        getStarRank();
        getHotStarRank();
        getSmallCalss();
        getNews(true);
    }

    @Override
    public void getBannerData() {
        mBannerDataUseCase.execute(mBannerPageReq, new BaseSubscriber<DataListModel<BannerModel>>() {
            @Override
            public void onNext(DataListModel<BannerModel> resultDataList) {
                if(isAttach()){
                    mView.getBannerdataSucc(resultDataList);
                }
            }
        });
    }

    @Override
    public void getStarRank() {
        mStarRankUseCase.execute(mRankPageReq, new BaseSubscriber<DataListModel<StarModel>>() {
            @Override
            public void onNext(DataListModel<StarModel> resultDataList) {
                if(isAttach()){
                    mView.getStarRankSucc(resultDataList);
                }
            }
        });
    }

    @Override
    public void getHotStarRank() {
        // This use case takes no request object, only the subscriber.
        mStarHotRankUseCase.execute(new BaseSubscriber<List<StarModel>>() {
            @Override
            public void onNext(List<StarModel> resultDataList) {
                if(isAttach()){
                    mView.getHotStarRankSucc(resultDataList);
                }
            }
        });
    }

    @Override
    public void getSmallCalss() {
        // Reuses the same news use case as getNews but with smallClassReq, so the two lists stay
        // separate only through their request objects.
        mNewListUseCase.execute(smallClassReq, new BaseSubscriber<PisaDataListModel<NewsModel>>() {
            @Override
            public void onNext(PisaDataListModel<NewsModel> resultDataList) {
                 if(isAttach()){
                     mView.getSmallCalssSucc(resultDataList);
                 }
            }
        });
    }

    /**
     * The last hasMore value from a successful response; it is kept across calls so onError can
     * pass the previous value to loadFinish.
     */
    private boolean isHasMore;
    @Override
    public void getNews(boolean isClear) {
        // A refresh resets the cursor to "1"; a load-more call keeps the page number left by the
        // previous success.
        if(isClear){
            newsReq.setPageNum("1");
        }
        mNewListUseCase.execute(newsReq, new BaseSubscriber<PisaDataListModel<NewsModel>>() {
            @Override
            public void onNext(PisaDataListModel<NewsModel> resultDataList) {
                if(isAttach()){
                    if(resultDataList!=null){
                        isHasMore=resultDataList.hasMore();
                        // The page that was just answered, read before it is incremented. Example:
                        // a refresh sends "1", so pageNum is 1 and getNewsSucc gets false; the
                        // cursor becomes "2", and the next getNews(false) passes true.
                        int pageNum = Integer.parseInt(newsReq.getPageNum());
                        //如果数据为空  不刷新适配器
                        if(!ArrayUtils.isEmpty(resultDataList.getList())){
                            mView.getNewsSucc(resultDataList,pageNum>1);
                        }
                        // Moves forward even when the list came back empty, so the next load-more
                        // asks for the following page.
                        newsReq.setPageNum(String.valueOf(++pageNum));
                    }else {
                        // A null result stops paging and leaves the cursor where it was.
                        isHasMore=false;
                    }
                    // Runs after both branches, so the view always receives the current hasMore
                    // value.
                    mView.loadFinish(isHasMore);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isAttach()){
                    // The page number is not moved forward, so the next getNews(false) asks for
                    // the same page again.
                    mView.loadFinish(isHasMore);
                    mView.getNewsFail();
                }
            }
        });
    }

}
