/*
 * Shows one service order's details and lets the provider reject, accept or complete it, or open
 * coupon verification, depending on the order's status code. The order id arrives in the arguments
 * bundle, and initView asks the presenter to load it. The presenter answers through
 * onOrderDetailSucc, which stores the model in mData, fills the views, starts the acceptance
 * countdown and sets up the two bottom buttons. Button clicks read mData's status to choose an
 * action, and every successful action requests the detail again so the screen refreshes. A
 * matching comment event on RxBus also reloads the order, and the title bar changes colour as the
 * page scrolls.
 */
package com.melderia.mall.presentation.ui.order.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.melderia.library.utils.BigDecimalUtil
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.recyclerview.NestedScrollViewUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.ServiceOrderEvent
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment
import com.melderia.mall.presentation.ui.order.contracts.StarServiceOrderDetailContract
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderDetailPresenter
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.widget.CountDownTextView

import io.reactivex.functions.Consumer

/**
 * 美星订单详情
 */

class StarServiceOrderDetailFragment :
    MmBaseFragment<StarServiceOrderDetailPresenter<StarServiceOrderDetailFragment>>(),
    StarServiceOrderDetailContract.View, View.OnClickListener {
    /**
     * Filled only from the "ENTRY_DATA" argument. If it is null or empty when initView runs, an
     * error toast is shown and the screen closes without loading.
     */
    private var mOrderId: String? = null
    /**
     * Last order model that was loaded. It stays null until the first onOrderDetailSucc, and the
     * click handlers do nothing while it is null.
     */
    private var mData:ServiceOrderModel?= null
    override fun getContentResId(): Int {
        return R.layout.fragment_star_service_order_detail
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The key must match the one written in newInstance, or mOrderId stays null and the screen
        // closes right away.
        mOrderId = data.getString("ENTRY_DATA")
    }

    override fun initView() {
        super.initView()
        SystemBarUtil.setPadding(mActivity, findViewById(R.id.cl_title))
        SystemBarUtil.setPadding(mActivity, findViewById(R.id.ll_header))
        if (!mOrderId.isNullOrEmpty()){
            mPresenter.getOrderDetail(mOrderId!!)
        }else{
            ToastUtils.showError("订单参数异常")
            finish()
        }

    }

    /**
     * True while the title text and back icon use their light versions. It lets the colour swap
     * happen only when alpha crosses 0.6, not on every scroll callback.
     */
    private var isTitleWhiteFlag = true
    override fun setListener() {
        super.setListener()
        // The helper receives a 100dp scroll distance and white as the target colour. Its callback
        // supplies the current bar colour and an alpha value.
        NestedScrollViewUtils.onScrollDistanceListener(
            findViewById(R.id.scroll_view),
            DeviceInfoUtils.dip2px(mActivity, 100f),
            ContextCompat.getColor(mActivity, R.color.white),
            object : ScrollDistanceListener{
                override fun onScrollDistanceSetColor(colorBar: Int, alpha: Float) {
                    findViewById<ConstraintLayout>(R.id.cl_title).setBackgroundColor(colorBar)
                    // Example: alpha going from 0.5 to 0.7 switches to the dark text and icon and
                    // clears the flag. A later 0.8 changes nothing, and only a drop back below 0.6
                    // restores the light versions.
                    if (alpha >= 0.6f && isTitleWhiteFlag == true){
                        isTitleWhiteFlag = false
                        findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.gray_30))
                        findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_menu_back_dark)
                    }else if (alpha < 0.6f && isTitleWhiteFlag == false){
                        isTitleWhiteFlag = true
                        findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.white))
                        findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_menu_back_light)
                    }
                }

            }
        )
        // The subscription is added to disposable so it ends with it. Only EVENT_COMMENT events
        // whose orderId equals the loaded order trigger a reload, and events that arrive before
        // the first load are ignored because mData is still null.
        disposable.add(RxBus.getDefault().toFlowable<ServiceOrderEvent?>(ServiceOrderEvent::class.java).subscribe(Consumer { event ->
            val model = mData
            when(event!!.eventType){
                ServiceOrderEvent.OrderEventType.EVENT_COMMENT -> {
                    if (model != null && TextUtils.equals(model.orderId,event.orderId)){
                        mPresenter.getOrderDetail(model.orderId)
                    }
                }
                else -> {}
            }
        }))
        findViewById<TextView>(R.id.tv_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_right).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_service_name).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_left -> {
                onLeftBtnClick()
            }
            R.id.tv_right -> {
                onRightBtnClick()
            }
            R.id.tv_service_name ->{
                // Opens the detail page of the first product only. Nothing happens if the list is
                // empty or that product's prdId is null or empty.
                if (mData != null && !mData!!.products.isNullOrEmpty()){
                    if (mData!!.products[0]?.prdId?.isNotEmpty() == true){
                        CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(mData!!.products[0].prdId))
                    }
                }
            }
            R.id.iv_back ->{
                finish()
            }
        }

    }

    /**左边按钮*/
    fun onLeftBtnClick() {
        // Only status 11 has a left-button action, and showBtnWithStatus hides the left button for
        // every other status. Cancelling the dialog does nothing, and confirming rejects the
        // order, with the result arriving in onRejectOrderSucc.
        mData?.let { data ->
            if (data.status == 11){
                if (TextUtils.isEmpty(data.orderId)){
                    return
                }
                val tipsDialog = TipsDialog.newInstance().setTitle("拒绝服务").setContent("确认要拒绝此订单吗？")
                    .setOnDialogClickListener(object : TipsDialog.OnDialogClickListener {
                        override fun onConfirm(dialog: TipsDialog) {
                            mPresenter.onRejectOrder(data.orderId)
                        }

                        override fun onCancel(dialog: TipsDialog) {

                        }
                    })
                FragmentUtils.showDialog(parentFragmentManager, tipsDialog)
            }

        }
    }

    /**右边按钮*/
    fun onRightBtnClick() {
        // These branches match the labels set by showBtnWithStatus: 11 accepts the order, 12
        // completes it and 13 opens the coupon verification screen. For any other status the
        // button is hidden and there is no branch.
        mData?.let { data ->
            when(data.status){
                11 -> {
                    if (TextUtils.isEmpty(data.orderId)){
                        return
                    }
                    val tipsDialog = TipsDialog.newInstance().setTitle("立即接单").setContent("请再次确认此订单？")
                        .setOnDialogClickListener(object : TipsDialog.OnDialogClickListener {
                            override fun onConfirm(dialog: TipsDialog) {
                                mPresenter.onTakeOrder(data.orderId)
                            }

                            override fun onCancel(dialog: TipsDialog) {

                            }
                        })
                    FragmentUtils.showDialog(parentFragmentManager, tipsDialog)

                }
                12 -> {
                    if (TextUtils.isEmpty(data.orderId)){
                        return
                    }
                    val tipsDialog = TipsDialog.newInstance().setContent("确认服务已完成？")
                        .setOnDialogClickListener(object : TipsDialog.OnDialogClickListener {
                            override fun onConfirm(dialog: TipsDialog) {
                                if (!TextUtils.isEmpty(data.orderId)){
                                    mPresenter.onCompleteOrder(data.orderId)
                                }
                            }

                            override fun onCancel(dialog: TipsDialog) {

                            }
                        })
                    FragmentUtils.showDialog(parentFragmentManager, tipsDialog)
                }
                13 ->{
                    // Opens the coupon verification screen without passing this order's id.
                    CommonActivity.lanuch(mActivity, CheckCouponFragment.newInstance())
                }
            }

        }

    }

    /**
     * Runs after the first load and again after each reject, accept or complete, after a matching
     * comment event, and when the countdown finishes, so every view must be set again here.
     */
    override fun onOrderDetailSucc(data: ServiceOrderModel) {
        mData = data
        findViewById<TextView>(R.id.tv_status).text = data.statusName
        // Stops any countdown left from an earlier load before the view is set up again, so a
        // reload does not leave a stale timer running.
        findViewById<CountDownTextView>(R.id.countDown).onDestroy()
        if (data.status != 11) {
            findViewById<CountDownTextView>(R.id.countDown).text = ""
        } else {
            // A waitConfirmEndTime of 0 shows only the static notice. Any other value is passed to
            // startCountDown, and each tick rewrites the text with the formatted time left.
            if (data.waitConfirmEndTime == 0L) {
                findViewById<CountDownTextView>(R.id.countDown).text = "若有效时间内未接单，订单将自动关闭"
            } else {
                findViewById<CountDownTextView>(R.id.countDown).setCountDownClickable(false)
                    .setIsShowComplete(true).setShowFormatTime(true)
                    .setOnCountDownTickListener { millisUntilFinished, time, tv ->
                        tv.text = "剩余时间" + time + "，若有效时间内未接单，订单将自动关闭。"
                    }
                    .setOnCountDownFinishListener {
                        //倒计时结束
                        findViewById<CountDownTextView>(R.id.countDown)
                            .text =
                            "剩余时间00:00:00，若有效时间内未接单，订单将自动关闭"
                        // Reloads once the countdown ends, so the order's status after the
                        // deadline is shown.
                        mPresenter.getOrderDetail(data.orderId)
                    }
                findViewById<CountDownTextView>(R.id.countDown).startCountDown(data.waitConfirmEndTime)
            }
        }
        // Only the first product's name is shown, even when the order has several products.
        if (ArrayUtils.isNotEmpty(data.products) && data.products[0] != null) {
            val product = data.products[0]
            findViewById<TextView>(R.id.tv_service_name).text = product.name
        } else {
            findViewById<TextView>(R.id.tv_service_name).text = ""
            findViewById<TextView>(R.id.tv_price).text = ""
        }
        // Formats amount with BigDecimalUtil and adds the "元" suffix. This runs whether or not
        // there are products.
        findViewById<TextView>(R.id.tv_price).text = BigDecimalUtil.getPrice(data.amount)+"元"
        // If userPhoneName is null, both the name and phone text views are set to null.
        findViewById<TextView>(R.id.tv_name).text = data.userPhoneName?.userName
        findViewById<TextView>(R.id.tv_phone).text = data.userPhoneName?.mobilePhone
        findViewById<TextView>(R.id.tv_appointment_date).text = DateUtil.longToString(data.preConsumeTime, "yyyy年MM月dd日 HH:mm")
        findViewById<TextView>(R.id.tv_order_id).text = data.orderId
        // A createTime of 0 hides the whole creation-date row. Otherwise the formatted time goes
        // into tv_pay_date.
        if (data.createTime == 0L){
            findViewById<LinearLayout>(R.id.ll_create_date).visibility = View.GONE
        }else{
            findViewById<LinearLayout>(R.id.ll_create_date).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_pay_date).text = DateUtil.longToString(data.createTime, "yyyy年MM月dd日 HH:mm")
        }
        showBtnWithStatus(data.status)
    }

    /**
     * Reloads using the id the presenter returns, not mData's. If that id is null or empty, the
     * screen stays as it was. The accept and complete callbacks below follow the same rule.
     */
    override fun onRejectOrderSucc(orderId: String?) {
        if (!TextUtils.isEmpty(orderId)){
            mPresenter.getOrderDetail(orderId!!)
        }
    }

    override fun onTakeOrderSucc(orderId: String?) {
        if (!TextUtils.isEmpty(orderId)){
            mPresenter.getOrderDetail(orderId!!)
        }
    }

    override fun onCompleteOrderSucc(orderId: String?) {
        if (!TextUtils.isEmpty(orderId)){
            mPresenter.getOrderDetail(orderId!!)
        }
    }

    /**
     * Every branch sets visibility explicitly because the same views are reused across reloads.
     * For example, after an order goes from 11 to 12, the left button that was visible for 11 is
     * hidden here.
     */
    private fun showBtnWithStatus(status: Int) {
        when (status) {
            11 -> {
                changeBtnStatus(findViewById(R.id.tv_left),"拒绝服务")
                changeBtnStatus(findViewById(R.id.tv_right),"立即接单")
            }
            12 -> {
                findViewById<TextView>(R.id.tv_left).visibility = View.GONE
                changeBtnStatus(findViewById(R.id.tv_right),"完成服务")
            }
            13 -> {
                findViewById<TextView>(R.id.tv_left).visibility = View.GONE
                changeBtnStatus(findViewById(R.id.tv_right),"扫码核销")
            }
            else -> {
                findViewById<TextView>(R.id.tv_left).visibility = View.GONE
                findViewById<TextView>(R.id.tv_right).visibility = View.GONE

            }

        }
    }

    /**
     * Sets the label and makes the button visible. A null view is skipped.
     */
    private fun changeBtnStatus(view: TextView?, name: String?) {
        view?.text = name
        view?.visibility = View.VISIBLE
    }

    companion object{
        @JvmStatic
        fun newInstance(orderId: String?): StarServiceOrderDetailFragment {
            val bundle = Bundle()
            bundle.putString("ENTRY_DATA", orderId)
            val fragment = StarServiceOrderDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
