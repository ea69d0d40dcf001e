package com.melderia.mall.domain.entity.user.resp

/**
 * 科目收支统计
 */
data class SubjectSum(
        var subject: Byte?, //科目id
        var inComeSum: Long?,//收入
        var expendSum: Long?//支出
)
