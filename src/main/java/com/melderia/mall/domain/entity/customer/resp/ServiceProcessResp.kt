/*
 * Builds a tree of document nodes for a multi-type list adapter, with children nested in docTypes.
 */
package com.melderia.mall.domain.entity.customer.resp

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ServiceProcessResp(
    var typeId: String?,
    var parentId: String?,
    var docType: String?,
    var docName: String?,
    var docTypes: List<ServiceProcessResp>?,
    var docContent: ServiceProcessDetailResp?,
):MultiItemEntity{

    /**
     * A node whose docTypes is null or empty is shown as content. Any child makes it a title.
     */
    override val itemType: Int get() {
        return if (docTypes.isNullOrEmpty()){
            TYPE_CONTENT
        }else{
            TYPE_TITLE
        }
    }

    companion object{
        const val TYPE_TITLE = 1
        const val TYPE_CONTENT = 2
    }
}
