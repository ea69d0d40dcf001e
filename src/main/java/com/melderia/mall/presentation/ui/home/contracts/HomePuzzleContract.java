/*
 * Contract for the puzzle home screen. A single Presenter.requestData call drives the whole
 * screen. The view gets a success or failure callback for each of four data kinds: banners,
 * activity classifications, hot products and price sections. refreshComplete is a separate signal
 * that carries no data.
 */
package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;

import java.util.List;

public interface HomePuzzleContract {
    interface View {
        /**
         * 获取banner成功
         *
         * @param list banner数据列表
         */
        void getBannerSuccess(List<BannerModel> list);

        void getBannerFail();

        /**
         * 获取品牌活动分类成功
         *
         * @param brandActivityClassifyModels
         */
        void getActivityClassifySucc(List<PuzzleClassifyModel> brandActivityClassifyModels);

        /**
         * Counterpart of getActivityClassifySucc; it takes no arguments, so the view cannot tell
         * why the request failed.
         */
        void getActivityClassifyFail();

        /**
         * 获取爆款
         *
         * @param prdModels 爆款
         */
        void getHotPuzzleListSucc(List<PrdModel> prdModels);

        void getHotPuzzleListFail();

        /**
         * 获取价格区间成功
         *
         * @param list 价格区间列表
         */
        void getSectionSucc(List<ScorePrdPriceSectionModel> list);

        void getSectionFail();

        /**
         * Carries no data; it is separate from the per-section success and failure callbacks.
         */
        void refreshComplete();

    }

    interface Presenter {

        /**
         * The only presenter entry point; this contract has no paging request.
         */
        void requestData();
    }
}
