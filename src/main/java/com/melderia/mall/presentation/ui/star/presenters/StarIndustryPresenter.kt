/*
 * Searches star industries by keyword through an injected use case and maps the outcome onto the
 * view's loading, empty and content states. getStarIndustry wraps the keyword, which may be null,
 * in a SearchStarIndustryModel and subscribes. Every callback checks isAttach() before touching
 * mView.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.req.SearchStarIndustryModel
import com.melderia.mall.domain.entity.customer.resp.StarIndustryModel
import com.melderia.mall.domain.interactor.user.StarIndustryUseCase
import com.melderia.mall.presentation.ui.star.contracts.StarIndustryContract
import com.melderia.network.callback.BaseSubscriber
import javax.inject.Inject

class StarIndustryPresenter<V : StarIndustryContract.View>
@Inject constructor() : BasePresenter<V>(), StarIndustryContract
.Presenter {
    // Filled by field injection; calling getStarIndustry before injection throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mIndustryUseCase: StarIndustryUseCase
    override fun getStarIndustry(keyWord:String?) {
        mIndustryUseCase.execute(SearchStarIndustryModel(keyWord),object:BaseSubscriber<List<StarIndustryModel>>(){
            override fun onStart() {
                super.onStart()
                if (isAttach()){
                    mView.showLoading()
                }
            }
            override fun onNext(t: List<StarIndustryModel>) {
                super.onNext(t)
                if (isAttach()){
                    mView.hideLoading()
                    // A failed request and an empty list both end on the empty view, and only a
                    // non-empty list reaches onStarIndustry.
                    if (t.isEmpty()){
                        mView.showEmptyView()
                    } else {
                        mView.showContentView()
                        mView.onStarIndustry(t)
                    }
                }
            }
            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()){
                    mView.hideLoading()
                    mView.showEmptyView()
                }
            }
        })
    }
}
