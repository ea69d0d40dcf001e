/*
 * Loads the task list for the task center view and claims task awards, building on
 * BrowseTaskPresenter. The list is requested when the presenter starts and again after each award
 * claim that returns true. Every callback checks isAttach before it touches the view, and each
 * request pairs showLoading on start with hideLoading on its result or error.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.mall.domain.entity.user.resp.TaskModel
import com.melderia.mall.domain.interactor.user.GetTaskAwardUseCase
import com.melderia.mall.domain.interactor.user.TaskCenterUseCase
import com.melderia.mall.presentation.ui.me.contracts.TaskCenterContact
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class TaskCenterPresenter<V : TaskCenterContact.View> @Inject constructor() : BrowseTaskPresenter<V>(), TaskCenterContact.Presenter {

    @Inject
    lateinit var mTaskCase: TaskCenterUseCase

    @Inject
    lateinit var mAwardCase: GetTaskAwardUseCase


    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, so the list request is issued only once the inherited start
        // logic has run.
        getTaskList()
    }

    override fun getTaskList() {
        mTaskCase.execute(object : BaseSubscriber<List<TaskModel>>() {

            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: List<TaskModel>) {
                super.onNext(t)
                if (isAttach) {
                    mView.hideLoading()
                    mView.onTaskList(t)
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

    override fun getTaskAward(type: Int) {
        // The type argument goes straight to the award use case. Only a true result counts as
        // granted, while false shows a fixed error message and leaves the list as it is.
        mAwardCase.execute(type, object : BaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }
            }

            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (isAttach) {
                    mView.hideLoading()
                    if (t) {
                        mView.showSucc("领取成功")
                        // The refresh is issued before onTaskAwardSucc, so the view is told of the
                        // award while the new list request is still pending and its loading
                        // indicator may already be showing again.
                        getTaskList()
                        mView.onTaskAwardSucc()
                    } else {
                        mView.showError("请求异常，请稍后重试")
                    }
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
