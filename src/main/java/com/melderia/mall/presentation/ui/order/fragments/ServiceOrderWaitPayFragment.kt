/*
 * Booking form for a single service. It shows the ServiceModel passed in its arguments and
 * prefills the contact name, the phone and a default appointment time from the injected User. On
 * submit it validates the inputs, writes them into the presenter's mReq and calls placeOrder. An
 * optional real-name lookup can overwrite the name field through onAuthInfoSucc. An order that
 * comes back with an id opens ServicePayFragment in CommonActivity and closes this screen. The
 * chosen time is held in mTime, which the date dialog and the submit step share.
 */
package com.melderia.mall.presentation.ui.order.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View

import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.order.OrderModel
import com.melderia.mall.domain.entity.order.req.CustomerInfoModel
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.dialog.AppointDateDialog
import com.melderia.mall.presentation.ui.order.contracts.SelectServiceContract
import com.melderia.mall.presentation.ui.order.presenters.ServiceWaitPayPresenter
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment
import kotlinx.android.synthetic.main.fragment_service_order_wait_pay.*

import javax.inject.Inject

class ServiceOrderWaitPayFragment : BaseSoftKeyboardFragment<ServiceWaitPayPresenter<ServiceOrderWaitPayFragment>>(), View.OnClickListener, SelectServiceContract.View {

    /**
     * The service being booked, read from the arguments; if it is null, initView closes the
     * screen.
     */
    private var mServiceMode: ServiceModel? = null
    /**
     * The chosen appointment time, passed to DateUtil and to the order request; 0 means no time is
     * set and blocks submission.
     */
    private var mTime: Long = 0


    /**
     * This is lateinit, so reading it before getFragmentComponent().inject runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mUser: User

    companion object {
        @JvmStatic
        fun newInstance(data: ServiceModel): ServiceOrderWaitPayFragment {
            val args = Bundle()
            // This key must match the one read back in parseArgumentsData.
            args.putSerializable("ENTRY_DATA", data)
            val fragment = ServiceOrderWaitPayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initInject() {
        super.initInject()
        getFragmentComponent().inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A missing entry gives null here instead of throwing, and initView handles the null.
        mServiceMode = data.getSerializable("ENTRY_DATA") as ServiceModel?
    }

    override fun getContentResId(): Int = R.layout.fragment_service_order_wait_pay

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("预约")
    }

    override fun keyBoardShow(height: Int) {
        // The bottom bar is hidden while the keyboard is open and shown again when it closes.
        ll_bottom.visibility = View.GONE
    }

    override fun keyBoardHide(height: Int) {
        ll_bottom.visibility = View.VISIBLE
    }

    override fun initView() {
        super.initView()
        resumeToolbar()
        // Returning early here also skips the contact prefill and the real-name lookup below.
        if (mServiceMode == null) {
            ToastUtils.showError("数据错误")
            finish()
            return
        }
        mServiceMode?.let {
            tv_name.text = it.name
            val priceStr: CharSequence = StringUtil.getPrdPrice(it.price)

            // The first character is drawn at 13sp and the rest at 16sp. For a six-character
            // string, index 0 gets 13sp and indices 1 to 5 get 16sp. The 0..1 span needs at least
            // one character.
            val spannablePrice = SpannableStringBuilder(priceStr)
            spannablePrice.setSpan(
                AbsoluteSizeSpan(13, true), 0, 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            spannablePrice.setSpan(
                AbsoluteSizeSpan(16, true), 1, spannablePrice.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            tv_pay.text = spannablePrice

            val star = it.starInfo

            if (star == null) {
                ll_star_info.visibility = View.GONE
            } else {
                ll_star_info.visibility = View.VISIBLE
                tv_star_name.text = star.customerName
                tv_job_title.text = star.customerTitle
                // The title row is shown only when the title is not empty.
                tv_job_title.visibility = if (!TextUtils.isEmpty(star.customerTitle)) View.VISIBLE else View.GONE
                GlideUtils.getInstance().setCircleImage(
                    mActivity,
                    ImageUrlUtils.getImageUrlWithRadio(star.userAvatarUrl, 0.25f),
                    R.drawable.icon_star_center_plac,
                    iv_avatar
                )
            }
        }
        et_name.setText(mUser.userInfo?.userName)
        // The phone comes from the first non-null account whose accountType is 1; if there is
        // none, the phone field stays empty.
        val digits = ArrayUtils.findFirst(mUser.digitAccount) {
            it != null && it.accountType == 1
        }
        et_phone.setText(digits?.accountNumber)
        // Sets a default appointment time, so the form can be submitted without opening the date
        // dialog.
        mTime = DateUtil.getCurDayStartTime(1, 10)
        tv_date.text = DateUtil.longToString(mTime, "yyyy-MM-dd HH:mm")

        // Load the real name to prefill the name field for these real-name states
        if (mUser.realNameStatus == 2 || mUser.realNameStatus == 1)
            mPresenter.getAuthInfo()
    }

    override fun setListener() {
        super.setListener()
        tv_date.setOnClickListener(this)
        tv_commit.setOnClickListener(this)
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_date -> {
                // The dialog opens at the current mTime; the label and mTime change only when the
                // dialog calls upDate.
                val appointDateDialog = AppointDateDialog(mActivity, object : AppointDateDialog.ICallBackTime {
                    override fun upDate(time: Long) {
                        tv_date.text = DateUtil.longToString(time, "yyyy-MM-dd HH:mm")
                        mTime = time
                    }
                })
                appointDateDialog.setCurrentDate(mTime).show()

            }

            R.id.tv_commit -> {
                val name = et_name.text.toString().trim()
                val phone = et_phone.text.toString().trim()
                val msg = et_msg.text.toString().trim()

                // The checks run in this order: name present, phone present, phone format, time
                // set. The first failure shows its toast and stops the submit.
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showError("请输入您的姓名")
                    return
                }
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showError("请输入您的手机号码")
                    return
                }
                if (!StringUtil.isPhoneNumber(phone)) {
                    ToastUtils.showError("请输入正确的手机号码")
                    return
                }
                if (mTime == 0L) {
                    ToastUtils.showError("请选择预约时间")
                    return
                }

                // The contact details go into offlineOrderInfo and the note into bak on the
                // presenter's shared request, which placeOrder then reads.
                val req = CustomerInfoModel()
                req.contactName = name
                req.contactPhone = phone
                req.preConsumeTime = mTime
                mPresenter.mReq.bak = msg

                mPresenter.mReq.offlineOrderInfo = req

                // Assumes mReq.products already holds at least one entry; index 0 gets the
                // service's product id and spec id.
                mPresenter.mReq.products[0].pid = mServiceMode?.prdId
                mPresenter.mReq.products[0].skuId = mServiceMode?.specId
                // buyType is 1 only when isActivity is true; false, or a null service model, gives
                // 0.
                mPresenter.mReq.products[0].buyType = if (mServiceMode?.isActivity == true) 1 else 0

                mPresenter.placeOrder()
            }
        }
    }

    override fun onOrderSucc(data: OrderModel) {
        // Without an order id the pay screen cannot be opened, so an error toast is shown and this
        // screen stays open.
        if (!TextUtils.isEmpty(data.orderId)) {
            CommonActivity.lanuch(mActivity, ServicePayFragment.newInstance(data.orderId, data.amount))
            finish()
        } else {
            ToastUtils.showError("订单异常")
        }
    }

    override fun onAuthInfoSucc(data: RealNameInfoResp) {
        // A null realName leaves the name that was prefilled from the user in place.
        data.realName?.let {
            et_name.setText(it)
        }
    }

}
