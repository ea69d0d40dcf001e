/*
 * Extends the base group contract so a buy-group screen can also fetch the last view time,
 * delivered as a CompleteDayResp list.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.mall.domain.entity.home.resp.CompleteDayResp

interface BuyGroupContract {

    interface View : BaseGroupContract.View {
        /**
         * 获取最后一次查看时间
         */
        fun onCompleteDaySucc(data: List<CompleteDayResp>)
    }

    interface Presenter : BaseGroupContract.Presenter {
        /**
         * 获取最后一次查看时间
         */
        fun getCompleteDay()
    }

}
