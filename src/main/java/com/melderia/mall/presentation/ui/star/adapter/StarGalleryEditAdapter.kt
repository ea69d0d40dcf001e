/*
 * Shows MediaFileModel images as editable thumbnails. Each row's delete control is reported as a
 * child click. Tapping the image opens an XPopup viewer over the whole data list. As the viewer
 * pages, its callback finds the matching row in the parent RecyclerView so the viewer's source
 * view follows the image being shown.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mingguanyoupin.pintuan.R as PintuanR
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.mall.R
import com.melderia.mall.presentation.view.popupwindow.load.GlideImageLoader
import com.melderia.xpopup.XPopup

class StarGalleryEditAdapter : BaseQuickAdapter<MediaFileModel, BaseViewHolder> {

    constructor() : super(R.layout.holder_star_gallery_edit,null){
        addChildClickViewIds(R.id.iv_delete)
        addChildClickViewIds(R.id.iv_delete)
    }
    constructor(data: MutableList<MediaFileModel>) : super(R.layout.holder_star_gallery_edit, data){
        addChildClickViewIds(R.id.iv_delete)
        addChildClickViewIds(R.id.iv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: MediaFileModel) {
        val iv = holder.getView<ImageView>(PintuanR.id.iv_img)
        GlideUtils.getInstance().setRoundImageCenterCrop(context, ImageUrlUtils.getImageUrlWithRadio(item.url, 0.25f), iv, 5)

        iv.setOnClickListener {
            XPopup.Builder(holder.itemView.context)
                .asImageViewer(iv, holder.absoluteAdapterPosition, data, { popupView, position ->
                    val view = (holder.itemView.parent as RecyclerView).findViewHolderForAdapterPosition(position)?.itemView
                    if (view != null) popupView.updateSrcView(view.findViewById(PintuanR.id.iv_img))
                } , GlideImageLoader())
                .show()
        }
    }
}
