/*
 * Drives a project list view. loadSimpleData fetches the whole list of ProjectModel items. delItem
 * submits one item through mAddUseCase; on a true result it posts AddStarInfoEvent.TYPE_PROJECT on
 * RxBus and then tells the view which item went away. Both flows report progress and results only
 * while the view is attached. loadMoreData does nothing, so there is no paging here.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.domain.interactor.star.AddStarProjectUseCase
import com.melderia.mall.domain.interactor.star.StarProjectListUseCase
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class StarProjectListPresenter<V : StarDataListContract.View<ProjectModel>> @Inject constructor() : BasePresenter<V>()
    , StarDataListContract.Presenter<ProjectModel> {

    @Inject
    lateinit var careerUseCase: StarProjectListUseCase

    @Inject
    lateinit var mAddUseCase: AddStarProjectUseCase

    override fun loadSimpleData() {
        // refreshComplete is called on success, on error and in onOnlyComplete, so the refresh
        // state ends whichever way the request finishes.
        careerUseCase.execute(object : BaseSubscriber<List<ProjectModel>>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.onStartRequest()
                }
            }

            override fun onNext(t: List<ProjectModel>?) {
                super.onNext(t)
                if (isAttach()) {
                    mView.refreshComplete()
                    // The list may be null, as the parameter type allows, and it is passed to the
                    // view unchanged.
                    mView.onSimpleSuccess(t)
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.refreshComplete()
                    mView.onSimpleFail(ExceptionUtils.processException(e))
                }
            }

            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach()) {
                    mView.refreshComplete()
                }
            }
        })
    }

    // the list is loaded in a single request
    override fun loadMoreData() {

    }

    override fun delItem(model: ProjectModel) {
        mAddUseCase.execute(model, object : BaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach()) {
                    mView.hideLoading()
                    if (t) {
                        // The event is posted before the view callback, so other subscribers on
                        // the default bus learn of the change whatever this view does with it.
                        RxBus.getDefault().post(AddStarInfoEvent.TYPE_PROJECT)
                        mView.onDelItemSucc(model)
                    } else {
                        // A false result is not an exception, so a fixed message is shown here
                        // instead of going through onError.
                        mView.showError("删除失败")
                    }
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    // Errors reuse onSimpleFail, the same view callback used when a list load
                    // fails.
                    mView.onSimpleFail(ExceptionUtils.processException(e))
                }
            }

            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach()) {
                    mView.refreshComplete()
                }
            }
        })
    }
}
