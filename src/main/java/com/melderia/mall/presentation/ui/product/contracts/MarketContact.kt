/*
 * Declares the contract between the market screen and its presenter. Each presenter method starts
 * one fetch (banners, points-area products, hot products or featured services), and the view gets
 * each result back through its own success callback. Both interfaces build on BaseListContract.
 */
package com.melderia.mall.presentation.ui.product.contracts

import com.melderia.mall.domain.entity.home.resp.BannerModel
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.base.BaseListContract

interface MarketContact {
    interface View : BaseListContract.IView<Any> {


        fun getBannerSuccess(bannerModels: MutableList<BannerModel>?)

        fun getScorePrdSuccess(bannerModels: List<PrdModel>?)
        fun getHotPrdSuccess(bannerModels: List<PrdModel>?)
        fun getNewPrdSuccess(bannerModels: List<PrdModel>?)
        /**
         * Unlike the other callbacks, this list is non-null, so implementations need no null
         * check.
         */
        fun getCrownPrdSuccess(bannerModels: List<FeaturedServiceModel>)
        fun getPuzzleAreaBanner(bannerModels: List<BannerModel>?)


    }

    interface Presenter : BaseListContract.IPresenter {

        fun getBannerData()

        //积分专区
        fun getScorePrdList()
        //获取热销商品
        fun getHotPrdList()
        fun getCrownPrdList()

    }
}
