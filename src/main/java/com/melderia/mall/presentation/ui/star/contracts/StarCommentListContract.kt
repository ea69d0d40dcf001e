/*
 * Adds a comment-count request for one customerId to the shared list contract over CommentModel
 * items. The count arrives separately through onCommentCount as a CommentCountModel.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.mall.domain.entity.comment.CommentModel
import com.melderia.mall.domain.entity.customer.resp.CommentCountModel
import com.melderia.mall.presentation.base.BaseListContract

interface StarCommentListContract {

    interface Presenter : BaseListContract.IPresenter {
        fun getCommentCount(customerId: String)
    }

    interface View : BaseListContract.IView<CommentModel> {
        fun onCommentCount(data: CommentCountModel)
    }
}
