/*
 * Shows images in a popup viewer and fetches them as files. Both methods accept either a
 * MediaFileModel or a plain URL String. Any other item type, or an empty URL, gives up: nothing is
 * drawn, and getImageFile returns null.
 */
package com.melderia.mall.presentation.view.popupwindow.load

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.xpopup.interfaces.XPopupImageLoader
import java.io.File

class GlideImageLoader: XPopupImageLoader {
    override fun loadImage(position: Int, item: Any, imageView: ImageView) {
        var url = ""
        if (item is MediaFileModel){
            url = item.url
        }else if (item is String){
            url = item
        }
        // Items of any other type leave url empty, so the image view is left untouched.
        if (TextUtils.isEmpty(url)){
            return
        }
        GlideUtils.getInstance()
                .setUrlImageWithoutPlaceImg(imageView.context, ImageUrlUtils.getImageUrlFullScreen( url), imageView)

    }

    override fun getImageFile(context: Context, item: Any): File? {
        try {
            var url = ""
            if (item is MediaFileModel){
                url = item.url
            }else if (item is String){
                url = item
            }
            if (TextUtils.isEmpty(url)){
                return null
            }
            // submit().get() blocks the calling thread until Glide has the file. A failed load
            // throws and ends in the catch, returning null.
            return Glide.with(context).downloadOnly().load(url).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
