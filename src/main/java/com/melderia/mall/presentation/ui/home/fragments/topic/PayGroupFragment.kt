/*
 * Shows one group-buy item, lets the user choose a quantity and a payment type, and passes the
 * order to the presenter. newInstance stores the GroupResp in the arguments, parseArgumentsData
 * reads it back, and initView fills the views from it. initView also sets the unit price, the
 * remaining stock and the request id. Each plus or minus click updates mNum and mPayReq.num
 * together, then changeValues recomputes the button states and the total. The presenter reports
 * back through getAccountSucc and buySucc.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.req.GroupPayReq
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.home.contracts.GroupPayContact
import com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter
import kotlinx.android.synthetic.main.fragment_pay_group.*

class PayGroupFragment : MmBaseFragment<GroupPayPresenter<PayGroupFragment>>(), View.OnClickListener,
        GroupPayContact.View {

    // Null if the argument is absent, in which case initView leaves price, stock and request id at
    // their defaults.
    var mGroupResp: GroupResp? = null
    //购买数量
    var mNum = 1
    //单价
    var mPrice = 0
    //库存
    var mStock = 0

    /**
     * 支付方式
     */
    private var mPayType: Int = 3
    /**
     * 支付信息
     */
    var mPayReq = GroupPayReq()


    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "支付"
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The nullable cast yields null for a missing key rather than throwing.
        mGroupResp = data.getSerializable("ENTRY_DATA") as GroupResp?
    }

    override fun initView() {
        super.initView()
        // Quantity starts at 1, so subtracting is blocked until changeValues sees mNum above 1.
        iv_subtract.isEnabled = false
        mGroupResp?.let {
            iv_img.setImageUrl(ImageUrlUtils.getImageUrlFullScreen(it.coverImgUrl))
            tv_title.text = it.name
            mPrice = it.price ?: 0
            tv_price.text = "${StringUtil.getNumWithoutMoreZeroAndDot(mPrice)}元"
            // Remaining stock is stock minus saleCount, with null counted as 0; for example stock
            // 10 and saleCount 3 shows 7 left.
            mStock = (it.stock ?: 0) - (it.saleCount ?: 0)
            tv_count.text = "剩余:${mStock}份"

            mPayReq.id = it.id
            // Runs once here so the plus button and the total match the starting quantity of 1; if
            // mStock is 1 or less, plus starts disabled.
            changeValues()
        }
        // Matches the default mPayType of 3.
        tv_ali_pay.isSelected = true

    }

    override fun setListener() {
        super.setListener()
        iv_subtract.setOnClickListener(this)
        iv_plus.setOnClickListener(this)
        tv_pay.setOnClickListener(this)
        tv_ali_pay.setOnClickListener(this)
        tv_balance.setOnClickListener(this)
    }

    // Quantity stays within 1..mStock only through changeValues disabling the buttons, since these
    // branches do not check bounds themselves.
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.iv_plus -> {
                mNum++
                mPayReq.num = mNum
                tv_num.text = "$mNum"
                changeValues()

            }
            R.id.iv_subtract -> {
                mNum--
                mPayReq.num = mNum
                tv_num.text = "$mNum"
                changeValues()

            }
            R.id.tv_balance -> {
                changePaySelectedState(1)
            }
            R.id.tv_pay -> {
                mPresenter.onPayOrder(mPayType, mPayReq)
            }
            R.id.tv_ali_pay -> {
                changePaySelectedState(3)
            }
        }
    }

    // The total is unit price times quantity; for example 50 × 3 gives 150. The first five
    // characters get 14sp and the rest 20sp bold.
    private fun changeValues() {
        iv_subtract.isEnabled = mNum > 1
        iv_plus.isEnabled = mNum < mStock
        val account = mPrice * mNum
        val builder = SpannableStringBuilder("实付款:${StringUtil.getPrdPrice(account)}")
        builder.setSpan(AbsoluteSizeSpan(14,
                true), 0, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(AbsoluteSizeSpan(20,
                true), 5, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(StyleSpan(Typeface.BOLD),5, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tv_money.text = builder
    }

    // 3 selects the Ali pay view and 1 the balance view, so exactly one of them is selected.
    private fun changePaySelectedState(payType: Int) {
        mPayType = payType
        tv_ali_pay.isSelected = payType == 3
        tv_balance.isSelected = payType == 1
    }

    override fun getContentResId(): Int = R.layout.fragment_pay_group

    companion object {

        /**
         * Uses the same "ENTRY_DATA" key that parseArgumentsData reads.
         */
        fun newInstance(data: GroupResp?): PayGroupFragment {
            val bundle = Bundle()
            bundle.putSerializable("ENTRY_DATA", data)
            val fragment = PayGroupFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getAccountSucc(account: Account) {
        // A null balance is shown as 0.
        tv_balance.text = "余额(可用${StringUtil.getNumWithoutMoreZeroAndDot(account.balance ?: 0L)}元)"
    }

    override fun buySucc() {
        // Closes the page after a successful payment.
        showSucc("支付成功")
        finish()
    }

}
