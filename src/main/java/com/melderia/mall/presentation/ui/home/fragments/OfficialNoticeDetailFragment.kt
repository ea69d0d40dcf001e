/*
 * Shows the title, date and body of one announcement. newInstance stores the MsgItemModel as a
 * Serializable under "ENTRY_DATA", and parseArgumentsData restores it. initView then writes it
 * into three text views and leaves them untouched when the model is null.
 */
package com.melderia.mall.presentation.ui.home.fragments

import android.os.Bundle
import android.widget.TextView

import com.melderia.library.utils.DateUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.message.resp.MsgItemModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter

/**
 * Des: 官方公告详情
 */
class OfficialNoticeDetailFragment : MmBaseFragment<CommonPresenter>() {

    companion object {
        fun newInstance(model: MsgItemModel?): OfficialNoticeDetailFragment = OfficialNoticeDetailFragment().apply {
            val data = Bundle()
            data.putSerializable("ENTRY_DATA", model)
            arguments = data
        }
    }

    private var model: MsgItemModel? = null

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The cast is to a nullable type, so a missing entry yields null instead of throwing.
        model = data.getSerializable("ENTRY_DATA") as MsgItemModel?
    }


    override fun resumeToolbar() {
        super.resumeToolbar()
        // The title is reapplied on every resume, so it stays correct if the activity's title
        // changed while another screen was shown.
        toolbarActivity.title = "官方公告"
    }

    override fun initView() {
        super.initView()
        model?.let {
            requireView().findViewById<TextView>(R.id.tv_title).text = it.title
            // A null createTime is treated as 0L before being formatted with the year-month-day
            // pattern.
            requireView().findViewById<TextView>(R.id.tv_date).text = DateUtil.longToString(it.createTime ?: 0L, "yyyy年MM月dd日")
            requireView().findViewById<TextView>(R.id.tv_content).text = it.content
        }
    }

    override fun getContentResId(): Int = R.layout.fragment_official_notice_detail
}
