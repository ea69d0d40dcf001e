/*
 * Shows a fixed empty-state page with a toolbar title and an optional description. newInstance
 * stores both strings in the arguments Bundle, parseArgumentsData reads them back into fields, and
 * resumeToolbar and initView then apply them.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.os.Bundle
import android.widget.TextView

import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter

class EmptyFragment : MmBaseFragment<CommonPresenter>() {
    private var mTitle = ""
    private var mDesc = ""

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // Keys must match those written in newInstance; a missing key yields an empty string.
        mTitle = data.getString("ENTRY_DATA", "")
        mDesc = data.getString("ENTRY_DATA2", "")
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // If toolbarActivity is null, the safe call skips setting the title.
        toolbarActivity?.setTitle(mTitle)
    }

    override fun initView() {
        super.initView()

        // An empty description leaves the layout's own default text in place.
        if (mDesc.isNotEmpty()) {
            val tvEmptyContent = view!!.findViewById<TextView>(R.id.tv_empty_content)
            tvEmptyContent.text = mDesc
        }
    }

    companion object {
        fun newInstance(
                title: String,
                desc: String): EmptyFragment {
            val data = Bundle()
            data.putString("ENTRY_DATA", title)
            data.putString("ENTRY_DATA2", desc)
            val emptyFragment = EmptyFragment()
            emptyFragment.arguments = data

            return emptyFragment
        }
    }

    override fun getContentResId(): Int {
        return R.layout.layout_default_empty_view
    }
}
