/*
 * A list screen of TimeFreezeModel rows built on BaseListLazyFragment. The base class holds the
 * list logic and works with the injected presenter. This subclass supplies the injection and the
 * adapter and turns pull-to-refresh off.
 */
package com.melderia.mall.presentation.ui.me.fragments

import com.melderia.mall.domain.entity.user.resp.TimeFreezeModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.TimeFreezeAdapter
import com.melderia.mall.presentation.ui.me.presenters.TimeFreezePresenter
import kotlin.jvm.JvmStatic

class TimeFreezeListFragment :
    BaseListLazyFragment<TimeFreezeModel, TimeFreezeAdapter, TimeFreezePresenter<TimeFreezeListFragment>>() {
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun isEnableRefresh(): Boolean {
        // Returning false tells the base list not to offer pull-to-refresh.
        return false
    }

    companion object {
        @JvmStatic
        fun newInstance(): TimeFreezeListFragment {
            return TimeFreezeListFragment()
        }
    }
    override fun buildRecycleViewAdapter(): TimeFreezeAdapter {
        return TimeFreezeAdapter()
    }

}
