/*
 * Provides the release-record page, the second tab of TimeGrantRecordFragment, with refresh turned
 * off. List behavior comes from BaseListLazyFragment. This class supplies only its injection, its
 * TimeReleaseAdapter and the refresh switch, and is created through newInstance.
 */
package com.melderia.mall.presentation.ui.me.fragments

import com.melderia.mall.domain.entity.user.resp.TimeReleaseModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.TimeReleaseAdapter
import com.melderia.mall.presentation.ui.me.presenters.TimeReleasePresenter

class TimeReleaseListFragment : BaseListLazyFragment<TimeReleaseModel, TimeReleaseAdapter, TimeReleasePresenter<TimeReleaseListFragment>>() {
    companion object {
        @JvmStatic
        fun newInstance(): TimeReleaseListFragment {
            return TimeReleaseListFragment()
        }
    }

    override fun isEnableRefresh(): Boolean {
        return false
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun buildRecycleViewAdapter(): TimeReleaseAdapter {
        return TimeReleaseAdapter()
    }

}
