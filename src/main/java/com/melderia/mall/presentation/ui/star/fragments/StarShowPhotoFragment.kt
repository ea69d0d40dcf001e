/*
 * Shows a list of MediaFileModel items, handed in through the argument bundle, as a two-column
 * grid. newInstance stores the list under "ENTRY_DATA", parseArgumentsData reads it back into
 * mData, and initView gives mData to a StarShowPhotoAdapter.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melderia.library.model.MediaFileModel
import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.star.StarShowPhotoAdapter

class StarShowPhotoFragment : MmBaseFragment<CommonPresenter>() {

    companion object {

        /**
         * 荣誉资质
         */
        fun newInstance(data: ArrayList<MediaFileModel>): StarShowPhotoFragment {
            val bundle = Bundle()
            val fragment = StarShowPhotoFragment()
            bundle.putSerializable("ENTRY_DATA", data)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Null when the arguments held nothing under "ENTRY_DATA" or held something that is not a
     * List; that null is passed on to the adapter as it is.
     */
    private var mData: List<MediaFileModel>? = null

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "荣誉资质"

    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mData = data.getSerializable("ENTRY_DATA") as? List<MediaFileModel>
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_show_photo
    }

    override fun initView() {
        super.initView()

        // The two-column grid layout manager is set on rv_photo before its adapter is attached.
        requireView().findViewById<RecyclerView>(R.id.rv_photo)
            .layoutManager = GridLayoutManager(mActivity, 2)

        requireView().findViewById<RecyclerView>(R.id.rv_photo)
            .adapter = StarShowPhotoAdapter(mData)
    }

}
