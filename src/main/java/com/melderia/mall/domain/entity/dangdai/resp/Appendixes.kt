/*
 * Per-type rate entry carried in DealConfig.appendixes, with both fields defaulting to zero.
 */
package com.melderia.mall.domain.entity.dangdai.resp

class Appendixes(
    var type: Byte = 0,// 标识符号类型
    var rate: Int = 0,/**每元可流通份数*/
) {

}
