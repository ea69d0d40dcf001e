/*
 * Controls the toolbar for an H5 page so that the right-hand toolbar button appears only when the
 * user has no referrer bound. initBar does nothing. onStart queries the referrer and then hides or
 * fills the button from the result callback.
 */
package com.melderia.mall.presentation.ui.web.action

import com.mingguanyoupin.pintuan.R
import com.melderia.library.base.IBasePresenter
import com.melderia.mall.domain.entity.user.resp.ReferrerModel
import com.melderia.mall.presentation.base.BaseActivityWithToolbar
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.contracts.QueryReferrerContact
import com.melderia.mall.presentation.ui.me.fragments.BindReferrerFragment
import com.melderia.mall.presentation.ui.me.presenters.QueryReferrerPresenter

class InviteFriendAction : CommonH5Fragment.IActionInterface {
    /**
     * Left empty because the button state is known only after the referrer query in onStart
     * returns.
     */
    override fun initBar(toolbarActivity: BaseActivityWithToolbar<out IBasePresenter<*>>?) {
        //这里比较特殊，需要查询接口判断后再设置绑定内容
    }

    override fun onStart(toolbarActivity: BaseActivityWithToolbar<out IBasePresenter<*>>?) {
        if (toolbarActivity == null) return
        // A new presenter is made on each onStart call, so the query runs again every time the
        // host starts.
        QueryReferrerPresenter().queryReferrer(object : QueryReferrerContact.View {
            override fun onBindReferrer(model: ReferrerModel?) {
                toolbarActivity.setVisible(false, R.id.tlbar_right_tv)
            }

            // Shows the button labelled 绑定推荐人 and sets its click to open the bind-referrer
            // fragment in a common activity.
            override fun onNotBindReferrer() {
                toolbarActivity.setVisible(true, R.id.tlbar_right_tv)
                        .setText("绑定推荐人", R.id.tlbar_right_tv)
                        .setOnClickLisner({ CommonActivity.lanuch(toolbarActivity, BindReferrerFragment.newInstance()) }, R.id.tlbar_right_tv)
            }

        })

    }
}
