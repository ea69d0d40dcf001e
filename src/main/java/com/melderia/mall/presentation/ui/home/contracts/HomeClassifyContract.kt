/*
 * Home classify screen contract: four presenter requests (recommended categories, banners, hot
 * stars, config) each answer through a matching view callback, and onRefreshComplete ends a
 * refresh.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.StarModel
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.domain.entity.home.resp.BannerModel
import com.melderia.mall.domain.entity.home.resp.SincerityConfigResp

interface HomeClassifyContract {
    interface View : IView {
        //刷新完成
        fun onRefreshComplete()

        //精品推荐列表
        fun getCategoryListSucc(data: List<CategoryModel>?)
        /**
         * Failure path for the category list; the banner and config requests have no failure
         * callback here.
         */
        fun getCategoryListFail()

        //轮播图
        fun getBannerSuccess(bannerModels: List<BannerModel>?)

        //最热达人列表
        fun getStarListSuccess(data: List<StarModel>?)
        /**
         * Failure path for the star list; every success callback here takes nullable data, so a
         * missing response can arrive as null.
         */
        fun getStarListFail()

        //配置信息
        fun getSincerityConfigSucc(data: SincerityConfigResp?)
    }

    interface Presenter {
        //精品推荐列表
        fun recommendCategoryList()

        //轮播图
        fun getBanner()

        //最热达人列表
        fun recommendStarList()

        //配置信息
        fun getSincerityConfig()
    }

}
