/*
 * Adds view type 3 on top of TextDynamicProvider, filling up to three thumbnails plus an "N+"
 * overflow label. When type is 4 it uses the comment layout, so the third image view may be absent
 * and is fetched with getViewOrNull. The overflow count then subtracts 2 instead of 3.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic.provider

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.view.webimage.WebImageView

class ThreePicDynamicProvider(type: Int) : TextDynamicProvider(type) {
    override val itemViewType: Int get() {
        return 3
    }

    override val layoutId: Int get() {
        return if (type != 4) {
            R.layout.holder_dynamic_text_pic_3
        } else {
            R.layout.holder_dynamic_comment_text_pic_2
        }
    }

    override fun showImageData(helper: BaseViewHolder, item: DynamicModel) {
        val ivImg1 = helper.getView<WebImageView>(R.id.iv_img_1)
        val ivImg2 = helper.getView<WebImageView>(R.id.iv_img_2)
        // A null result here means the current layout has no third slot, and every use below
        // checks for that.
        var ivImg3: WebImageView? = helper.getViewOrNull(R.id.iv_img_3)
        var countTv = helper.getView<TextView>(R.id.tv_holder_count)
        ivImg1.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(item.files?.get(0)?.url))
        ivImg2.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(item.files?.get(1)?.url))
        if (ivImg3 != null) {
            ivImg3.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(item.files?.get(2)?.url))
        }
        //显示大于三个文字
        var totalNum = item.files!!.size
        // For example, 5 files show "2+", or "3+" when type is 4; with 3 or fewer files the label
        // is hidden.
        if (item.files!!.size > 3) {
            var size = if (type != 4) 3 else 2;
            countTv.visibility = View.VISIBLE
            countTv.text = (totalNum - size).toString() + "+"
        } else {
            countTv.visibility = View.GONE
        }
        //查看大图
        ivImg1.setOnClickListener {
            showBigImg(0, item.files)
        }
        ivImg2.setOnClickListener {
            showBigImg(1, item.files)
        }
        // The third tap target is wired only when the layout provides that view.
        ivImg3?.setOnClickListener {
            showBigImg(2, item.files)
        }
    }
}
