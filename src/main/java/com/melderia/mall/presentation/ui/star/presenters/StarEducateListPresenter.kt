/*
 * Loads a star's education entries for a list view and deletes single entries, reporting each
 * request's progress to the attached view. Each request runs through an injected use case with an
 * anonymous BaseSubscriber. Each callback first checks isAttach, so a view detached while the
 * request is in flight is never called. A successful delete posts AddStarInfoEvent.TYPE_EDUCATE on
 * the default RxBus ahead of the view callback, letting other subscribers refresh.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.domain.interactor.star.AddStarEducateUseCase
import com.melderia.mall.domain.interactor.star.StarEducateListUseCase
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

/**
 * V is bound to a data-list view typed on EducateModel. careerUseCase here holds a
 * StarEducateListUseCase. Both fields are lateinit injections and throw if used before injection.
 */
class StarEducateListPresenter<V : StarDataListContract.View<EducateModel>> @Inject
constructor() :BasePresenter<V>(), StarDataListContract.Presenter<EducateModel> {

    @Inject
    lateinit var careerUseCase: StarEducateListUseCase
    @Inject
    lateinit var mAddUseCase: AddStarEducateUseCase

    /**
     * 加载数据
     */
    override fun loadSimpleData() {
        // The load sends no parameters. onStart marks the request as started on the view. Success,
        // error and bare completion all call refreshComplete, so the pull-to-refresh state always
        // ends.
        careerUseCase.execute(object: BaseSubscriber<List<EducateModel>>(){
            override fun onStart() {
                super.onStart()
                if(isAttach){
                    mView.onStartRequest()
                }
            }

            override fun onNext(t: List<EducateModel>?) {
                super.onNext(t)
                if (isAttach){
                    mView.refreshComplete()
                    mView.onSimpleSuccess(t)
                }

            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if(isAttach){
                    mView.refreshComplete()
                    // processException converts the Throwable into the form passed to
                    // onSimpleFail.
                    mView.onSimpleFail(ExceptionUtils.processException(e))

                }
            }

            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach){
                    mView.refreshComplete()
                }
            }
        })
    }

    /**
     * 加载更多
     */
    override fun loadMoreData() {

    }

    override fun delItem(model: EducateModel) {
        //删除
        mAddUseCase.execute(model,object :BaseSubscriber<Boolean>(){
            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach){
                    mView.hideLoading()
                    if(t){
                        // The post happens only when t is true and before onDelItemSucc, so
                        // TYPE_EDUCATE listeners are notified of each confirmed removal.
                        RxBus.getDefault().post(AddStarInfoEvent.TYPE_EDUCATE)
                        mView.onDelItemSucc(model)
                    }else{
                        mView.showError("删除失败")
                    }
                }
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                if (isAttach){
                    mView.hideLoading()
                    mView.onSimpleFail(ExceptionUtils.processException(e))

                }
            }

            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach){
                    // A completion without a value ends the refresh state on the view.
                    mView.refreshComplete()
                }
            }
        })
    }
}
