/*
 * Screen where a code is typed in and checked through CheckCouponPresenter. The confirm button
 * starts the check. On success the screen shows a toast, sets the host activity's result to
 * RESULT_OK and closes.
 */
package com.melderia.mall.presentation.ui.order.fragments

import android.app.Activity
import android.text.TextUtils
import android.view.View

import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.customermaner.coupon.contracts.CheckCouponContract
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter
import kotlinx.android.synthetic.main.fragment_service_charge_off.*

class ServiceChargeOffFragment : MmBaseFragment<CheckCouponPresenter<ServiceChargeOffFragment>>(), CheckCouponContract.View, View.OnClickListener {


    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("核销")
    }

    override fun initInject() {
        super.initInject()
        getFragmentComponent().inject(this)
    }

    override fun getContentResId(): Int = R.layout.fragment_service_charge_off

    override fun initView() {
        super.initView()
        tv_confirm.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_confirm -> {
                // The text is trimmed first, so input made only of spaces counts as empty and is
                // rejected with an error toast before any request is made.
                val code = nameEt.text.toString().trim()
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showError("请输入核销码")
                    return
                }
                mPresenter.check(code)
            }
        }
    }

    override fun checkSucc() {
        ToastUtils.showSucc("核销成功")
        // RESULT_OK tells the activity that started this screen that the check passed; it is set
        // before the screen finishes.
        mActivity.setResult(Activity.RESULT_OK)
        finish()
    }

    override fun checkFail(msg: String?) {

    }


}
