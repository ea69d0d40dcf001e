/*
 * Shows one service order's detail screen. It reads an order id from the arguments, asks the
 * presenter for that order, and fills in the status text, countdown, price, buyer, dates, address,
 * coupon QR code and action buttons when onOrderDetailSucc is called back. mData holds the last
 * loaded order and every click handler reads it, so the buttons do nothing until the first load
 * succeeds. A successful cancel, or a comment event for the same order arriving through RxBus,
 * reloads the order. After a load, related services are fetched by the first product's typeId and
 * listed in rv_service while that list is still empty.
 */
package com.melderia.mall.presentation.ui.order.fragments

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.BigDecimalUtil
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.GsonUtil
import com.melderia.library.utils.encrypt.AESCipher
import com.melderia.library.utils.recyclerview.NestedScrollViewUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.ServiceOrderEvent
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel
import com.melderia.mall.domain.entity.user.CouponModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.comment.fragment.CommentServiceFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog
import com.melderia.mall.presentation.ui.order.contracts.UserServiceOrderDetailContract
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderDetailPresenter
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment
import com.melderia.mall.presentation.ui.star.adapter.StartServiceListAdapter
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.utils.GenerateQRCodeCallback
import com.melderia.mall.presentation.utils.MapUtils
import com.melderia.mall.presentation.utils.syncEncodeQRCode
import com.melderia.mall.presentation.view.widget.CountDownTextView

import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.fragment_service_order_detail.*

class UserServiceOrderDetailFragment : MmBaseFragment<UserServiceOrderDetailPresenter<UserServiceOrderDetailFragment>>(), UserServiceOrderDetailContract.View, View.OnClickListener {

    override fun getContentResId(): Int {
        return R.layout.fragment_service_order_detail
    }

    // Stores orderId under "ENTRY_DATA", the same key parseArgumentsData reads back; a null or
    // empty id is passed through and only reported later by initView with an error toast.
    companion object {
        @JvmStatic
        fun newInstance(orderId:String?): UserServiceOrderDetailFragment {
            val bundle = Bundle().apply {
                putString("ENTRY_DATA", orderId)
            }
            return UserServiceOrderDetailFragment().apply {
                arguments = bundle
            }
        }
    }

    // Used only for the first detail request; later reloads take the id from mData or from the
    // presenter callback.
    private var mOrderId: String? = null
    private lateinit var mServiceAdapter : StartServiceListAdapter
    // Last order given to onOrderDetailSucc; while it is null, onLeftBtnClick, onRightBtnClick,
    // the RxBus subscriber and the service-name tap do nothing.
    private var mData: ServiceOrderModel ? = null
    // True while the title shows white text and the light back icon, so colors are swapped only
    // when alpha crosses 0.6, not on every scroll event.
    private var isTitleWhiteFlag = true

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mOrderId = data.getString("ENTRY_DATA")
    }

    override fun initView() {
        super.initView()
        // Both the title bar and the header get status-bar padding so their content sits below the
        // system bar.
        SystemBarUtil.setPadding(mActivity,cl_title)
        SystemBarUtil.setPadding(mActivity, ll_header)
        mServiceAdapter = StartServiceListAdapter(true)
        rv_service.layoutManager = LinearLayoutManager(mActivity)
        rv_service.adapter = mServiceAdapter

        // With no id, only a toast is shown and no request is made, so the views keep their layout
        // defaults.
        if (mOrderId.isNullOrEmpty()) {
            ToastUtils.showError("订单参数异常")
        } else {
            mPresenter.getOrderDetail(mOrderId!!)
        }
        // The coupon check code text shrinks uniformly between 12sp and 19sp in 1sp steps to fit
        // its view.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tv_coupon_code,12,19,1,TypedValue.COMPLEX_UNIT_SP)
    }

    override fun setListener() {
        super.setListener()
        // The title background blends toward white over 100dp of scroll; the listener receives the
        // blended color and its alpha.
        NestedScrollViewUtils.onScrollDistanceListener(scroll_view, DeviceInfoUtils.dip2px(mActivity, 100F), ContextCompat.getColor(mActivity, R.color.white), object :
            ScrollDistanceListener {
            override fun onScrollDistanceSetColor(color: Int, alpha: Float) {
                cl_title.setBackgroundColor(color)
                // Example: alpha moving from 0.5 to 0.7 switches once to gray text and the dark
                // icon; dropping back below 0.6 restores white, and values that stay on one side
                // change nothing.
                if (alpha>=0.6F&&isTitleWhiteFlag) {
                    isTitleWhiteFlag = false
                    tv_title.setTextColor(getColor(R.color.gray_30))
                    iv_back.setImageResource(R.mipmap.icon_menu_back_dark)
                } else if (alpha<0.6F&& !isTitleWhiteFlag){
                    isTitleWhiteFlag = true
                    tv_title.setTextColor(getColor(R.color.white))
                    iv_back.setImageResource(R.mipmap.icon_menu_back_light)
                }
            }
        })

        // Kept in the base class's disposable container; only a comment event whose orderId
        // matches the shown order triggers a reload.
        disposable.add(RxBus.getDefault().toFlowable(ServiceOrderEvent::class.java).subscribe(object : Consumer<ServiceOrderEvent> {
            override fun accept(t: ServiceOrderEvent) {
                mData?.apply {
                    if (t.eventType == ServiceOrderEvent.OrderEventType.EVENT_COMMENT && TextUtils.equals(mData?.orderId,t.orderId)) {
                        mPresenter.getOrderDetail(mData?.orderId!!)
                    }
                }
            }

        }))

        // A tapped related service opens its detail screen; items with an empty prdId are ignored.
        mServiceAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val serviceAdapter = adapter as StartServiceListAdapter
                val proTo = serviceAdapter.getItem(position)
                if (!TextUtils.isEmpty(proTo?.prdId)) {
                    CommonActivity.lanuch(mActivity,ServiceDetailFragment.newInstance(proTo?.prdId!!))
                }
            }
        })
        // All five views share this fragment as their listener and are told apart by id in
        // onClick.
        tv_left.setOnClickListener(this)
        tv_right.setOnClickListener(this)
        tv_service_name.setOnClickListener(this)
        tv_address.setOnClickListener(this)
        iv_back.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.tv_left -> {
                onLeftBtnClick()
            }
            R.id.tv_right -> {
                onRightBtnClick()
            }
            // Opens the first product's detail only if the list is non-empty and that product has
            // a prdId.
            R.id.tv_service_name -> {
                mData?.apply {
                    if (!products.isNullOrEmpty()) {
                        val proTo = products[0]
                        if (!TextUtils.isEmpty(proTo?.prdId)) {
                            mActivity.apply {
                                CommonActivity.lanuch(mActivity,ServiceDetailFragment.newInstance(products[0]?.prdId!!))
                            }
                        }
                    }
                }
            }
            // Starts map navigation to the customer location's longitude and latitude; without a
            // location nothing happens.
            R.id.tv_address -> {
                mData?.customerDetail?.location?.let { location ->
                    MapUtils.navigationToDestination(mActivity,
                            location.getLongitude(), location.getLatitude()
                    )
                }
            }
            R.id.iv_back -> finish()
        }
    }

    // Cancels only for status 10 or 11, although showBtnWithStatus makes this button visible only
    // for status 10.
    fun onLeftBtnClick() {
        mData?.run {
            if (status == 10 || status == 11) {
                cancelOrder(orderId)
            }
        }
    }

    // The action follows mData.status and matches the label set by showBtnWithStatus: 10 opens
    // payment with id and amount, 11 asks to cancel, 12 offers to call the customer, 14 opens the
    // comment screen, and 15 to 17 open the first product's detail. Any other status does nothing.
    fun onRightBtnClick() {
        if (mData == null) {
            return
        }
        mData?.apply {
            when(status) {
                10 -> {
                    if (!TextUtils.isEmpty(orderId)) {
                        CommonActivity.lanuch(mActivity,ServicePayFragment.newInstance(orderId, amount))
                    }
                }
                11 -> {
                    cancelOrder(orderId)
                }
                12 -> {
                    // Requires a non-empty phone here, so contactStar's own empty check is not
                    // reached from this path.
                    if (customerDetail != null && !TextUtils.isEmpty(customerDetail!!.phone)) {
                        contactStar(customerDetail!!.customerName,customerDetail!!.phone)
                    }
                }
                14 -> {
                    mData?.apply {
                        if (!TextUtils.isEmpty(orderId)) {
                            CommonActivity.lanuch(mActivity,CommentServiceFragment.newInstance(orderId!!))
                        }
                    }
                }
                15, 16, 17 -> {
                    if (ArrayUtils.isNotEmpty(products) && products?.get(0) != null) {
                        CommonActivity.lanuch(mActivity,ServiceDetailFragment.newInstance(products?.get(0)?.prdId!!))
                    }
                }
            }
        }
    }

    // An empty id does nothing; otherwise a confirmation dialog is shown and only the confirm
    // button asks the presenter to close the order, whose success returns through
    // onCloseOrderSucc.
    private fun cancelOrder(orderId: String?) {
        if (TextUtils.isEmpty(orderId)) {
            return
        }
        FragmentUtils.showDialog(parentFragmentManager,
            TipsDialog.newInstance()
                .setTitle("取消订单")
                .setContent("确认要取消订单吗？")
                .setOnDialogClickListener(object : TipsDialog.OnDialogClickListener {
                    override fun onConfirm(dialog: TipsDialog?) {
                        mPresenter.onCloseOrder(orderId!!)
                    }

                    override fun onCancel(dialog: TipsDialog?) {
                    }

                }))
    }

    // Runs for the first load and for every reload, so each block sets visibility both ways to
    // overwrite what the previous order left behind.
    override fun onOrderDetailSucc(data: ServiceOrderModel) {
        mData = data
        tv_status.text = data.statusName
        countDown.onDestroy()//解除之前的倒计时销毁
        // Only statuses 10 and 11 count down, to payWaitEndTime or waitConfirmEndTime; a value of
        // 0 shows a fixed sentence instead. Statuses 12 and 14 fall to else and clear the text.
        when(data.status) {
            10 -> {
                if (data.payWaitEndTime == 0L) {
                    countDown.text = "若有效时间内未支付，订单将自动关闭"
                } else {
                    // Each tick rewrites the whole sentence with the formatted remaining time; on
                    // finish the time shows as zero, and the order is not reloaded here.
                    countDown.setCountDownClickable(false)
                            .setIsShowComplete(true)
                            .setShowFormatTime(true)
                            .setOnCountDownTickListener(object : CountDownTextView.OnCountDownTickListener {
                                override fun onTick(millis: Long, totalCountDownFormatTime: String?, totalCountDownTextView: CountDownTextView) {
                                    totalCountDownTextView.apply {
                                        text = "剩余支付时间$totalCountDownFormatTime，若有效时间内未支付，订单将自动关闭。"
                                    }
                                }

                            })
                            .setOnCountDownFinishListener {
                                countDown.text = "剩余支付时间00:00:00，若有效时间内未支付，订单将自动关闭。"
                            }
                            .startCountDown(data.payWaitEndTime!!)
                }
            }
            11 -> {
                if (data.waitConfirmEndTime == 0L) {
                    countDown.text = "若有效时间内名人未响应，订单将自动关闭"
                } else {
                    countDown.setCountDownClickable(false)
                            .setIsShowComplete(true)
                            .setShowFormatTime(true)
                            .setOnCountDownTickListener(object : CountDownTextView.OnCountDownTickListener {
                                override fun onTick(millis: Long, totalCountDownFormatTime: String?, totalCountDownTextView: CountDownTextView) {
                                    totalCountDownTextView.apply {
                                        text = "剩余时间$totalCountDownFormatTime，若有效时间内名人未响应，订单将自动关闭。"
                                    }
                                }
                            })
                            .setOnCountDownFinishListener {
                                countDown.text = "剩余时间00:00:00，若有效时间内名人未响应，订单将自动关闭。"
                            }
                            .startCountDown(data.waitConfirmEndTime!!)
                }
            }
            13 -> {
                countDown.text = "未使用，随时可退"
            }
            16 -> {
                countDown.text = "您的订单已取消"
            }
            15 -> {
                countDown.text = "您的订单已完成"
            }
            17 -> {
                countDown.text = "名人未接单，请联系名人或者稍后再试"
            }
            else -> {
                countDown.text = ""
            }
        }
        // The name comes from the first product; an empty list or a null first item clears it.
        if (ArrayUtils.isNotEmpty(data.products) && data.products!!.get(0) != null) {
            val service = data.products!!.get(0)
            tv_service_name.text = service?.name
        } else {
            tv_service_name.text = ""
        }
        // The amount goes through BigDecimalUtil.getPrice and gets the yuan character appended.
        tv_price.text = BigDecimalUtil.getPrice(data.amount).toString() + "元"

        //用户信息
        tv_name.text = data.userPhoneName?.userName
        tv_phone.text = data.userPhoneName?.mobilePhone

        tv_appointment_date.text = DateUtil.longToString(data.preConsumeTime, "yyyy年MM月dd日 HH:mm")
        tv_order_id.text = data.orderId

        // The payment-date row is hidden for status 10 or when createTime is 0; otherwise
        // createTime is formatted like the appointment date.
        if (data.status == 10 || data.createTime == 0L) {
            ll_date.visibility = View.GONE
        } else {
            ll_date.visibility = View.VISIBLE
            tv_pay_date.text = DateUtil.longToString(data.createTime, "yyyy年MM月dd日 HH:mm")
        }

        // The address row appears only for order type 0 that has a customer location.
        if (data.type == 0 && data.customerDetail?.location != null) {
            ll_address.visibility = View.VISIBLE
            tv_address.text = data.customerDetail?.location?.address
        } else {
            ll_address.visibility = View.GONE
        }

        // Only the first coupon is used: its check code is shown as text and also encoded into the
        // QR image.
        if (ArrayUtils.isEmpty(data.couponInfos)) {
            ll_coupon_code.visibility = View.GONE
        } else {
            ll_coupon_code.visibility = View.VISIBLE
            val couponInfo = data.couponInfos!![0]
            tv_coupon_code.text = couponInfo.checkCode
            showQRCode(couponInfo)
        }
        showBtnWithStatus(data.status)
        // Requested only while the adapter is empty, so reloads after a cancel or comment do not
        // fetch the list again.
        if (mServiceAdapter.itemCount < 1 && !data.products.isNullOrEmpty() && data.products!!.get(0) != null) {
            mPresenter.getServiceList(data.products!!.get(0)?.typeId)
        }
    }

    override fun onServiceListSucc(data: List<ServiceModel>) {
        // On success the section is shown and filled; onServiceListFail hides it instead.
        ll_service.visibility = View.VISIBLE
        mServiceAdapter.setList(data.toMutableList())
    }

    override fun onServiceListFail() {
        ll_service.visibility = View.GONE
    }

    // Reloads using the id handed back by the presenter; an empty id leaves the screen unchanged.
    override fun onCloseOrderSucc(orderId: String?) {
        if (!TextUtils.isEmpty(orderId)) {
            mPresenter.getOrderDetail(orderId!!)
        }
    }

    /***
     * 显示二维码
     */
    fun showQRCode(couponModel: CouponModel) {
        // The check code, owner id and coupon value are serialized to JSON, AES-encrypted with the
        // literal key string and prefixed with "coupon:". If encryption throws, couponContent
        // stays empty, so after the error message the early return skips QR generation.
        var couponContent = ""
        try {
            couponContent = "coupon:" + AESCipher.aesEncryptString(GsonUtil.toJson(
                CouponCheckInfoDialog.CouponQrCodeContent.CouponQrCodeContentBuilder()
                        .ckCode(couponModel.checkCode)
                        .uid(couponModel.ownerId)
                        .couponValue(couponModel.couponValue)
                        .build()),
                "AES_KEY_16_BYTES"
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            showError("加密失败")
        }
        if (android.text.TextUtils.isEmpty(couponContent)) {
            return
        }
        // Encodes at size 129 with the launcher icon as the centre image; the result reaches iv_qr
        // through the callback, and a failure only shows an error.
        syncEncodeQRCode(mActivity, couponContent, 129, R.mipmap.melderia_launcher, object : GenerateQRCodeCallback {

            override fun onSuccess(bitmap: Bitmap) {
                iv_qr.setImageBitmap(bitmap)
            }

            override fun onFail() {
                showError("生成二维码失败")
            }
        })
    }

    // The left button appears only for status 10. Statuses 11, 12, 14 and 15 to 17 show just the
    // right button, and any other status, 13 included, hides both.
    private fun showBtnWithStatus(status: Int) {
        when (status) {
            10 -> {
                changeBtnStatus(tv_left, "取消订单")
                changeBtnStatus(tv_right, "立即支付")
            }
            11 -> {
                tv_left.visibility = View.GONE
                changeBtnStatus(tv_right, "取消订单")
            }
            12 -> {
                tv_left.visibility = View.GONE
                changeBtnStatus(tv_right, "联系名人")
            }
            14 -> {
                tv_left.visibility = View.GONE
                changeBtnStatus(tv_right, "评价")
            }
            15, 16, 17 -> {
                tv_left.visibility = View.GONE
                changeBtnStatus(tv_right, "再次购买")
            }
            else -> {
                tv_left.visibility = View.GONE
                tv_right.visibility = View.GONE
            }
        }
    }

    // Visibility is set along with the text because an earlier status may have hidden this view.
    private fun changeBtnStatus(tv: TextView, content: String) {
        tv.setText(content)
        tv.visibility = View.VISIBLE
    }

    /**
     * 联系名人
     */
    private fun contactStar(tag: String?, phone: String) {
        // An empty phone shows an alert instead. Otherwise a confirm dialog shows tag in its
        // prompt, and its positive action dials phone through DeviceInfoUtils.call.
        if (TextUtils.isEmpty(phone)) {
            alert("商家比较懒，没有留下联系方式~~~")
            return
        }
        confirm("联系名人", "确认联系名人：$tag?", null, View.OnClickListener { DeviceInfoUtils.call(mActivity, phone) })
    }
}
