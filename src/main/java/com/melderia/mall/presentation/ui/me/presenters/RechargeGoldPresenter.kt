/*
 * Adds nothing of its own: all behaviour comes from AccountBalancePresenter, typed for the
 * recharge view.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.mall.presentation.ui.me.contracts.RechargeGoldContracts
import javax.inject.Inject

class RechargeGoldPresenter<V : RechargeGoldContracts.View> @Inject constructor() : AccountBalancePresenter<V>(), RechargeGoldContracts.Presenter {

}
