package com.melderia.mall.domain.entity.customer.resp

import java.io.Serializable

/**
 * 行业板块
 */
class IndustrySectorModel(
    /**
     * 主键id
     */
    var typeId: String? = null,

    /**
     * 板块名称
     */
    var typeName: String? = null,
) : Serializable
