/*
 * Loads each section of the market screen through its own use case and passes each result to the
 * view. loadSimpleData starts the banner, new-product, hot-product, crown and points-block
 * requests, then resets paging and fetches the first page of the points list; the responses arrive
 * independently and in any order. Every callback checks isAttach before touching mView, so results
 * that come back after the view detaches are dropped. The request objects built in init live as
 * long as the presenter, so page numbers set on them carry over between calls.
 */
package com.melderia.mall.presentation.ui.product.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.R
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.PageQueryResp
import com.melderia.mall.domain.entity.common.BannerCondition
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.home.resp.BannerModel
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel
import com.melderia.mall.domain.entity.product.ActivityPrdCondition
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq
import com.melderia.mall.domain.interactor.home.BannerUseCase
import com.melderia.mall.domain.interactor.home.HotPuzzleUseCase
import com.melderia.mall.domain.interactor.home.MarketCrownPrdUseCase
import com.melderia.mall.domain.interactor.home.MarketHotPrdUseCase
import com.melderia.mall.domain.interactor.home.MarketPrdListUseCase
import com.melderia.mall.domain.interactor.home.NewPrdUseCase
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.product.contracts.MarketContact
import com.melderia.network.callback.BaseSubscriber

import javax.inject.Inject

class MarketPresenter<V : MarketContact.View>
@Inject
constructor() : BasePresenter<V>(), MarketContact.Presenter {

    @Inject
    lateinit var mBannerUseCase: BannerUseCase

    @Inject
    lateinit var mCrownPrdUseCase: MarketCrownPrdUseCase

    @Inject
    lateinit var mHotPrdUseCase: MarketHotPrdUseCase

    @Inject
    lateinit var mHotPuzzleUseCase: HotPuzzleUseCase

    @Inject
    lateinit var mNewPrdUseCase: NewPrdUseCase

    @Inject
    lateinit var mPrdListUseCase: MarketPrdListUseCase

    @Inject
    lateinit var mScoreUseCase: ScorePrdListUseCase

    /**
     * The points block's own use case: an execute cancels the same use case's earlier one, so the
     * block and the list below it (mScoreUseCase) need one each.
     */
    @Inject
    lateinit var mScoreBlockUseCase: ScorePrdListUseCase

    /**
     * Built once in init and reused on every call, so a page number changed on one of them stays
     * changed until something sets it again.
     */
    private val mBannerReq: PageQueryReq<BannerCondition>
    private val mPrdListReq: PageQueryReq<Any>
    private val mBasePageReq: PageQueryReq<Void>
    private val mScorePrdPageReq: PageQueryReq<ScorePrdPageReq>

    init {
        mBannerReq = PageQueryReq()
        mBannerReq.pageNum = 1
        mBannerReq.pageSize = 1000
        val condition = BannerCondition()
        // Page 1 with 1000 per page fetches the banners of these types in one page; getBannerData
        // never asks for a second page.
        condition.bannerTypes = arrayListOf(7, 12, 13, 14)
        mBannerReq.condition = condition

        mPrdListReq = PageQueryReq()
        mPrdListReq.pageSize = 20

        mBasePageReq = PageQueryReq()
        mBasePageReq.pageNum = 1
        mBasePageReq.pageSize = 20

        mScorePrdPageReq = PageQueryReq()
        mScorePrdPageReq.pageNum = 1
        mScorePrdPageReq.pageSize = 10
    }

    /**
     * The call order here does not fix the order of results, since each use case completes on its
     * own; resetting the points list page before loadMoreData makes a refresh start again from
     * page 1.
     */
    override fun loadSimpleData() {
        getBannerData()
        getNewPrd()
        getHotPrdList()
        getCrownPrdList()
        getScorePrdList()
        mPrdListReq.pageNum = 1
        mScorePrdPageReq.pageNum = 1
        // The score list page size stays at the initial 10; the points block uses its own request.
        loadMoreData()
    }

    fun getNewPrd() {
        // A new request is built on each call, always page 1 with 500 per page, so repeated calls
        // fetch the same first page.
        val req = PageQueryReq<String>()
        req.pageNum = 1
        req.pageSize = 500
        mNewPrdUseCase.execute(req, object : BaseSubscriber<DataListModel<PrdModel>>() {

            override fun onNext(prdModelDataListModel: DataListModel<PrdModel>) {
                // A null datas is ignored rather than reported, and no onError is overridden here,
                // so on failure the view keeps what it showed before.
                if (isAttach && prdModelDataListModel.datas != null) {
                    mView.getNewPrdSuccess(prdModelDataListModel.datas!!)
                }
            }
        })
    }

    override fun loadMoreData() {
        // The subscriber gets the same mScorePrdPageReq object, so any change it makes to the page
        // number is what the next loadMoreData sends.
        mScoreUseCase.execute(mScorePrdPageReq, BaseListSubscriber<PrdModel>(mView, mScorePrdPageReq, false))
    }

    override fun getBannerData() {
        mBannerUseCase.execute(mBannerReq, object : BaseSubscriber<PageQueryResp<BannerModel?>?>() {

            // Only the banner request in this presenter drives showLoading, hideLoading and
            // refreshComplete, so the refresh indicator ends when banners arrive or fail, whatever
            // the other sections are doing.
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView!!.showLoading()
                }
            }

            override fun onNext(resp: PageQueryResp<BannerModel?>?) {
                super.onNext(resp)
                if (isAttach) {
                    mView!!.hideLoading()
                    mView!!.refreshComplete()
                    val list = ArrayList<BannerModel>()
                    val list1 = ArrayList<BannerModel?>()

                    // Local entries are appended; type 7 goes to the top banner, the rest to the puzzle area
                    resp?.list
                            ?.apply {
                                // The local entries are added to the server list itself, after its
                                // items; a null resp or null list skips both the additions and the
                                // loop, and the view then gets two empty lists.
                                add(BannerModel("", 12, 8, "PUZZLE_AREA", R.mipmap.img_market_banner_puzzle_area))
                                add(BannerModel("", 13, 8, "PUZZLE", R.mipmap.img_market_banner_puzzle))
                                add(BannerModel("", 14, 8, "SCORE", R.mipmap.img_market_banner_score))
                            }
                            ?.forEach {
                                // Null items and every type other than 7 go to list1: a response
                                // with one type 7 banner and two banners of other types gives list
                                // 1 item and list1 those 2, plus any appended entries not of type
                                // 7.
                                if (it != null && it.type == 7) {
                                    list.add(it)
                                } else {
                                    list1.add(it)
                                }
                            }

                    mView!!.getBannerSuccess(list)
                    mView!!.getPuzzleAreaBanner(list1 as List<BannerModel>)
                }
            }

            // A failure clears the loading and refresh state but sends no banner lists, so the
            // view keeps its earlier banners.
            override fun onError(e: Throwable) {
                super.onError(e)
                if (isAttach) {
                    mView!!.hideLoading()
                    mView!!.refreshComplete()
                }
            }
        })
    }

    override fun getScorePrdList() {
        // Resets the shared list request so the next loadMoreData starts at page 1; the block
        // itself sends the fresh blockReq below.
        mScorePrdPageReq.pageNum = 1
        // The block asks for 3 items on its own request, so the shared list page size is untouched.
        val blockReq = PageQueryReq<ScorePrdPageReq>()
        blockReq.pageNum = 1
        blockReq.pageSize = 3
        mScoreBlockUseCase.execute(blockReq, object : BaseSubscriber<DataListModel<PrdModel>>() {

            override fun onNext(prdModelDataListModel: DataListModel<PrdModel>) {
                if (isAttach && prdModelDataListModel.datas != null) {
                    mView.getScorePrdSuccess(prdModelDataListModel.datas!!)
                }
            }
        })
    }

    override fun getHotPrdList() {

        val req = PageQueryReq<ActivityPrdCondition>()
        req.pageNum = 1
        // Seven products for the given activity, always page 1 of a fresh request.
        req.pageSize = 7
        val condition = ActivityPrdCondition()
        condition.activityId = "10009"
        req.condition = condition
        mHotPrdUseCase.execute(req, object : BaseSubscriber<DataListModel<PrdModel>>() {

            override fun onNext(prdModelDataListModel: DataListModel<PrdModel>) {
                if (isAttach && prdModelDataListModel.datas != null) {
                    mView.getHotPrdSuccess(prdModelDataListModel.datas!!)
                }
            }
        })
    }

    override fun getCrownPrdList() {
        // This use case takes no request object, and the data reaches the view with no null or
        // empty check.
        mCrownPrdUseCase.execute(object : BaseSubscriber<List<FeaturedServiceModel>>() {
            override fun onNext(data: List<FeaturedServiceModel>) {
                if (isAttach) {
                    mView!!.getCrownPrdSuccess(data)
                }
            }
        })
    }
}
