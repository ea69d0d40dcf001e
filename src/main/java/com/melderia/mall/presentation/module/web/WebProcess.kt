/*
 * Runs star registration for a web page and moves on to the star manager screen when it succeeds.
 * registerStar executes the injected RegisterStarUseCase with a subscriber that drives the
 * optional IView's loading and error display. On success it launches StarManagerFragment from the
 * injected Activity, shows a success toast and finishes that Activity.
 */
package com.melderia.mall.presentation.module.web

import android.app.Activity

import com.melderia.library.base.IView
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.interactor.web.RegisterStarUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class WebProcess @Inject constructor() {
    @Inject
    lateinit var mActivity: Activity

    @Inject
    lateinit var starUseCase: RegisterStarUseCase

    fun registerStar(iView: IView?) {
        starUseCase.execute(object : NeedLoginBaseSubscriber<Boolean>(){

            override fun onStart() {
                super.onStart()
                iView?.showLoading()
            }

            override fun onNeedProcessError(e: Throwable) {
                iView?.showError(ExceptionUtils.processException(e))
                iView?.hideLoading()
            }

            // Navigation, the toast and finish all sit inside iView?.let, so with a null iView a
            // successful result has no visible effect.
            override fun onNext(t: Boolean?) {
                super.onNext(t)
                iView?.let {
                    it.hideLoading()
                    CommonNoHeadActivity.lanuch(mActivity,StarManagerFragment())
                    ToastUtils.showSucc("注册成功")
                    mActivity.finish()
                }
            }

        })
    }
}
