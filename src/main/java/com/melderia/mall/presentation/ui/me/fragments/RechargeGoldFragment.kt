/*
 * Shows the sincerity-gold balance and links to its recharge, recharge-record and
 * consumption-record screens. The balance starts from the fragment arguments and is replaced when
 * the presenter delivers a non-null Account to getAccountSucc. initData sets the presenter's
 * account type before anything else runs against it.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.view.View
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.contracts.RechargeGoldContracts
import com.melderia.mall.presentation.ui.me.presenters.RechargeGoldPresenter
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeFragment
import com.melderia.mall.presentation.view.FontTextView

/**
 * 充值诚意金
 */
class RechargeGoldFragment : MmBaseFragment<RechargeGoldPresenter<RechargeGoldFragment>>(),
    RechargeGoldContracts.View, View.OnClickListener {
    override fun initInject() {
        super.initInject()
        getFragmentComponent().inject(this)
    }

    /**
     * Initial balance; it stays 0 when the arguments carry no ENTRY_DATA.
     */
    private var mBalance: Long = 0
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle(getString(R.string.sincerity_gold))
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_recharge_sincerity_gold
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mBalance = data.getLong("ENTRY_DATA", 0L)
    }

    override fun initData() {
        super.initData()
        // Gives the presenter account type 64 for its account requests.
        mPresenter.mAccountType = 64
        // Displays the argument balance until getAccountSucc supplies a newer one.
        findViewById<FontTextView>(R.id.tv_balance).text=StringUtil.getNumWithoutMoreZeroAndDot(mBalance)
    }

    override fun setListener() {
        super.setListener()
        findViewById<View>(R.id.tv_recharge).setOnClickListener(this)
        findViewById<View>(R.id.tv_recharge_record).setOnClickListener(this)
        findViewById<View>(R.id.tv_consumption_record).setOnClickListener(this)
    }

    /**
     * A null account leaves the text already shown untouched.
     */
    override fun getAccountSucc(account: Account?) {
        account?.let {
            findViewById<FontTextView>(R.id.tv_balance).text=StringUtil.getNumWithoutMoreZeroAndDot(it.balance)
        }
    }

    /**
     * On failure, whatever balance is already displayed stays on screen.
     */
    override fun getAccountFail() {

    }

    /**
     * Each button launches a fresh fragment instance inside CommonActivity, so every tap opens a
     * new screen.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_recharge -> CommonActivity.lanuch(
                mActivity,
                SincerityRechargeFragment()
            )
            R.id.tv_recharge_record -> CommonActivity.lanuch(
                mActivity,
                GoldRechargeRecordFragment.newInstance()
            )
            R.id.tv_consumption_record -> CommonActivity.lanuch(
                mActivity,
                GoldExpenseRecordFragment.newInstance()
            )
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(balance: Long?): RechargeGoldFragment {
            val bundle = Bundle()
            balance?.let {
                bundle.putLong("ENTRY_DATA", it)
            }
            val rechargeGoldFragment = RechargeGoldFragment()
            rechargeGoldFragment.arguments = bundle
            return rechargeGoldFragment
        }
    }
}
