/*
 * Binds comment entries into rows that show the author's avatar and name, the comment text, the
 * name of the commented service and a formatted creation time. The divider under a row is hidden
 * only for the last row.
 */
package com.melderia.mall.presentation.ui.product.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.comment.CommentModel
import com.melderia.mall.presentation.view.webimage.WebImageView

/**
 * 服务评论适配器
 */
class ServiceCommendAdapter :
    BaseQuickAdapter<CommentModel, BaseViewHolder>(R.layout.holder_service_commend) {

    override fun convert(helper: BaseViewHolder, item: CommentModel) {
        val imgView: WebImageView = helper.getView(R.id.iv_holder_comment_img)
        val nameTV: TextView = helper.getView(R.id.tv_holder_comment_name)
        val contentTV: TextView = helper.getView(R.id.tv_holder_comment_desc)
        // This id resolves through com.mingguanyoupin.pintuan.R, not the app's own R class.
        val dateTV: TextView = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_date)
        val serviceTV: TextView = helper.getView(R.id.tv_holder_comment_service)
        val line: View = helper.getView(R.id.tv_holder_comment_line)

        // A null result from the URL helper becomes an empty string before it reaches the image
        // view.
        imgView.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(item.authorHeader?.url)
            ?: "")
        nameTV.text = item.author
        contentTV.text = item.content
        serviceTV.text = item.name
        dateTV.text = DateUtil.getFormatTime(item.createTime)
        // With 5 items, position 4 hides the line and positions 0 to 3 show it.
        line.visibility = if (helper.layoutPosition == itemCount - 1) View.GONE else View.VISIBLE
    }
}
