/*
 * Paged list of invited friends at one level, titled "My friends", with a loading view and the
 * empty message "no records". newInstance stores the level byte in the arguments and
 * parseArgumentsData reads it into level. Before the list loads, initData writes it onto the
 * presenter's request condition, cast to SpreadPeoplePageReq.Condition.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import com.melderia.mall.domain.entity.user.req.SpreadPeoplePageReq
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.SpreadPeopleAdapter
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter

class SpreadPeopleListFragment : BaseListLazyFragment<SpreadPeopleModel, SpreadPeopleAdapter, SpreadPeopleListPresenter<SpreadPeopleListFragment>>() {
    companion object {
        @JvmStatic
        fun newInstance(level: Byte): SpreadPeopleListFragment {
            val bundle = Bundle()
            bundle.putByte("ENTRY_DATA", level)
            val fragment = SpreadPeopleListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("我的好友")
    }


    override fun initData() {
        super.initData()
        // The cast throws a ClassCastException if the presenter's condition is of any other type.
        if(level != null) (mPresenter.req.condition as SpreadPeoplePageReq.Condition).level = level!!.toByte()
    }

    override fun getEmptyContent(): String {
        return "暂无记录"
    }

    override fun isEmptyClearData(): Boolean {
        return true
    }

    override fun isLoadingView(): Boolean {
        return true
    }

    override fun buildRecycleViewAdapter(): SpreadPeopleAdapter {
        return SpreadPeopleAdapter()
    }

    /**
     * Holds 1 until arguments are parsed.
     */
    private var level: Byte? = 1

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // getByte returns 0 when ENTRY_DATA is absent, so a bundle without the key asks for level
        // 0.
        level = data.getByte("ENTRY_DATA")
    }
}
