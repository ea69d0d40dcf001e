/*
 * Loads four independent pieces of home-screen data: a page of banners, a configuration object, a
 * recommended star list and a category list. Each method hands an injected use case either a
 * request object or a fixed argument, plus a subscriber that forwards the outcome to the view.
 * Every callback checks isAttach() first, so results that arrive after the view has detached are
 * dropped. The request objects are built once and configured in init, so repeated calls resend the
 * same first page. The methods share no other state and can be called in any order once injection
 * has finished.
 */
package com.melderia.mall.presentation.ui.home.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.PageQueryResp
import com.melderia.mall.domain.entity.common.BannerCondition
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.customer.StarModel
import com.melderia.mall.domain.entity.customer.req.StarCenterPageReq
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.domain.entity.home.resp.BannerModel
import com.melderia.mall.domain.entity.home.resp.SincerityConfigResp
import com.melderia.mall.domain.interactor.home.BannerUseCase
import com.melderia.mall.domain.interactor.home.StarCategoryUseCase
import com.melderia.mall.domain.interactor.star.StarCenterUseCase
import com.melderia.mall.domain.interactor.topic.SincerityConfigUseCase
import com.melderia.mall.presentation.ui.home.contracts.HomeClassifyContract
import com.melderia.network.callback.BaseSubscriber

import javax.inject.Inject

class HomeClassifyPresenter<V : HomeClassifyContract.View> @Inject constructor() :
    BasePresenter<V>(), HomeClassifyContract.Presenter {


    @Inject
    lateinit var mConfigUseCase: SincerityConfigUseCase

    @Inject
    lateinit var mCategoryUseCase: StarCategoryUseCase

    @Inject
    lateinit var mStarCenterUseCase: StarCenterUseCase

    @Inject
    lateinit var mBannerUseCase: BannerUseCase

    /**
     * Reused for every getBanner call, so each call asks for the same first page of five banners.
     */
    val mBannerReq = PageQueryReq<BannerCondition>()
    val mCategoryReq = PageQueryReq<Any>()
    val mStartReq = StarCenterPageReq()


    init {
        mBannerReq.pageNum = 1
        mBannerReq.pageSize = 5
        val bannerCondition = BannerCondition()
        // The banner type is fixed here, so this presenter only ever requests one type.
        bannerCondition.bannerType = 10
        mBannerReq.condition = bannerCondition

        // StarCenterPageReq takes its page number as a String, unlike the Int pageNum of
        // PageQueryReq.
        mStartReq.pageNumber = "1"
        mStartReq.pageSize = 10

        mCategoryReq.pageNum = 1
        // Asks for up to 30 categories on page 1, and no method here changes the page afterwards.
        mCategoryReq.pageSize = 30
    }

    /**
     * The loading indicator is shown in onStart and hidden on both success and error, so the view
     * never stays in a loading state after a result.
     */
    override fun getBanner() {
        mBannerUseCase.execute(mBannerReq, object :
            BaseSubscriber<PageQueryResp<BannerModel>>() {


            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            // A null response passes a null list to getBannerSuccess.
            override fun onNext(t: PageQueryResp<BannerModel>?) {
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onRefreshComplete()
                    mView.getBannerSuccess(t?.list)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.onRefreshComplete()
                    // Failure goes through the same getBannerSuccess callback with null, so the
                    // view handles an empty banner area in one place, and the refresh indicator
                    // still ends.
                    mView.getBannerSuccess(null)
                }
            }

        })

    }

    override fun getSincerityConfig() {
        // Only a successful result is forwarded, and a failure produces no view callback.
        mConfigUseCase.execute(64, object : BaseSubscriber<SincerityConfigResp>() {
            override fun onNext(sincerityConfigResp: SincerityConfigResp) {
                super.onNext(sincerityConfigResp)
                if (isAttach()) {
                    mView.getSincerityConfigSucc(sincerityConfigResp)
                }
            }
        })
    }

    override fun recommendStarList() {

        // Unlike getBanner, this shows no loading indicator. Success and failure map to separate
        // view callbacks.
        mStarCenterUseCase.execute(mStartReq, object : BaseSubscriber<DataListModel<StarModel>>() {
            override fun onError(e: Throwable) {
                super.onError(e)
                if (isAttach()) {
                    mView.getStarListFail()
                }
            }

            override fun onNext(t: DataListModel<StarModel>) {
                super.onNext(t)
                if (isAttach()) {
                    mView.getStarListSuccess(t.datas)
                }
            }

        })
    }

    override fun recommendCategoryList() {

        // This follows the same pattern as recommendStarList: datas goes to getCategoryListSucc,
        // and any error goes to getCategoryListFail.
        mCategoryUseCase.execute(mCategoryReq, object :
            BaseSubscriber<DataListModel<CategoryModel>>() {
            override fun onNext(t: DataListModel<CategoryModel>) {
                super.onNext(t)
                if (isAttach()) {
                    mView.getCategoryListSucc(t.datas)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.getCategoryListFail()

                }
            }
        })
    }


}
