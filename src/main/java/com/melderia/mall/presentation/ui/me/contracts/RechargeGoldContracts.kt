/*
 * The recharge interfaces add nothing to the account balance contract and inherit its balance
 * fetch and callbacks.
 */
package com.melderia.mall.presentation.ui.me.contracts

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：充值金币
 */
interface RechargeGoldContracts {
    interface Presenter : AccountBalanceContracts.Presenter
    interface View : AccountBalanceContracts.View
}
