/*
 * Adds view type 2 on top of TextDynamicProvider, showing the first two files at half-screen size.
 * Each image opens the viewer at its own index. Type 4 switches to the same comment layout that
 * ThreePicDynamicProvider uses for that type.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic.provider

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.view.webimage.WebImageView

class TwoPicDynamicProvider(type: Int) : TextDynamicProvider(type) {
    override val itemViewType: Int get() {
        return 2
    }

    override val layoutId: Int get() {
        //区分评论
        return if (type != 4) {
            R.layout.holder_dynamic_text_pic_2
        } else {
            R.layout.holder_dynamic_comment_text_pic_2
        }
    }

    override fun showImageData(helper: BaseViewHolder, item: DynamicModel) {
        var ivImg1 = helper.getView<WebImageView>(R.id.iv_img_1)
        var ivImg2 = helper.getView<WebImageView>(R.id.iv_img_2)
        // The count label is optional here, so a layout without tv_holder_count skips the overflow
        // logic entirely.
        var countTv = helper.getViewOrNull<TextView>(R.id.tv_holder_count)
        ivImg1.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(item.files?.get(0)?.url))
        ivImg2.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(item.files?.get(1)?.url))
        //显示大于两个文字
        if (countTv != null) {
            // For example, 5 files show "3+" and exactly 2 files hide the label.
            var totalNum = item.files!!.size - 2
            if (item.files!!.size > 2) {
                countTv.visibility = View.VISIBLE
                countTv.text = "${totalNum}+"
            } else {
                countTv.visibility = View.GONE
            }
        }
        //查看大图
        ivImg1.setOnClickListener {
            showBigImg(0, item.files)
        }
        ivImg2.setOnClickListener {
            showBigImg(1, item.files)
        }
    }
}
