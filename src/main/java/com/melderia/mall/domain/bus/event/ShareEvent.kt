/*
 * Pairs a Umeng share platform with an Int result code marked ShareResult.
 */
package com.melderia.mall.domain.bus.event

import com.umeng.socialize.bean.SHARE_MEDIA

data class ShareEvent(
    var share_media: SHARE_MEDIA,
    @ShareResult
    var result: Int
)
