/*
 * Two kinds of deal, whose ordinals are 0 and 1 by declaration order.
 */
package com.melderia.mall.domain.entity.dangdai.resp

enum class DealType {
    DEAL,
    TRUST
}
