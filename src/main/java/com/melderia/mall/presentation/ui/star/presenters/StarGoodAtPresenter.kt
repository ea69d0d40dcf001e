/*
 * Fetches the skill tag list that matches an optional keyword and hands it to the view, showing
 * loading while the request runs. The request is built from the mutable tagId field plus the
 * keyword. tagId must therefore be set before getStarAllGoodAt is called for it to affect that
 * request.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel
import com.melderia.mall.domain.interactor.user.StarGoodAtUseCase
import com.melderia.mall.presentation.ui.star.contracts.StarGoodAtContract
import com.melderia.network.callback.BaseSubscriber

import javax.inject.Inject

/**
 * 擅长标签
 */
class StarGoodAtPresenter<V: StarGoodAtContract.View> @Inject constructor() : BasePresenter<V>(),
    StarGoodAtContract.Presenter {

    @Inject
    lateinit var mGoodAtUseCase: StarGoodAtUseCase

    /**
     * Starts empty. It is read each time getStarAllGoodAt builds its request, so a change applies
     * only to later calls.
     */
    var tagId = ""

    override fun getStarAllGoodAt(keyWord: String?) {
        mGoodAtUseCase.execute(StarGoodAtModel(tagId, keyWord), object :BaseSubscriber<List<StarGoodAtModel>>() {
            override fun onStart() {
                super.onStart()
                if(isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: List<StarGoodAtModel>) {
                super.onNext(t)
                if(isAttach()) {
                    mView.hideLoading()
                    mView.onStarGoodAtList(t)
                }
            }

            // Loading is hidden and the view then receives an empty list through the same callback
            // used for success.
            override fun onError(e: Throwable?) {
                super.onError(e)
                if(isAttach()) {
                    mView.hideLoading()
                    mView.onStarGoodAtList(ArrayList())
                }
            }

        })
    }
}
