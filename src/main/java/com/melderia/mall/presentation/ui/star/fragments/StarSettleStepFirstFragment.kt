/*
 * Step one of the wizard: a protocol checkbox whose checked state goes to mStepListener each time
 * it changes. Tapping the protocol text flips the checkbox, which fires the same callback. The
 * lazy-load hooks do nothing because this step loads no data.
 */
package com.melderia.mall.presentation.ui.star.fragments

import com.melderia.mall.R
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.star.listeners.OnStepResultListener
import kotlinx.android.synthetic.main.fragment_settle_step_first.*

/**
 * 功能描述: 达人入驻第一步
 */
class StarSettleStepFirstFragment : BaseStarSettleStepFragment<CommonPresenter>() {

    companion object {
        fun newInstance(listener: OnStepResultListener?): StarSettleStepFirstFragment {
            val fg = StarSettleStepFirstFragment()
            // The listener is set as a field on the new instance, and the host passes itself here.
            fg.mStepListener = listener
            return fg
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_settle_step_first
    }

    override fun setListener() {
        super.setListener()
        cb_protocol.setOnCheckedChangeListener { _, isChecked -> mStepListener?.onProtocolOperation(isChecked) }

        tv_protocol.setOnClickListener {
            // Setting isChecked fires the checked-change listener, so a tap on the text also
            // reaches onProtocolOperation.
            cb_protocol.isChecked = !cb_protocol.isChecked
        }
    }

    override fun unlazyLoad() {
    }

    override fun lazyLoad() {
    }
}
