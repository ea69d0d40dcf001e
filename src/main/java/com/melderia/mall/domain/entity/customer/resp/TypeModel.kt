/*
 * Response holder for one nullable integer type value, which callers must always supply.
 */
package com.melderia.mall.domain.entity.customer.resp

data class TypeModel(
    var type: Int?
) {

}
