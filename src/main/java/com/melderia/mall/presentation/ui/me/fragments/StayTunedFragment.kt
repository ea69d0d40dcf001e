/*
 * A placeholder screen: it inflates a fixed layout and titles the host toolbar from a string
 * resource.
 */
package com.melderia.mall.presentation.ui.me.fragments

import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter

class StayTunedFragment : MmBaseFragment<CommonPresenter>() {
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = getString(R.string.cele_service)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_stay_tuned
    }

    override fun initView() {
        super.initView()
        // initView calls resumeToolbar itself so the title is set once the view exists.
        resumeToolbar()
    }


}
