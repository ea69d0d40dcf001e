/*
 * Contract for a screen with a banner plus a product list, all loaded through one requestData
 * call.
 */
package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.product.PrdModel;

import java.util.List;

public interface SubHomePuzzleContract {
    interface View {
        /**
         * 获取banner成功
         *
         * @param list banner数据列表
         */
        void getBannerSuccess(List<BannerModel> list);

        void getBannerFail();

        /**
         * Besides the items, it reports whether more pages exist and whether the result came from
         * a refresh.
         */
        void getPrdListSucc(List<PrdModel> prdModels, boolean hasMore, boolean refresh);

        void getPrdListFail();

        void refreshComplete();
    }

    interface Presenter {

        void requestData();
    }
}
