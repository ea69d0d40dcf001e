/*
 * Opens a user's profile page in CommonHeadCoverActivity, and shows a confirmation dialog before
 * voice contact with a star user. Both helpers return silently when an id they need is null or
 * empty.
 */
package com.melderia.mall.presentation.utils.helper

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.melderia.library.utils.StringUtil
import com.melderia.mall.app.App
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.me.fragments.PersonalPageFragment
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.widget.RedThemeAlertDialog

/**
 * 用户相关帮助类
 */

/**
 * 用户信息页页面打开方式封装,逻辑中效验了id是否为空
 * @param context 上下文
 * @param userId 跳转页对应的用户的id
 * @param isFromUserInfo 是否从用户信息页面进入
 */
fun openPersonalInfoPage(context: Context, userId: String?, isFromUserInfo: Boolean = false) {
    // Blank ids stop here, so callers need not check them, and PersonalPageFragment always
    // receives a non-empty id.
    if (userId.isNullOrEmpty()) return
    CommonHeadCoverActivity.lanuch(context, PersonalPageFragment.newInstance(userId, isFromUserInfo))
}


fun onContactStarWithVoice(fragmentManager: FragmentManager, starUserId: String?, name: String?, imgUrl: String?, value: Long?, prdId: String?, specId: String?) {
    // Nothing is shown unless the star id, the product id and the spec id are all non-empty.
    if (starUserId.isNullOrEmpty()) return
    if (prdId.isNullOrEmpty() || specId.isNullOrEmpty()) return//商品id或者商品规格id为空时不可以有当前操作
    // A null name falls back to 名人 and a null value falls back to 0. The amount is formatted by
    // StringUtil.getNumWithoutMoreZeroAndDot.
    val dialog = RedThemeAlertDialog()
            .title("提示")
            .content("立即与${name?.let { it } ?: "名人"}沟通，此次沟通将花费${StringUtil.getNumWithoutMoreZeroAndDot(value ?: 0)}诚意金,请确认")
            .contentGravity(Gravity.LEFT)
            .positiveText("确认")
            .positiveClickListener(View.OnClickListener {
                App.getInstance().appComponent.provideLoginUserAccount()
            })
    // The dialog is shown through FragmentUtils on the fragment manager passed in.
    FragmentUtils.showDialog(fragmentManager, dialog)
}
