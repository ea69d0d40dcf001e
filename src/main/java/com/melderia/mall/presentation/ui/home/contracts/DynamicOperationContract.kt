/*
 * Shared contract for following a topic and liking a dynamic; each call takes an id and a flag
 * choosing between the action and its undo.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.library.base.IView

interface DynamicOperationContract {

    interface View : IView

    interface Presenter {

        /**
         * 关注/取消关注话题
         */
        fun onAttentionTopic(id: String, isAttention: Boolean)

        /**
         * 点赞/取消点赞圈子动态
         */
        fun onLikeDynamic(id: String, isLike: Boolean)
    }
}
