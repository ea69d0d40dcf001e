/*
 * Lists four fixed help entries and opens the matching page when one is tapped. generateData
 * builds the entries with type codes 1 to 4. initView binds them to a vertical list with thin
 * dividers, and the click listener switches on the tapped item's type: three codes open a web page
 * in the common activity and one shows a dialog. The codes in generateData and the branches of the
 * when must stay in step, because a type with no branch does nothing.
 */
package com.melderia.mall.presentation.ui.me.fragments


import androidx.recyclerview.widget.LinearLayoutManager

import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.ItemTypeModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.me.adapters.CelebrityTimeHelpAdapter
import com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

import kotlinx.android.synthetic.main.fragment_celebrity_time_help.*

import java.util.ArrayList

class CelebrityTimeHelpFragment : MmBaseFragment<CommonPresenter>() {


    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("说明")
    }

    override fun initView() {
        super.initView()
        val adapter = CelebrityTimeHelpAdapter(generateData())
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        // The divider is 0.5dp converted to pixels for the current screen and drawn in the e9
        // color.
        recyclerView.addItemDecoration(
            SpacesItemDecoration(
                mActivity,
                1,
                0,
                0
            ).setParam(R.color.color_e9, DeviceInfoUtils.dip2px(mActivity, 0.5f))
        )
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            var t = adapter.getItem(position) as ItemTypeModel
            when (t.type) {
                1 -> {
                    CommonActivity.lanuch(
                        mActivity,
                        CommonH5Fragment.newInstance(getString(R.string.h5_base) + "celebrityRules.html", "名人时间说明")
                    )
                }
                2 -> {
                    FragmentUtils.showDialog(
                        parentFragmentManager,
                        ShowZYHDialog.newInstance()
                    )
                }
                3 -> {
                    // The current time in milliseconds is added as a query value, so each open
                    // requests a distinct URL.
                    CommonActivity.lanuch(
                        mActivity,
                        CommonH5Fragment.newInstance(
                            getString(R.string.h5_base) + "signbank.html?time=" + System.currentTimeMillis(),
                            "签约说明"
                        )
                    )
                }
                4 -> {
                    // This page's full address comes from its own string resource rather than from
                    // the h5_base prefix.
                    CommonActivity.lanuch(
                        mActivity,
                        CommonH5Fragment.newInstance(getString(R.string.zyh_im_url), "当代文拍客服")
                    )
                }
            }
        }
    }

    /**
     * The order of the list sets the display order, and each type code here selects one branch in
     * the click listener.
     */
    private fun generateData(): MutableList<ItemTypeModel> {
        var data = ArrayList<ItemTypeModel>()
        data.add(ItemTypeModel("名人时间使用规则", 1))
        data.add(ItemTypeModel("当代文拍APP下载", 2))
        data.add(ItemTypeModel("文交所银行签约说明", 3))
        data.add(ItemTypeModel("当代文拍在线客服", 4))
        return data
    }

    override fun getContentResId(): Int = R.layout.fragment_celebrity_time_help

}
