/*
 * Shows the signed-in user's profile and lets the user edit it. Fields are filled from the
 * injected User. Taps either open an editor screen inside CommonActivity or show a picker for sex
 * or birthday. A picker choice copies the current UserInfo, changes one field and passes the copy
 * to the presenter's update. The screen is redrawn when a non-null User arrives on RxBus and when
 * the presenter calls succ, and the referrer callbacks fill the referrer row and then disable it
 * once a referrer is known.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.melderia.library.utils.BeanUtils
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.entity.user.SexModel
import com.melderia.mall.domain.entity.user.resp.ReferrerModel
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.domain.entity.user.resp.UserInfo
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract
import com.melderia.mall.presentation.ui.me.contracts.MyInfoContract
import com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment
import com.melderia.mall.presentation.view.FontTextView
import com.melderia.mall.presentation.view.webimage.WebImageView
import io.reactivex.functions.Consumer
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class UserInfoFragment : MmBaseFragment<UserInfoPresenter<UserInfoFragment>>(),
    UserInfoContract.View, MyInfoContract.View, View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance(): UserInfoFragment {
            val fragment = UserInfoFragment()
            return fragment
        }
    }

    /**
     * Filled by fragmentComponent.inject in initInject and replaced by each non-null User from
     * RxBus; reading it before injection throws UninitializedPropertyAccessException, and every
     * display and picker path reads it.
     */
    @Inject
    lateinit var mCurrentUser: User
    /**
     * Stays null until onQueryReferrerSucc stores a model; while it is null, checkReferrerState
     * keeps the referrer row clickable.
     */
    private var mReferrerInfo: ReferrerModel? = null

    override fun getContentResId(): Int {
        return R.layout.fragment_my_info
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("我的资料")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        updateUserData()
    }

    override fun setListener() {
        super.setListener()
        // The subscription is kept in the base class's disposable container; null events are
        // ignored, so the last known user stays on screen.
        disposable.add(RxBus.getDefault().toFlowable(User::class.java)
            .subscribe(object : Consumer<User?> {
                override fun accept(user: User?) {
                    if (user != null) {
                        mCurrentUser = user
                        updateUserData()
                    }
                }
            }))
        requireView().findViewById<WebImageView>(R.id.iv_avatar).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_avatar_title).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_mine_bg).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_nick_name).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_introduce).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_referrer).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_verified).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_sex).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_birthday).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_address).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view has no id, so it falls through to the empty else branch.
        when (v?.id) {
            //更换头像
            R.id.iv_avatar, R.id.tv_avatar_title -> CommonActivity.lanuch(
                mActivity,
                UpdateUserImgFragment.newInstance(1)
            )
            //修改背景图
            R.id.tv_mine_bg -> CommonActivity.lanuch(
                mActivity,
                UpdateUserImgFragment.newInstance(2)
            )
            //修改昵称
            R.id.tv_nick_name -> CommonActivity.lanuch(mActivity, ModifyNickNameFragment.newInstance())
            //简介
            R.id.tv_introduce -> CommonActivity.lanuch(mActivity, ModifyIntroduceFragment.newInstance())
            //绑定推荐人
            R.id.tv_referrer -> CommonActivity.lanuch(mActivity, BindReferrerFragment.newInstance())
            //实名认证/明星认证
            R.id.tv_verified ->
                CommonActivity.lanuch(
                    mActivity,
                    StarIdentityFragment.newInstance(mCurrentUser.realNameStatus == 2 || mCurrentUser.realNameStatus == 1)
                )
            //选择性别
            R.id.tv_sex -> showSelectSexDialog()
            //选择生日
            R.id.tv_birthday -> showSelectBirthdayDialog()
            //我的地址列表
            R.id.tv_address -> CommonActivity.lanuch(mActivity, AddressListFragment.newInstance())
            else -> {
            }
        }
    }

    /**
     * Uses requireView, so it throws if called before the view exists or after it is destroyed.
     */
    private fun updateUserData() {
        // If userInfo is null the profile rows keep their previous text, but the verification row
        // below is still refreshed because it reads mCurrentUser directly.
        mCurrentUser.userInfo?.run {
            //头像
            requireView().findViewById<WebImageView>(R.id.iv_avatar)
                .setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(headerImgUrl))
            //背景图
            requireView().findViewById<FontTextView>(R.id.tv_mine_bg).text =
                if (backgroundImg != null) "修改背景图" else ""
            //昵称
            requireView().findViewById<FontTextView>(R.id.tv_nick_name).text = userName
            //性别
            requireView().findViewById<FontTextView>(R.id.tv_sex).text = sexName
            //介绍
            requireView().findViewById<FontTextView>(R.id.tv_introduce).text =
                if (introduce.isNullOrEmpty()) "" else introduce
            //生日
            requireView().findViewById<FontTextView>(R.id.tv_birthday).text =
                birthday?.let { DateUtil.getYearMonthDay(it) } ?: ""
        }
        //实名认证
        requireView().findViewById<FontTextView>(R.id.tv_verified).text =
            when (mCurrentUser.realNameStatus) {
                // Any status other than 2 or 1, including 0, falls to the unverified label.
                2 -> "已认证"
                1 -> "认证信息处理中"
                else -> "未认证"
            }
    }

    private fun showSelectSexDialog() {
        // The list index and the stored type differ by one: picking index 0 sends sex 1, index 1
        // sends sex 2.
        var options1Items = arrayListOf(
            SexModel(1, "男"),
            SexModel(2, "女")
        )
        val pvOptions = OptionsPickerBuilder(
            mActivity,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                if (options1 >= options1Items.size) return@OnOptionsSelectListener
                // The edit goes into a fresh copy, so mCurrentUser is unchanged here; succ redraws
                // from mCurrentUser, so the new value appears only once mCurrentUser itself is
                // replaced, for example by a User from RxBus.
                var userInfo = UserInfo()
                BeanUtils.beanCopy(mCurrentUser.userInfo, userInfo)
                userInfo.sex = options1Items[options1].type
                mPresenter.update(userInfo)
            })
            .setDividerColor(ContextCompat.getColor(mActivity, R.color.transparent))
            .setTitleText("选择性别")
            .setTitleSize(16)
            .setTitleColor(ContextCompat.getColor(mActivity, R.color.black))
            .setCancelColor(ContextCompat.getColor(mActivity, R.color.color_99))
            .setCancelText(getString(R.string.cancel))
            .setSubCalSize(16)
            .setSubmitColor(ContextCompat.getColor(mActivity, R.color.color_f23a3a))
            .setContentTextSize(20)
            .isAlphaGradient(true)
            .build<SexModel>()
        // Items must be set on the built picker before show, or it opens with no options.
        pvOptions.setPicker(options1Items)
        pvOptions.show()
    }

    //选择年月日
    private fun showSelectBirthdayDialog() {
        val birthday = mCurrentUser.userInfo?.birthday
        // Without a stored birthday the picker starts at year 1985, month 0 and day 1, which
        // java.util.Calendar reads as 1 January 1985.
        var year =
            if (birthday != null) DateUtil.getYearTimeStamp(birthday.time) else 1985
        var month =
            if (birthday != null) DateUtil.getMonthTimeStamp(birthday.time) else 0
        var day = if (birthday != null) DateUtil.getDayTimeStamp(birthday.time) else 1
        // Calendar.set with year, month and day keeps the current time of day, because only those
        // three fields are changed.
        var selectedDate = Calendar.getInstance()
        selectedDate.set(year, month, day)
        // endDate is left at the current moment, so the range runs from 1 January 1930 to today
        // and future birthdays cannot be picked.
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        startDate.set(1930, 0, 1)
        TimePickerBuilder(mActivity, OnTimeSelectListener { date, v ->//选中事件回调
            if (date != null) {
                // Same copy-then-update pattern as the sex picker, with only birthday replaced.
                var userInfo = UserInfo()
                BeanUtils.beanCopy(mCurrentUser.userInfo, userInfo)
                userInfo.birthday = date
                mPresenter.update(userInfo)
            } else {
                ToastUtils.showMessage("日期错误")
            }
        }).setRangDate(startDate, endDate)
            .setDate(selectedDate)
            .setDividerColor(ContextCompat.getColor(mActivity, R.color.transparent))
            .setTitleText("选择日期")
            .setTitleSize(16)
            .setTitleColor(ContextCompat.getColor(mActivity, R.color.black))
            .setCancelColor(ContextCompat.getColor(mActivity, R.color.color_99))
            .setCancelText(getString(R.string.cancel))
            .setSubCalSize(16)
            .setLineSpacingMultiplier(2F)
            .setSubmitColor(ContextCompat.getColor(mActivity, R.color.color_f23a3a))
            .setContentTextSize(20)
            .isAlphaGradient(true)
            .build()
            .show()
    }

    /**
     * Redraws from mCurrentUser as it stands; the edited copy sent to the presenter is not read
     * here.
     */
    override fun succ() {
        //更新用户数据
        updateUserData()
    }

    override fun fail(msg: String?) {
        showError(msg)
    }

    /**
     * On failure mReferrerInfo is left as it was, and the row state is recomputed from whatever
     * text the row already shows.
     */
    override fun onQueryReferrerFail() {
        checkReferrerState()
    }

    override fun onQueryReferrerSucc(model: ReferrerModel?) {
        mReferrerInfo = model
        // The mobile number is preferred, then the user name; if both are empty the row text
        // becomes empty.
        model?.run {
            requireView().findViewById<FontTextView>(R.id.tv_referrer).text =
                if (!TextUtils.isEmpty(mobile)) mobile
                else if (!TextUtils.isEmpty(userName)) userName
                else ""
        }
        // Runs even for a null model, which leaves mReferrerInfo null and the row enabled.
        checkReferrerState()
    }

    /**
     * Enables the row only while no referrer model is stored, then swaps any non-empty text for
     * the bound label. For example, a model with a mobile number first shows that number, then
     * this replaces it with "已绑定" and disables the row; a model with empty mobile and name leaves
     * the row blank and disabled.
     */
    private fun checkReferrerState() {
        requireView().findViewById<FontTextView>(R.id.tv_referrer).isEnabled =
            mReferrerInfo == null
        val text = requireView().findViewById<FontTextView>(R.id.tv_referrer).text.toString().trim()
        requireView().findViewById<FontTextView>(R.id.tv_referrer).text = if (text.isEmpty()) "" else "已绑定"
    }
}
