/*
 * Fetches a time release count for the grant record screen and reports either a
 * TimeReleaseCountResp on success or a failure with no data.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountResp

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：赠送记录
 */
interface TimeGrantRecordContact {
    interface IPresenter {
        fun getTimeReleaseCount()
    }
    interface IView: com.melderia.library.base.IView {
        fun onSuccess(resp: TimeReleaseCountResp)
        fun onFails()
    }
}
