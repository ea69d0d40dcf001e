/*
 * Shows a static layout with a toolbar title, both chosen by the caller. newInstance stores the
 * title and layout id in the arguments, parseArgumentsData copies them into mTitle and mLayoutRes,
 * and getContentResId returns the layout id.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import androidx.annotation.LayoutRes
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import kotlin.jvm.JvmStatic

class TemplateFragment : MmBaseFragment<CommonPresenter>() {

    var mTitle :String = ""
    /**
     * Stays -1 when no layout id was put under "ENTRY_DATA2", and getContentResId then returns -1.
     */
    var mLayoutRes :Int = -1

    companion object {

        @JvmStatic
        fun newInstance(title: String?,@LayoutRes layoutRes: Int): TemplateFragment {
            val bundle = Bundle()
            val fragment = TemplateFragment()
            bundle.putString("ENTRY_DATA", title)
            bundle.putInt("ENTRY_DATA2",layoutRes)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun initInject() {
        super.initInject()
        toolbarActivity.title = mTitle
    }


    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mTitle = data.getString("ENTRY_DATA")?: ""
        mLayoutRes = data.getInt("ENTRY_DATA2", -1)
    }

    override fun getContentResId(): Int {
        return mLayoutRes
    }
}
