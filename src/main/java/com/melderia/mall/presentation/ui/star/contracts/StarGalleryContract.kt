/*
 * Loads a StarGalleryListModel for an int type and submits edits as a StarGalleryReq.
 * onEditStarGallerySucc carries no data, and onStarGalleryFail is the only failure callback
 * declared.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.StarGalleryListModel
import com.melderia.mall.domain.entity.customer.resp.StarGalleryReq

interface StarGalleryContract {
    interface Presenter {
        fun getStarGallery(type: Int)
        fun editStarGallery(req: StarGalleryReq)
    }

    interface View : IView {
        fun onStarGallerySucc(files: StarGalleryListModel)
        fun onEditStarGallerySucc()
        fun onStarGalleryFail()
    }

}
