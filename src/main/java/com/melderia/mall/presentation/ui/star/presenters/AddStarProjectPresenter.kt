/*
 * Sends a ProjectModel through AddStarProjectUseCase and reports progress and outcome to the
 * attached view. Loading is shown at start and hidden on either a result or an error. A true
 * result calls the view's onAddStarCareerSucc, and a false result shows a fixed message. Errors
 * show the text produced by ExceptionUtils.processException.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.domain.interactor.star.AddStarProjectUseCase
import com.melderia.mall.presentation.ui.star.contracts.AddStarProjectContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class AddStarProjectPresenter<V : AddStarProjectContract.View> @Inject
constructor() : BasePresenter<V>(), AddStarProjectContract.Presenter {


    // Field-injected, so addStarProject must not run before injection, or Kotlin throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mAddUseCase: AddStarProjectUseCase

    override fun addStarProject(data: ProjectModel) {
        mAddUseCase.execute(data,object : BaseSubscriber<Boolean>(){
            override fun onStart() {
                super.onStart()
                if (isAttach) mView.showLoading()
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                // Skipped entirely when the view has detached, so loading is not hidden and no
                // message is shown.
                if (isAttach) {
                    mView.hideLoading()
                    if (t) mView.onAddStarCareerSucc() else mView.showError("添加失败，请稍后重试")
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }
}
