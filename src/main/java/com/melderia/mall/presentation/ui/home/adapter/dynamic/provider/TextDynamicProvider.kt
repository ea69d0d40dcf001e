/*
 * Binds one DynamicModel post into a row: publisher avatar and name, text, date, comment and like
 * counts, status markers, an optional topic bar, and click actions. The constructor's type turns
 * parts on or off, and subclasses also read it to choose layouts. convert fills the shared views
 * and then calls the showImageData hook, which picture subclasses override; their image clicks
 * call showBigImg.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic.provider

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicDetailFragment
import com.melderia.mall.presentation.utils.UserDataUtils
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.melderia.mall.presentation.utils.share.ShareUtils
import com.melderia.mall.presentation.view.popupwindow.load.GlideImageLoader
import com.melderia.mall.presentation.view.webimage.WebImageView
import com.melderia.xpopup.XPopup

/**
 * type is fixed per provider instance, so every row that this instance binds follows the same
 * branches.
 */
open class TextDynamicProvider(val type: Int) : BaseItemProvider<DynamicModel>() {
    override val itemViewType: Int get() {
        return 0
    }

    override val layoutId: Int get() {
        return R.layout.holder_dynamic_text
    }

    /**
     * getView throws when an id is missing, so every layout used by this class or its subclasses
     * must contain all twelve views looked up below.
     */
    override fun convert(helper: BaseViewHolder, item: DynamicModel) {
        var ivAvatar = helper.getView<WebImageView>(R.id.iv_holder_avatar)
        var tvName = helper.getView<TextView>(R.id.tv_holder_name)
        var tvContent = helper.getView<TextView>(R.id.tv_holder_content)
        var tvDate = helper.getView<TextView>(R.id.tv_holder_date)
        var tvComment = helper.getView<TextView>(R.id.tv_holder_comment)
        var tvLike = helper.getView<TextView>(R.id.tv_holder_like)
        var ll_topic = helper.getView<LinearLayout>(com.mingguanyoupin.pintuan.R.id.ll_topic)
        var tv_topic = helper.getView<TextView>(R.id.tv_holder_topic)
        var tv_attention = helper.getView<TextView>(R.id.tv_holder_attention)
        var tv_share = helper.getView<TextView>(R.id.tv_holder_share)
        var tv_warn = helper.getView<TextView>(R.id.tv_holder_warn)
        var tv_star_flag = helper.getView<ImageView>(R.id.iv_holder_flag)
        //用户信息
        ivAvatar.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(UserDataUtils.getUserAvatarUrl(item.publisher?.headerImg?.url)))
        tvName.text = item.publisher?.userName

        // Null or empty text collapses the view instead of leaving a blank gap.
        if (item.text.isNullOrEmpty()) {
            tvContent.visibility = View.GONE
        } else {
            tvContent.visibility = View.VISIBLE
            tvContent.text = item.text
        }

        // A missing createTime is passed to DateUtil.changeDate as 0.
        tvDate.text = DateUtil.changeDate(item.createTime ?: 0)
        //评论
        tvComment.text = item.comments?.toString() ?: "0"
        //点赞
        if (item.like == true) {
            // A null like counts as not liked, so it gets the unlike icon, which is drawn at the
            // start edge only.
            tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_dynamic_like, 0, 0, 0)
        } else {
            tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_dynamic_unlike, 0, 0, 0)
        }
        // Null counts show "0"; for example, likes = 12 shows "12".
        tvLike.text = item.likes?.toString() ?: "0"
        //状态
        tv_warn.visibility = if (item.astatus == 2) View.VISIBLE else View.GONE
        // The warning shows only for astatus 2, and the flag shows only when a publisher exists
        // and isStarRole is true.
        tv_star_flag.visibility = if (item.publisher != null && item.publisher!!.isStarRole) View.VISIBLE else View.GONE
        //图片
        showImageData(helper, item)

        // Only type 1 can show the topic bar, and only when the related title is non-empty; for
        // example, a title of Foo shows "#Foo".
        if (type != 4 && type == 1) {
            //判断话题
            if (item.rel?.content?.title.isNullOrEmpty()) {
                ll_topic.visibility = View.GONE
            } else {
                ll_topic.visibility = View.VISIBLE
                tv_topic.text = "#" + (item.rel?.content?.title ?: "")
                // The label is derived from the selected state, so text and state stay consistent;
                // a null follow counts as not followed.
                tv_attention.isSelected = item.rel?.content?.follow ?: false
                tv_attention.text = if (tv_attention.isSelected) "已关注" else "关注"
            }
        } else {
            ll_topic.visibility = View.GONE
        }
        //判断应用下载
        tv_share.setOnClickListener {
            // The share listener is attached on every row but acts only when astatus is 3.
            if (item.astatus == 3) {
                ShareUtils.onDownloadAppShare(context)
            }
        }
        // With type 3 these profile listeners are not assigned during this bind.
        if (type != 3) {
            // Avatar and name open the same profile page, and only when both the publisher and its
            // userId are present.
            ivAvatar.setOnClickListener {
                //跳转个人页面
                item.publisher?.userId?.let { it1 -> openPersonalInfoPage(context, it1) }
            }
            tvName.setOnClickListener {
                //跳转个人页面
                item.publisher?.userId?.let { it1 -> openPersonalInfoPage(context, it1) }
            }
        }
        //跳转话题
        tv_topic.setOnClickListener {
            // The topic listener is set for every type, but a tap does nothing when rel.content is
            // null; the detail fragment is hosted by CommonHeadCoverActivity.
            item.rel?.content?.let { it1 -> CommonHeadCoverActivity.lanuch(context, TopicDetailFragment.newInstance(it1) as Fragment) };

        }
    }

    /**
     * This default is empty because a text-only row has no images; subclasses fill their image
     * views here after the shared fields are bound.
     */
    open fun showImageData(helper: BaseViewHolder, item: DynamicModel) {
    }

    /**
     * 显示大图
     */
    fun showBigImg(position: Int, data: List<MediaFileModel>?) {
        // Opens an XPopup image viewer over data at the given position with a null source view,
        // loading images through GlideImageLoader.
        XPopup.Builder(context)
                .asImageViewer(null, position, data, false, null, GlideImageLoader())
                .show()
    }
}
