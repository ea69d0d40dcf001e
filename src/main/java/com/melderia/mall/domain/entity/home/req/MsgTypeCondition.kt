/*
 * Holds a nullable query type for message queries.
 */
package com.melderia.mall.domain.entity.home.req

class MsgTypeCondition {

    /**
     * The = 0 initializer runs before this body, so the argument, even null, is the final value.
     */
    constructor(queryType: Int?) {
        this.queryType = queryType
    }

    var queryType : Int? = 0
}
