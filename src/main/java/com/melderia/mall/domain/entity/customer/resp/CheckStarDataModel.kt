package com.melderia.mall.domain.entity.customer.resp

import java.io.Serializable
import java.util.HashMap

/**
 * 星脉页面，改变星点状态的实体类
 */
class CheckStarDataModel(
    var customerId: String?,

    /**
     * 是否弹框选中
     */
    var check: Boolean?,

    /**
     * 弹框选中的数据
     */
    var detailMap: HashMap<String, String>?
) : Serializable
