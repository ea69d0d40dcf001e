/*
 * Shows the user's time balances and links to the screens that spend, exchange or list them. The
 * view contract's callbacks write results into the labels: monthly income and expense, releasing
 * and usable time with their sum, and the account balance. The usable amount is also cached in a
 * field so the exchange button can pass it on. One click handler dispatches taps by view id, and
 * the toolbar gets a right-hand button that opens the help list.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.view.View

import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.StringUtil
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp
import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeContract
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter

import kotlinx.android.synthetic.main.fragment_celecbrity_time.*

import kotlin.jvm.JvmStatic

class CelebrityTimeFragment : MmBaseFragment<CelebrityTimePresenter<CelebrityTimeFragment>>(),
    CelebrityTimeContract.IView, View.OnClickListener {

    /**
     * Set only by onTimeReleaseSucc; until that callback has run, the exchange screen receives 0.
     */
    private var useableTime: Int = 0

    override fun resumeToolbar() {
        super.resumeToolbar()
        // The right-hand text view is made visible and given its click handler here, so the help
        // screen can be reached from the toolbar each time this runs.
        toolbarActivity.setTitle(getString(com.melderia.mall.R.string.celebrity_time))
            .setRightText("帮助")
            .setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner({
                CommonActivity.lanuch(mActivity, CelebrityTimeHelpFragment())
            }, R.id.tlbar_right_tv)
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun setListener() {
        super.setListener()
        tv_exchange.setOnClickListener(this)
        tv_stock.setOnClickListener(this)
        tv_service.setOnClickListener(this)
        cb_expend.setOnClickListener(this)
        cb_income.setOnClickListener(this)
    }

    override fun initView() {
        super.initView()
        // Called here as well, so the title and help button are in place as soon as the view is
        // built.
        resumeToolbar()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Passes the cached usable amount widened to Long, so the exchange screen sees the
            // latest onTimeReleaseSucc result.
            R.id.tv_exchange -> CommonActivity.lanuch(
                mActivity,
                ExchangeScoreFragment.newInstance(useableTime.toLong(), 1)
            )
            R.id.tv_service -> CommonActivity.lanuch(
                mActivity,
                CelebrityServiceListFragment()
            )
            R.id.cb_expend -> CommonActivity.lanuch(
                mActivity,
                AccountDetailFragment.newInstance(4)
            )
            R.id.cb_income -> CommonNoHeadActivity.lanuch(
                mActivity,
                TimeGrantRecordFragment.newInstance()
            )
        }
    }

    override fun onProfitSumSucc(data: ProfitTotalResp, isMonth: Boolean) {
        // Results for a period other than the month are ignored, and the labels keep their old
        // text.
        if (isMonth) {
            tv_month_income.text = String.format(
                "%s",
                StringUtil.getNumWithoutMoreZeroAndDot(data.inCome)
            )
            tv_month_expend.text = String.format(
                "%s",
                StringUtil.getNumWithoutMoreZeroAndDot(data.expend)
            )
        }
    }

    override fun onTimeReleaseSucc(data: TimeReleaseCountModel) {
        tv_release.text = StringUtil.getNumWithoutMoreZeroAndDot(data.releasing)
        tv_time_usable.text = StringUtil.getNumWithoutMoreZeroAndDot(data.available)
        useableTime = data.available

        // The sum is taken before formatting, so releasing 3 and available 5 show as 8.
        tv_value.setText(StringUtil.getNumWithoutMoreZeroAndDot(data.releasing + data.available))
    }

    override fun getAccountSucc(account: Account?) {
        // When account is null, the balance falls back to 0L before formatting.
        var balance = account?.balance ?: 0L
        tv_melderia.text = "（星禾资产：${StringUtil.getNumWithoutMoreZeroAndDot(balance)}）"
    }

    override fun getContentResId(): Int = com.melderia.mall.R.layout.fragment_celecbrity_time

    companion object {
        @JvmStatic
        fun newInstance() =
            CelebrityTimeFragment()
    }
}
