/*
 * Lets the user replace either the avatar or the personal-page background image, chosen by the int
 * type passed through newInstance. The type is read from the arguments into mType, and
 * isUpdateAvatar then drives the toolbar title, the button text, the preview's aspect ratio and
 * the crop options. Tapping the button opens ChoosePicDialog with a source tag. A batch arriving
 * on RxBus with source 1 or 9 becomes a UserInfo update sent to the presenter, whose succ callback
 * reloads the preview and whose fail callback shows the message.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.melderia.library.utils.BeanUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.domain.entity.user.resp.UserInfo
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter
import com.melderia.mall.presentation.utils.CropOptionsUtils
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.utils.UserDataUtils
import com.melderia.mall.presentation.view.webimage.WebImageView
import javax.inject.Inject

class UpdateUserImgFragment : MmBaseFragment<UpdateUserInfoPresenter<UpdateUserImgFragment?>?>(),
    View.OnClickListener, UserInfoContract.View {
     /**
      * Defaults to avatar mode; parseArgumentsData overwrites it, and any value other than
      * TYPE_AVATAR counts as background mode.
      */
     private var mType = TYPE_AVATAR

    @Inject
    lateinit var mCurrentUser: User
    protected override fun resumeToolbar() {
        super.resumeToolbar()
        val title: String
        title = if (isUpdateAvatar()) "头像" else "主题背景"
        toolbarActivity!!.setTitle(title)
    }

    protected override fun getContentResId(): Int {
         return R.layout.fragment_update_user_img
    }

    protected override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    protected override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A missing key falls back to TYPE_AVATAR, so newInstance is the way to pick background
        // mode.
        mType = data.getInt("ENTRY_DATA", TYPE_AVATAR)
    }

    protected override fun initView() {
        super.initView()
        // Both branches read mCurrentUser, so initInject must have run before this.
        if (isUpdateAvatar()) {
            val tv_btn = requireView().findViewById<TextView>(R.id.tv_btn)
            tv_btn.setText("更换头像")
            val iv_img = requireView().findViewById<WebImageView>(R.id.iv_img)
            // Square preview, matching the 1:1 crop that onClick uses for avatars.
            iv_img.setAspectRatio(1.0f)
            iv_img.setImageUrl(
                ImageUrlUtils.getImageUrlFullScreen(
                    UserDataUtils.getUserAvatarUrl(
                        mCurrentUser.userInfo.headerImgUrl
                    )
                )
            )
        } else {
            val tv_btn = requireView().findViewById<TextView>(R.id.tv_btn)
            tv_btn.setText("更换主题背景")
            val iv_img = requireView().findViewById<WebImageView>(R.id.iv_img)
            iv_img.setAspectRatio(1.7778f)
            iv_img.setImageUrl(
                ImageUrlUtils.getImageUrlFullScreen(
                    UserDataUtils.getPersonalPageBgUrl(
                        mCurrentUser.userInfo.bgImgUrl
                    )
                )
            )
        }
    }

    protected override fun setListener() {
        super.setListener()
        requireView().findViewById<View>(R.id.tv_btn).setOnClickListener(this)
        // Receives every MediaFileModelBatch posted on the bus, not only ones started from this
        // fragment's dialog; the subscription is kept in disposable.
        disposable.add(RxBus.getDefault()
            .toFlowable(UploadPresenter.MediaFileModelBatch::class.java)
            .subscribe { batch ->
                if (batch != null && !batch.isEmpty()) {
                    // The values 1 and 9 are the ones this fragment passes to setSource in
                    // onClick, so each branch matches one mode; a batch with any other source is
                    // dropped.
                    if (batch.getPhotoSource() == 1) {
                        //头像
                        val userInfo: UserInfo = UserInfo()
                        BeanUtils.beanCopy(mCurrentUser.userInfo, userInfo)
                        userInfo.setHeaderImg(batch.get(0))
                        mPresenter!!.update(userInfo)
                    } else if (batch.getPhotoSource() == 9) {
                        //个人主页背景
                        val userInfo: UserInfo = UserInfo()
                        BeanUtils.beanCopy(mCurrentUser.userInfo, userInfo)
                        userInfo.setBackgroundImg(batch.get(0))
                        mPresenter!!.update(userInfo)
                    }
                }
            })
    }

    public override fun onClick(v: View?) {
        if (v?.id == com.mingguanyoupin.pintuan.R.id.tv_btn) {
            var cropOptions: ChoosePicDialog.ImgParamsBuilder?
            if (isUpdateAvatar()) {
                // Source 1 tags the avatar flow and source 9 the background flow; the subscriber
                // in setListener reads these values back.
                cropOptions = ChoosePicDialog.ImgParamsBuilder.create()
                    .setCropOptions(CropOptionsUtils.getCropOptionsWith1_1())
                    .setSource(1)
            } else {
                cropOptions = ChoosePicDialog.ImgParamsBuilder.create()
                    .setCropOptions(CropOptionsUtils.getCropOptionsWithXY(375, 236))
                    .setSource(9)
            }
            FragmentUtils.showDialog(
                parentFragmentManager, ChoosePicDialog.newInstance(
                    cropOptions
                )
            )
        }
    }

    private fun isUpdateAvatar(): Boolean {
        return mType == TYPE_AVATAR
    }

    /**
     * Called by the presenter after a successful update. The URL is read again from mCurrentUser
     * rather than from the batch, so the preview shows whatever the injected User holds at that
     * moment. Unlike initView, it skips the UserDataUtils wrapping.
     */
    public override fun succ() {
        val iv_img = requireView().findViewById<WebImageView>(R.id.iv_img)
        val imgUrl: String
        imgUrl = if (isUpdateAvatar()) {
            ImageUrlUtils.getImageUrlFullScreen(
                mCurrentUser.userInfo.headerImgUrl
            )
        } else {
            ImageUrlUtils.getImageUrlFullScreen(
                mCurrentUser.userInfo.bgImgUrl
            )
        }
        iv_img.setImageUrl(imgUrl) //刷新界面
    }

    public override fun fail(msg: String?) {
        // The message may be null and is passed to showError unchanged.
        showError(msg)
    }

    companion object {
        const val TYPE_AVATAR = 1
        const val TYPE_MINE_BG = 2

        @JvmStatic
        fun newInstance(type: Int): UpdateUserImgFragment {
            val data = Bundle()
            data.putInt("ENTRY_DATA", type)
            val fragment = UpdateUserImgFragment()
            fragment.setArguments(data)
            return fragment
        }
    }
}
