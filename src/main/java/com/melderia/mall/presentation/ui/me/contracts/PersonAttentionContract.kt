/*
 * Follows or unfollows a user by id depending on isAttention; the view adds nothing to IView, and
 * PersonalPageContract builds on it.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.library.base.IView

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：关注
 */
interface PersonAttentionContract {
    interface Presenter {
        fun onAttentionPerson(userId: String, isAttention: Boolean)
    }
    interface View : IView
}
