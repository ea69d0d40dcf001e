package com.melderia.mall.domain.entity.home.req

/**
 * 发布的动态type类型
 * 探索-动态： item_id
 * 用户-动态： user_id
 * 购买寓言： find_id。
 */
class PublishDynamicRel {
    /**
     * Defaults to 1 unless set.
     */
    var type : Int = 1;
    //关联商品id或用户id
    var id : String? = null;
}
