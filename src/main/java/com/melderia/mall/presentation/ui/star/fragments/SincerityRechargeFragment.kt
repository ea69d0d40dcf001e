/*
 * Runs a recharge screen that loads recharge options through the presenter, shows them in a
 * three-column grid and tracks one selected option plus a payment type, 3 or 1. initView creates
 * the adapter and requests the config. getSincerityConfigSucc preselects the first option, fills
 * the grid and shows its price. Item taps move the selection and refresh the amount. The pay
 * button sends the payment type, the config's pid and the selected option to the presenter, and
 * buySucc opens the result dialog.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.SincerityConfigResp
import com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.star.adapter.SincerityConfigAdapter
import com.melderia.mall.presentation.ui.star.contracts.SincerityRechargeContract
import com.melderia.mall.presentation.ui.star.presenters.SincerityRechargePresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.decoration.GridSpaceItemDecoration
import kotlinx.android.synthetic.main.fragment_sincerity_recharge.*

/**
 * 充值
 */
class SincerityRechargeFragment :
    MmBaseFragment<SincerityRechargePresenter<SincerityRechargeFragment>>(),
    SincerityRechargeContract.View, View.OnClickListener {

    // Assigned only in initView, so setListener, which registers the item listener on it, needs
    // initView to have run first or the lateinit access throws.
    lateinit var mAdapter: SincerityConfigAdapter

    //填充数据
    private var mModel: SincerityConfigResp? = null

    //选中模型
    private var mRechargeSpecs: SincerityRechargeSpecs? = null

    //支付方式: 3 支付宝, 1 余额
    private var mPayType = 3

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("充值")
    }

    /**
     * 依赖注入
     *
     * @return void
     */
    override fun initInject() {
        super.initInject()
        fragmentComponent!!.inject(this)
    }

    /**
     * 初始化界面UI
     *
     * @return void
     */
    override fun initView() {
        super.initView()
        rv_list.layoutManager = GridLayoutManager(mActivity, 3)
        val decoration1 = GridSpaceItemDecoration(mActivity, 8, 15, false).setEndFromSize(0)
        rv_list.addItemDecoration(decoration1)
        mAdapter = SincerityConfigAdapter()
        rv_list.adapter = mAdapter
        (rv_list.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false //防止item更新出现闪动
        // Matches the default mPayType of 3, so the highlighted option and the field agree before
        // any tap.
        tv_ali_pay.isSelected = true
        // The answer comes back through getSincerityConfigSucc or getSincerityConfigFail.
        mPresenter.getSincerityConfig()
    }

    /**
     * 设置事件监听
     *
     * @return void
     */
    override fun setListener() {
        super.setListener()
        tv_ali_pay.setOnClickListener(this)
        tv_balance.setOnClickListener(this)
        tv_pay.setOnClickListener(this)
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val mAdapter = ((adapter as SincerityConfigAdapter))
            val beforeIndex: Int = mAdapter.mSelectedItem
            // Tapping the already selected item changes nothing and skips the rebind.
            if (beforeIndex == position) return@setOnItemClickListener
            mAdapter.mSelectedItem = position
            // Both the old and new positions are rebound so the highlight moves from one cell to
            // the other; with change animations off, this avoids a flash.
            adapter.notifyItemChanged(beforeIndex)
            adapter.notifyItemChanged(position)
            // Keeping the chosen spec here lets changeValues and the pay button use the same
            // selection.
            mRechargeSpecs = mAdapter.getItem(position)
            changeValues()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.mingguanyoupin.pintuan.R.id.tv_ali_pay -> changePaySelectedState(3)
            com.mingguanyoupin.pintuan.R.id.tv_balance -> changePaySelectedState(1)
            com.mingguanyoupin.pintuan.R.id.tv_pay -> {
                // With no selected option, the tap does nothing; a spec is only set after the
                // config has loaded, together with mModel.
                val recharge = mRechargeSpecs ?: return
                mPresenter.onPayOrder(
                    mPayType,
                    mModel!!.pid!!, recharge.specId!!, recharge
                )
            }
        }
    }


    //选择支付方式
    private fun changePaySelectedState(type: Int) {
        // The field and both views change together, so exactly one option is highlighted, e.g.
        // type 1 selects tv_balance and clears tv_ali_pay.
        mPayType = type
        tv_ali_pay.isSelected = type == 3
        tv_balance.isSelected = type == 1
    }

    //改变数据
    private fun changeValues() {
        val recharge = mRechargeSpecs ?: return
        val amount = recharge.price
        // A null price is formatted as 0 by StringUtil.getPrdPrice.
        val spannableString = SpannableStringBuilder("实付款:" + StringUtil.getPrdPrice(amount?.toLong() ?: 0L))
        // The true flag makes sizes dp: characters 0 to 4 get 14dp, and from index 5 to the end
        // the text is 20dp and bold.
        spannableString.setSpan(
            AbsoluteSizeSpan(14, true), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AbsoluteSizeSpan(20, true), 5, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD), 5, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tv_money.text = spannableString
    }

    override fun getSincerityConfigSucc(data: SincerityConfigResp?) {
        mModel = data
        // Both a null response and an empty spec list show an error and close the screen.
        if (data?.specs.isNullOrEmpty()) {
            showError("暂无充值配置")
            finish()
            return
        }
        // The first option becomes the selection, then the list is shown and its price displayed.
        mRechargeSpecs = data?.specs!!.get(0)
        mAdapter.setList(data!!.specs)
        changeValues()
    }

    // A failed load is handled the same way as an empty config.
    override fun getSincerityConfigFail() {
        showError("暂无充值配置")
        finish()
    }

    override fun getAccountSucc(account: Account) {
        // A null balance is shown as 0.
        tv_balance.text =
            "余额(可用" + StringUtil.getNumWithoutMoreZeroAndDot(account.balance?.toLong() ?: 0L) + "元)"
    }

    override fun buySucc(data: SincerityRechargeSpecs) {
        // The dialog is built in its success form, and a null amount is shown as 0.
        val dialog = SincerityRechargeResultDialog.newInstance(true, data.amount ?: 0)
        FragmentUtils.showDialog(parentFragmentManager, dialog)
    }

    override fun buyFail() {
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_sincerity_recharge
    }

}
