/*
 * Shows the user's balance in a ticker and lists balance records, with a header holding a
 * three-column grid of withdrawal amount options, and submits a withdrawal for the chosen option.
 * initView builds the header and its grid, setListener wires the clicks, and initData asks the
 * presenter for the record list and the withdrawal config. Presenter callbacks fill mAccount, the
 * option grid and mAlipayAccount. The selected option lives in the grid adapter's mSelectIndex,
 * which both the fee label and the confirm handler read. A successful withdrawal reloads account
 * info and the records, and a failure opens a single-button tips dialog.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.req.BalanceRecordModel
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.adapters.BalanceRecordAdapter
import com.melderia.mall.presentation.ui.me.adapters.BalanceWithdrawAdapter
import com.melderia.mall.presentation.ui.me.contracts.BalanceWithdrawContract
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.tickerview.TickerView
import kotlin.jvm.JvmStatic

/**
 * @describe 余额提现
 */
class BalanceWithdrawFragment: BaseListLazyFragment<BalanceRecordModel, BalanceRecordAdapter, BalanceWithdrawPresenter<BalanceWithdrawFragment>>(),
    BalanceWithdrawContract.IView, View.OnClickListener {

    private lateinit var tvDetail: TextView//明细
    private lateinit var tvExchange: TextView//兑换积分
    private lateinit var tvBalance: TickerView//余额
    private lateinit var tvAlipay: TextView//支付宝账户设置
    private lateinit var rvList: RecyclerView//提现金额列表
    private lateinit var tvConfirm: TextView//确认提现
    private lateinit var exchangeAdapter: BalanceWithdrawAdapter
    /**
     * Account info delivered by the presenter; its balance drives the ticker and is handed to the
     * exchange screen, with 0 used while it is null.
     */
    private var mAccount: Account? = null
    /**
     * Withdrawal account delivered by the presenter; while it is null, confirming opens the
     * account settings screen instead of submitting.
     */
    private var mAlipayAccount: AlipayAccountResp? = null
    private lateinit var tvRate: TextView

    companion object{
        @JvmStatic
        fun newInstance(): BalanceWithdrawFragment{
            return BalanceWithdrawFragment()
        }
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle(getString(R.string.balance))
    }

    override fun buildRecycleViewAdapter(): BalanceRecordAdapter {
        return BalanceRecordAdapter()
    }

    override fun initView() {
        super.initView()
        // Inflated without a parent so it can be attached as the record adapter's header, which
        // means the balance and options scroll together with the records below.
        val headerView = LayoutInflater.from(mActivity).inflate(R.layout.header_balance_withdraw, null)
        tvDetail = headerView.findViewById(R.id.tv_detail)
        tvExchange = headerView.findViewById(R.id.tv_exchange_score)
        tvBalance = headerView.findViewById(R.id.tv_balance)
        tvAlipay = headerView.findViewById(R.id.tv_alipay_setting)
        rvList = headerView.findViewById(R.id.rv_list)
        tvConfirm = headerView.findViewById(R.id.tv_confirm)
        tvRate = headerView.findViewById(R.id.tv_rate)
        mAdapter.addHeaderView(headerView)

        // Three amount options per row.
        rvList.layoutManager = GridLayoutManager(mActivity, 3)
        exchangeAdapter = BalanceWithdrawAdapter()
        rvList.adapter = exchangeAdapter
    }

    override fun setListener() {
        super.setListener()
        // Pull-to-refresh is turned off; the list is reloaded through the presenter instead, for
        // example after a successful withdrawal.
        refreshLayout.setEnableRefresh(false)
        tvConfirm.setOnClickListener(this)
        tvAlipay.setOnClickListener(this)
        tvDetail.setOnClickListener(this)
        tvExchange.setOnClickListener(this)
        exchangeAdapter.setOnItemClickListener { adapter, _, position ->
            adapter as BalanceWithdrawAdapter
            // Example: moving from option 0 to option 2 sets mSelectIndex to 2 and redraws rows 2
            // and 0, so the new row gains the highlight and the old row loses it. Tapping the row
            // that is already selected returns before any redraw.
            val selectIndex = adapter.mSelectIndex
            if (selectIndex == position){
                return@setOnItemClickListener
            }

            adapter.mSelectIndex = position
            adapter.notifyItemChanged(position)
            adapter.notifyItemChanged(selectIndex)
            // Keeps the fee label in step with the new selection.
            updateRate()
        }
    }

    override fun initData() {
        super.initData()
        // Requests the record list and then the withdrawal options; the results come back through
        // the contract callbacks below.
        mPresenter.loadSimpleData()
        mPresenter.getCeleConfigList()
    }

    override fun lazyLoad() {

    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_confirm->{
                if (mAlipayAccount == null){
                    ToastUtils.showMessage("请添加提现账户")
                    tvAlipay.performClick()
                    return
                }
                val selectIndex = exchangeAdapter.mSelectIndex
                // A selection past the end of the loaded options, for example when no options have
                // arrived yet, does nothing.
                if (selectIndex >= exchangeAdapter.itemCount){
                    return
                }
                val item = exchangeAdapter.getItem(exchangeAdapter.mSelectIndex)
                if (item == null){
                    ToastUtils.showError("请选择提现金额")
                    return
                }
                // Only the option's withdrawId is sent; the outcome arrives in onWithdrawSucc or
                // onWithdrawFail.
                mPresenter.commitWithdraw(item.withdrawId)
            }
            R.id.tv_alipay_setting->{
                CommonActivity.lanuch(mActivity, AlipayAccountFragment())
            }
            R.id.tv_detail->{
                CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(2))
            }

            R.id.tv_exchange_score->{
                // Passes the current balance, or 0 if account info has not arrived.
                CommonActivity.lanuch(mActivity, ExchangeScoreFragment.newInstance(mAccount?.balance?:0))
            }
        }
    }

    /**
     * 计算费率并更新
     */
    private fun updateRate(){
        if (exchangeAdapter.itemCount == 0){
            ViewUtils.setViewInvisible(tvRate)
            return
        }
        val selectIndex = exchangeAdapter.mSelectIndex
        // A selection outside the loaded range falls back to the first option; for example, index
        // 5 with 3 options shows option 0's fee.
        val item = exchangeAdapter.getItem(if (selectIndex >= exchangeAdapter.itemCount) 0 else selectIndex)
        if (item.rate.isNullOrEmpty()){
            ViewUtils.setViewInvisible(tvRate)
            return
        }
        val spannableStringBuilder = SpannableStringBuilder("手续费：${item.rate}元")
        // The first four characters, the label and its full-width colon, are colored color_99, and
        // the amount and unit after them are colored gray_30.
        spannableStringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity!!, R.color.color_99)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity!!, R.color.gray_30)), 4, spannableStringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvRate.text = spannableStringBuilder
    }

    /**
     * 检测是否能够确认提现
     */
    private fun checkConfirmEnable(){
        // The button is enabled only when account info is present and the record adapter reports a
        // nonzero item count.
        tvConfirm.isEnabled = mAccount != null && mAdapter.itemCount != 0
    }

    override fun getAccountSucc(account: Account?) {
        mAccount = account
        // The balance is formatted by StringUtil.getNumWithoutMoreZeroAndDot, with 0 used when the
        // account or its balance is null.
        tvBalance.text = StringUtil.getNumWithoutMoreZeroAndDot(account?.balance?:0)
        checkConfirmEnable()
    }

    override fun getCeleConfigSucc(data: List<BalanceWithdrawConfigModel>) {
        // An empty config leaves the grid, the confirm state and the fee label unchanged.
        if (ArrayUtils.isEmpty(data)){
            return
        }
        exchangeAdapter.setList(data)
        checkConfirmEnable()

        updateRate()
    }

    override fun getWithdrawAccountSucc(account: AlipayAccountResp?) {
        // Stored even when null, in which case confirming keeps redirecting to account setup.
        mAlipayAccount = account
    }

    override fun onWithdrawSucc() {
        ToastUtils.showSucc("提现成功")
        mPresenter.getAccountInfo()//更新账户余额信息
        mPresenter.loadSimpleData()//刷新列表
    }

    override fun onWithdrawFail(msg: String) {
        // The server message is shown in a dialog with a single button.
        val fragment = TipsDialog.newInstance().isHintSingleBtn(true).setContent(msg)
        FragmentUtils.showDialog(parentFragmentManager, fragment)
    }


}
