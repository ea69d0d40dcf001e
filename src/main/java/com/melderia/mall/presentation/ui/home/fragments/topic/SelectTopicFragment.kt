/*
 * Shows topics as a white, padded and spaced list and returns the one the user taps to the calling
 * activity. The tapped TopicResp goes back under the ENTRY_DATA extra with RESULT_OK, and then the
 * screen closes.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.app.Activity
import android.content.Intent
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.home.adapter.dynamic.SelectTopicAdapter
import com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

class SelectTopicFragment :
    BaseListLazyFragment<TopicResp, SelectTopicAdapter, SelectTopicPresenter<SelectTopicFragment>>() {

    override fun buildRecycleViewAdapter(): SelectTopicAdapter {
        return SelectTopicAdapter()
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("话题")
    }

    public override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        // Adds 30dp of top padding, and turning off clipToPadding lets items scroll through that
        // space instead of being cut off at it.
        recycleview.setPadding(
            recycleview.paddingLeft, DeviceInfoUtils.dip2px(
                mActivity, 30f
            )
            , recycleview.paddingRight, recycleview.paddingBottom
        )
        recycleview.clipToPadding = false
        val spaceDecoration = SpacesItemDecoration(mActivity).setParam(DeviceInfoUtils.dip2px(
            mActivity, 18f
        ))
        recycleview.addItemDecoration(spaceDecoration)
    }

    override fun setListener() {
        super.setListener()

        // The result is set on the hosting activity before finish, so the caller receives the
        // topic when the screen closes.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val topicBean = adapter.getItem(position) as TopicResp
            val intent = Intent()
            intent.putExtra("ENTRY_DATA", topicBean)
            toolbarActivity.setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
