/*
 * Shows the user's group account figures and sends taps to three other screens, each opened in
 * CommonActivity. The presenter, injected through fragmentComponent, reports account data through
 * onGroupAccountSucc, which fills four text views. setListener wires the withdraw button and the
 * two record links to onClick. Only the withdraw route checks login first.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.view.View

import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.GroupAccountResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.contracts.GroupWithdrawContract
import com.melderia.mall.presentation.ui.home.presenters.GroupWithdrawPresenter
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.me.fragments.BalanceWithdrawFragment

import kotlinx.android.synthetic.main.fragment_group_withdraw.*

class GroupWithdrawFragment: MmBaseFragment<GroupWithdrawPresenter<GroupWithdrawFragment>>(), GroupWithdrawContract.View, View.OnClickListener{

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_group_withdraw
    }

    override fun resumeToolbar() {
        super.resumeToolbar()

        toolbarActivity.setTitle("提现")
    }

    override fun setListener() {
        super.setListener()
        btn_withdraw.setOnClickListener(this)
        tv_buy_record.setOnClickListener(this)
        tv_award.setOnClickListener(this)
    }

    // A null view gives a null id, which matches no branch, so the tap is ignored.
    override fun onClick(v: View?) {
        val vid = v?.id
        when(vid) {
            R.id.btn_withdraw -> {
                // The withdraw screen opens only when checkLogin returns true; the two record
                // screens below open without that check.
                if(LoginActivity.checkLogin(mActivity)) {
                    CommonActivity.lanuch(mActivity, BalanceWithdrawFragment.newInstance())
                }
            }
            R.id.tv_buy_record -> {
                CommonActivity.lanuch(mActivity, BuyGroupRecordFragment.newInstance())
            }
            R.id.tv_award -> {
                CommonActivity.lanuch(mActivity, GroupAwardRecordFragment.newInstance())
            }
        }

    }

    // The fields map in order freeze, balance, preProfit and profit to their own text views. A
    // null field shows as 0, and a present one is converted with toLong before StringUtil formats
    // it.
    override fun onGroupAccountSucc(data: GroupAccountResp) {
        tv_freeze.setText(StringUtil.getNumWithoutMoreZeroAndDot(data.freeze?.toLong() ?: 0))
        tv_withdraw.setText(StringUtil.getNumWithoutMoreZeroAndDot(data.balance?.toLong() ?: 0))
        tv_way.setText(StringUtil.getNumWithoutMoreZeroAndDot(data.preProfit?.toLong() ?: 0))
        tv_total.setText(StringUtil.getNumWithoutMoreZeroAndDot(data.profit?.toLong() ?: 0))
    }
}
