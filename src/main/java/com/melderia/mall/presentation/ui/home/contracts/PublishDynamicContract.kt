/*
 * Publishes a dynamic described by a PublishDynamicReq, with an Int type passed alongside, and
 * notifies the view through onPublishDynamicSucc.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq

interface PublishDynamicContract {

    interface View : IView {
        /**
         * 发布动态成功
         */
        fun onPublishDynamicSucc()
    }

    interface Presenter {
        /**
         * 发布动态
         */
        fun onPublishDynamic(req: PublishDynamicReq, type: Int)
    }

}
