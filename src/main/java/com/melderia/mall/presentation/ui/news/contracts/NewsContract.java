/*
 * Pairs the news screen with its presenter. Presenter methods start requests for news, star
 * rankings, hot star rankings, banners and small-class items, and View methods receive the
 * results.
 */
package com.melderia.mall.presentation.ui.news.contracts;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.NewsModel;

import java.util.List;

public interface NewsContract {
    interface View {
        void getNewsSucc(PisaDataListModel<NewsModel> newsModelList, boolean loadMore);

        void getNewsFail();

        void getStarRankSucc(DataListModel<StarModel> starModelList);

        void getHotStarRankSucc(List<StarModel> starModelList);

        void getBannerdataSucc(DataListModel<BannerModel> bannerList);

        /**
         * Reports the end of a load with its outcome, separately from the per-request success
         * callbacks above.
         */
        void loadFinish(boolean success);

        void getSmallCalssSucc(PisaDataListModel<NewsModel> newsModelList);
    }

    interface Presenter {
        void getNews(boolean loadMore);

        void getStarRank();

        void getHotStarRank();

        void getBannerData();

        void getSmallCalss();
    }
}
