package com.melderia.mall.domain.entity.home.req

import com.melderia.library.model.MediaFileModel

class PublishDynamicReq {
    // type: 动态所属分区 0探索 1用户 2购买寓言
    var type : Int = 0;
    // 文案
    var text: String? = null
    // 文件 如图片 视频
    var files : List<MediaFileModel>? = null;
    // 关联的探索-商品项 或用户
    var rel : PublishDynamicRel? = null;
}
