/*
 * Shows an exchange screen for points, with a record list, using the same presenter and adapter as
 * ExchangeScoreFragment but one fixed exchange type, 4. The starting points amount comes from the
 * arguments. initData sets the presenter to account type 1 and type 4, and initView starts the
 * load and fills the rule texts. The exchange button checks the typed amount and sends it as type
 * 4, and getAccountSucc replaces the shown points with the account balance.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.TimeToScoreRecordResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.TimeToScoreAdapter
import com.melderia.mall.presentation.ui.me.contracts.TimeToScoreContact
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter
import kotlinx.android.synthetic.main.fragment_score_to_balance.*

class ExchangeScoreToBalanceFragment : BaseListLazyFragment<TimeToScoreRecordResp, TimeToScoreAdapter, TimeToScorePresenter<ExchangeScoreToBalanceFragment>>(), TimeToScoreContact.IView, View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance(value: Long): ExchangeScoreToBalanceFragment {
            val bundle = Bundle().apply { putLong("ENTRY_DATA", value) }
            val fragment = ExchangeScoreToBalanceFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    // Starting points amount shown until an account reply arrives; 0 when the argument is missing.
    private var useableTime: Long = 0

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun buildRecycleViewAdapter(): TimeToScoreAdapter {
        return TimeToScoreAdapter()
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)

        useableTime = data.getLong("ENTRY_DATA", 0)

    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("兑换")

    }

    override fun initData() {
        super.initData()
        // Account type 1 here, where ExchangeScoreFragment sets 2; only type 4 records are
        // requested.
        mPresenter.mAccountType = 1
        mPresenter.setExchangeType(arrayListOf(4))
    }

    override fun initView() {
        super.initView()
        mPresenter.loadSimpleData()
        // Rules 1 and 3 are literal text, while rule 2 shares a string resource with
        // ExchangeScoreFragment.
        tv_exchange_rule_1.text = "每次兑换平台收取10%兑换手续费"
        tv_exchange_rule_2.text = getString(R.string.exchange_cele_desc_2)
        tv_exchange_rule_3.text = "每日最多兑换1000积分,工作日兑换，每天仅支持兑换1次"
        // The third rule row is made visible here because this screen fills it in.
        ll_exchange_rule_3.visibility = View.VISIBLE
        tv_exchange_title.text = "请输入兑换数量"
        tv_celebrity.text = "可用积分:${StringUtil.getNumWithoutMoreZeroAndDot(useableTime)}"

    }

    override fun setListener() {
        super.setListener()
        tv_exchange.setOnClickListener(this)
        // Pull-to-refresh is off, so the list only changes through presenter loads.
        refreshLayout.setEnableRefresh(false)
    }

    // Does not call super; it only reveals the record title and list.
    override fun showContentView() {
        tv_record_title.visibility = View.VISIBLE
        refreshLayout.visibility = View.VISIBLE
    }


    override fun showEmptyView() {
        super.showEmptyView()
        // INVISIBLE keeps the title's space in the layout while the list is GONE.
        tv_record_title.visibility = View.INVISIBLE
        refreshLayout.visibility = View.GONE
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.mingguanyoupin.pintuan.R.id.tv_exchange -> {
                val num = et_input.text.toString().trim()
                if (TextUtils.isEmpty(num)) {
                    ToastUtils.showMessage("请输入兑换数量")
                    return
                }
                // toIntOrNull gives null on text that is not a number or goes past Int range, so only plain
                // integers within range get through.
                val amount = num.toIntOrNull() ?: run {
                    ToastUtils.showMessage("请输入兑换数量")
                    return
                }

                // E.g. "-5" parses to -5 and "0" to 0, and both stop here.
                if (amount <= 0) {
                    ToastUtils.showMessage("兑换数量必须大于0")
                    return
                }
                // The type is always 4 on this screen, whatever the presenter was given before.
                mPresenter.exchangeScore(amount, 4)


            }
        }
    }

    override fun getAccountSucc(account: Account) {
        // The account balance replaces the starting useableTime.
        tv_celebrity.text = "可用积分:${StringUtil.getNumWithoutMoreZeroAndDot(account.balance)}"
    }

    // On failure the label keeps its last value.
    override fun getAccountFail() {

    }

    override fun getContentResId(): Int {
        return R.layout.fragment_score_to_balance
    }

    // Nothing loads lazily; loading starts from initView.
    override fun lazyLoad() {
    }


}
