/*
 * Asks whether the current user has a bound referrer and answers through a nullable callback, not
 * an attached view. Unlike the injected presenters, it builds its QueryReferrerUseCase itself from
 * the application component's user repository when it is constructed.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.user.resp.ReferrerModel
import com.melderia.mall.domain.interactor.user.QueryReferrerUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.me.contracts.QueryReferrerContact

class QueryReferrerPresenter : QueryReferrerContact.Presenter {
    private val mReferrerCase: QueryReferrerUseCase

    init {
        mReferrerCase = QueryReferrerUseCase(App.getInstance().appComponent.provideUserRepository())
    }

    fun getMReferrerCase(): QueryReferrerUseCase {
        return mReferrerCase
    }

    override fun queryReferrer(callback: QueryReferrerContact.View?) {
        mReferrerCase.execute(object : NeedLoginBaseSubscriber<ReferrerModel>() {
            override fun onNext(t: ReferrerModel) {
                super.onNext(t)
                callback?.onBindReferrer(t)
            }


            // An error and a bare completion both map to onNotBindReferrer. A null callback drops
            // every result.
            override fun onNeedProcessError(e: Throwable?) {
                callback?.onNotBindReferrer()
            }

            override fun onOnlyComplete() {
                super.onOnlyComplete()
                callback?.onNotBindReferrer()
            }
        })
    }
}
