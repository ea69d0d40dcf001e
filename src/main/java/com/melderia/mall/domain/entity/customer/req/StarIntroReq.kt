/*
 * Carries a non-null list of describe-type codes for the request.
 */
package com.melderia.mall.domain.entity.customer.req

class StarIntroReq(
    var describeType: List<Int>//	描述类型（1-介绍，2-详情）	true
)
