/*
 * Shows the dynamic list that BaseDynamicListFragment builds with a DynamicListPresenter, and adds
 * side and top padding plus a transparent gap between items. A logged-in user can tap the add
 * button to open PublishDynamicFragment. Any publish event delivered through
 * DynamicOperationContract.View reloads the whole list.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.widget.ImageView

import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import com.melderia.mall.presentation.ui.home.presenters.DynamicListPresenter
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

class DynamicFragment : BaseDynamicListFragment<DynamicListPresenter<DynamicFragment>>(), DynamicOperationContract.View {
    override fun initInject() {
        super.initInject()
        // Runs after the base class's injection step, and needs the component to declare an inject
        // overload for DynamicFragment.
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()

        val padding = DeviceInfoUtils.dip2px(mActivity, 15f)

        // Left, top and right get 15dp while the bottom keeps whatever padding the layout already
        // set.
        recycleview.setPadding(padding, padding, padding, recycleview.paddingBottom)
        // Without this, items would be clipped at the padded edge instead of scrolling through the
        // padding area.
        recycleview.clipToPadding = false


        // A transparent colour makes each divider a plain 30dp gap rather than a visible line.
        val spacesItemDecoration = SpacesItemDecoration(mActivity)
                .setParam(R.color.transparent, DeviceInfoUtils.dip2px(mActivity, 30f))
                .setFooterNoShowDivider(0)
        recycleview.addItemDecoration(spacesItemDecoration)
    }

    override fun setListener() {
        super.setListener()
        view!!.findViewById<ImageView>(R.id.iv_add).setOnClickListener {
            // A failed login check ends the click here, so the publish screen never opens.
            if (!LoginActivity.checkLogin(mActivity)) {
                return@setOnClickListener
            }

            CommonActivity.lanuch(mActivity, PublishDynamicFragment())
        }
    }

    override fun publishDynamicEvent(model: TopicOperationEvent) {
        // The event's contents are not read; every event causes a full refresh.
        onRefreshListData()
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_dynamic_list
    }
}
