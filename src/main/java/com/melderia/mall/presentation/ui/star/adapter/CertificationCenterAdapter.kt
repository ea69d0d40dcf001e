/*
 * Shows the certification entries, one row per StarCertificationModel. The type picks the icon,
 * the name and the description. The certified state picks the tag's style and its label. The tag
 * is registered as a child click view, so the host screen receives tag taps through the base
 * adapter's child-click listener and can start or open a certification.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.StarCertificationModel

class CertificationCenterAdapter(data: MutableList<StarCertificationModel> ) :
    BaseQuickAdapter<StarCertificationModel, BaseViewHolder>(R.layout.holder_star_certification_center, data) {

    override fun convert(helper: BaseViewHolder, item: StarCertificationModel) {
        val tvTag = helper.getView<TextView>(R.id.tv_tag)
        item.let {
            // 0: phone certification, 1: identity certification
            when(it.type) {
                // Only types 0 and 1 set the icon and the texts; any other type leaves these views
                // as they already were.
                0 -> {
                    helper.setImageResource(R.id.iv_icon, R.drawable.icon_star_cert_phone)
                    helper.setText(com.mingguanyoupin.pintuan.R.id.tv_name, "手机认证")
                    helper.setText(com.mingguanyoupin.pintuan.R.id.tv_desc, "联系电话确认")
                }
                1 -> {
                    helper.setImageResource(R.id.iv_icon, R.drawable.icon_star_cert_identity)
                    helper.setText(com.mingguanyoupin.pintuan.R.id.tv_name, "实名认证")
                    helper.setText(com.mingguanyoupin.pintuan.R.id.tv_desc, "个人真实身份确定")
                }
            }

            // A certified entry gets an outlined tag with main-color text, and an uncertified one
            // gets a filled tag with white text.
            if (it.isCertification()){
                tvTag.setBackgroundResource(R.drawable.bg_stroke_main_color_corners_12)
                // A certified phone entry (type 0) shows the certified label; a certified entry of
                // any other type shows the view label instead.
                tvTag.text = if (it.type != 0) "查看" else "已认证"
                tvTag.setTextColor(ContextCompat.getColor(context, R.color.main_color))
            } else{
                tvTag.setBackgroundResource(R.drawable.bg_solid_main_color_corners_12)
                tvTag.text = "去认证"
                tvTag.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
        }
    }

    init{
        // Without this registration, taps on the tag would not reach the child-click listener.
        addChildClickViewIds(R.id.tv_tag)
    }
}
