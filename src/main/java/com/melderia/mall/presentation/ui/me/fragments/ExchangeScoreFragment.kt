/*
 * Shows an exchange screen with a record list: the user types an amount and the presenter
 * exchanges it under the type held in mType. Arguments supply a starting available amount and an
 * optional type. parseArgumentsData stores them, and initView then tells the presenter which
 * exchange types to load records for and fills the rule texts and the available-amount label. A
 * passed type of 1 gets its own texts and a fixed type, while any other case uses the balance
 * texts and shows a selector whose two buttons switch mType between 3 and 2. When the presenter
 * reports an account, getAccountSucc rewrites the available-amount label.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.TimeToScoreRecordResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.TimeToScoreAdapter
import com.melderia.mall.presentation.ui.me.contracts.TimeToScoreContact
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter
import kotlinx.android.synthetic.main.fragment_time_to_score.*

class ExchangeScoreFragment : BaseListLazyFragment<TimeToScoreRecordResp, TimeToScoreAdapter, TimeToScorePresenter<ExchangeScoreFragment>>(), TimeToScoreContact.IView, View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance(value: Long, type: Int? = null): ExchangeScoreFragment {
            val bundle = Bundle().apply { putLong("ENTRY_DATA", value) }
            // The type is only stored when given, so parseArgumentsData can tell a missing type
            // apart by key.
            if (type != null) {
                bundle.putInt("ENTRY_DATA2", type)
            }
            val fragment = ExchangeScoreFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    // Starting available amount shown until an account reply arrives; 0 when the argument is
    // missing.
    private var useableTime: Long = 0
    // Type sent to exchangeScore. It is null only before initView, which replaces null with 3; the
    // selector buttons later overwrite it with 3 or 2.
    private var mType: Int? = null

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
        // The containsKey check keeps mType null when no type was given, since getInt would
        // otherwise yield 0.
        if (data.containsKey("ENTRY_DATA2")) {
            mType = data.getInt("ENTRY_DATA2")
        }
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // Any type other than 1, null included, gets the balance exchange title; e.g. a type of 3
        // shows "余额兑换".
        toolbarActivity.setTitle(if (mType == null || mType != 1) "余额兑换" else "名人时间兑换")

    }

    override fun initView() {
        super.initView()
        // With no type, records for types 2 and 3 are both requested and mType defaults to 3; a
        // passed type requests only its own records.
        if (mType == null) {
            mType = 3
            mPresenter.setExchangeType(arrayListOf(2, 3))
        } else {
            mPresenter.setExchangeType(arrayListOf(mType!!))
        }

        mPresenter.loadSimpleData()
        // mType is non-null by now, so only a passed type of 1 reaches the else branch, which
        // leaves mAccountType and the selector row untouched.
        if (mType == null || mType != 1) {
            mPresenter.mAccountType = 2
            tv_exchange_rule_1.text = getString(R.string.exchange_cele_desc_1)
            tv_exchange_rule_2.text = getString(R.string.exchange_cele_desc_2)
            tv_exchange_rule_3.text = getString(R.string.exchange_score_desc_2)
            ll_exchange_rule_3.visibility = View.VISIBLE
            tv_exchange_title.text = "请输入兑换名人时间数量"
            tv_celebrity.text = "可用余额:${StringUtil.getNumWithoutMoreZeroAndDot(useableTime)}"
            ViewUtils.setViewVisibility(ll_exchange_way)
            // This selected state is what onClick checks to ignore a repeat tap on the same
            // button.
            tv_exchange_celebrity.isSelected = true
        } else {
            tv_exchange_rule_1.text = String.format(getString(R.string.exchange_score_desc_1), "名人时间", "名人时间")
            tv_exchange_rule_2.text = getString(R.string.exchange_score_desc_2)
            tv_celebrity.text = "可用名人时间:${StringUtil.getNumWithoutMoreZeroAndDot(useableTime)}"
        }


    }

    override fun setListener() {
        super.setListener()
        tv_exchange.setOnClickListener(this)
        tv_exchange_celebrity.setOnClickListener(this)
        tv_integral.setOnClickListener(this)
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
        // INVISIBLE keeps the title's space in the layout while the list itself is GONE.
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
                // The field takes at most 9 digits (inputType number, maxLength 9), so toInt
                // never goes beyond Int range.
                val amount = num.toInt()

                // Zero is rejected here; e.g. an input of "0" parses to 0 and stops with the
                // toast.
                if (amount <= 0) {
                    ToastUtils.showMessage("兑换数量必须大于0")
                    return
                }
                // Sends the current mType, e.g. 3 while the celebrity-time button is selected and
                // 2 after tapping the points button.
                mPresenter.exchangeScore(amount, mType!!)


            }

            com.mingguanyoupin.pintuan.R.id.tv_exchange_celebrity -> {
                //名人时间
                if (tv_exchange_celebrity.isSelected) {
                    // An already selected button returns early, leaving the title and mType
                    // unchanged.
                    return
                }
                tv_exchange_celebrity.isSelected = true
                tv_integral.isSelected = false
                tv_exchange_title.text = "请输入兑换名人时间数量"
                mType = 3

            }

            com.mingguanyoupin.pintuan.R.id.tv_integral -> {
                //积分
                if (tv_integral.isSelected) {
                    return
                }
                tv_exchange_celebrity.isSelected = false
                tv_integral.isSelected = true
                tv_exchange_title.text = "请输入兑换积分数量"
                mType = 2
            }
        }
    }

    override fun getAccountSucc(account: Account) {
        if (mType == null || mType != 1) {
            // The account balance replaces the starting useableTime, with the label prefix chosen
            // by the same type-1 rule as initView.
            tv_celebrity.text = "可用余额:${StringUtil.getNumWithoutMoreZeroAndDot(account.balance)}"
        } else {
            tv_celebrity.text = "可用名人时间:${StringUtil.getNumWithoutMoreZeroAndDot(account.balance)}"
        }

    }

    // On failure the label keeps its last value.
    override fun getAccountFail() {

    }

    override fun getContentResId(): Int {
        return R.layout.fragment_time_to_score
    }

    // Nothing loads lazily; loading starts from initView.
    override fun lazyLoad() {
    }


}
