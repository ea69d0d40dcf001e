/*
 * Looks up the user's inviter and reports the result through a callback passed into queryReferrer;
 * the ReferrerModel in onBindReferrer may be null.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.resp.ReferrerModel

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：查询邀请人
 */
interface QueryReferrerContact {
    interface View {
        fun onNotBindReferrer()
        fun onBindReferrer(model: ReferrerModel?)
    }
    interface Presenter {
        fun queryReferrer(callback  : View?)
    }
}
