/*
 * Loads the figures for a time-balance summary screen. On start it makes three independent calls,
 * for this month's profit total, the time-release count and the account, and they can finish in
 * any order. Each call goes through an injected use case whose subscriber touches the view only
 * while it is attached. The first two calls show and hide loading and report errors, while the
 * account call reports nothing on failure. The date-range conditions are built once at
 * construction, so their bounds stay tied to the moment the presenter was created.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.library.base.IView
import com.melderia.library.utils.DateUtil
import com.melderia.mall.domain.entity.user.req.ProfitPageReq
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp
import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountModel
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.domain.interactor.user.GetTimeReleaseUseCase
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeContract
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class CelebrityTimePresenter<V> @Inject
constructor() : BasePresenter<V>(), CelebrityTimeContract.IPresenter
        where V : CelebrityTimeContract.IView, V : IView {

    @Inject
    lateinit var sumUseCase: ProfitSumUseCase

    @Inject
    lateinit var mTimeUseCase: GetTimeReleaseUseCase

    @Inject
    lateinit var accountUseCase: GetAccountUseCase

    // Both conditions are filled in by init and then reused as they are for every request.
    private val monthReq = ProfitPageReq.Condition()
    private val dayReq = ProfitPageReq.Condition()

    init {
        // Both conditions use the same curType value, 4.
        val integer = 4
        monthReq.curType = integer
        // The month range runs from the first day of the current month up to the current time,
        // both read when the presenter is built.
        monthReq.createStart = DateUtil.getCurMonthFistDayTime()
        monthReq.createEnd = DateUtil.getCurTime()


        dayReq.curType = integer
        dayReq.createStart = DateUtil.getCurDayStartTime(-1)
        dayReq.createEnd = DateUtil.getCurDayStartTime()
    }

    override fun onStart() {
        super.onStart()
        // Only the month condition is requested on start, with isMonth true; any other range needs
        // a direct getProfitSum call.
        getProfitSum(monthReq, true)

        getTimeReleaseCount()

        getAccountInfo()

    }

    // isMonth is not sent to the use case; the subscriber captures it and hands it back with the
    // result, so one view callback serves both ranges.
    override fun getProfitSum(req: ProfitPageReq.Condition, isMonth: Boolean) {
        sumUseCase.execute(req, object : NeedLoginBaseSubscriber<ProfitTotalResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach) {
                    mView.showLoading()
                }

            }

            override fun onNext(t: ProfitTotalResp?) {
                if (isAttach) {
                    mView.hideLoading()
                    // A null total still hides loading but skips onProfitSumSucc, so the view
                    // keeps whatever it showed before.
                    t?.apply {
                        mView.onProfitSumSucc(this, isMonth)
                    }

                }

            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }
        })
    }

    override fun getTimeReleaseCount() {
        // This use case takes no request argument, only the subscriber.
        mTimeUseCase.execute(object : NeedLoginBaseSubscriber<TimeReleaseCountModel>() {
            override fun onStart() {
                super.onStart()
                if (isAttach){
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach){
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(t: TimeReleaseCountModel) {
                if (isAttach){
                    mView.hideLoading()
                    mView.onTimeReleaseSucc(t)
                }
            }
        })

    }

    override fun getAccountInfo() {
        // There is no onStart override here, so this call never shows or hides the loading
        // indicator that the other two calls drive.
        accountUseCase.execute(1073741824, object : NeedLoginBaseSubscriber<Account>(){
            override fun onNext(t: Account?) {
                super.onNext(t)
                if (isAttach){
                    mView.getAccountSucc(t)
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                // account load failures are ignored silently
            }
        })
    }
}
