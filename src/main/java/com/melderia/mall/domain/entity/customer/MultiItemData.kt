/*
 * Wraps optional data of any type with the itemType a multi-type list adapter reads.
 */
package com.melderia.mall.domain.entity.customer

import com.chad.library.adapter.base.entity.MultiItemEntity

class MultiItemData<T : Any?>(override val itemType: Int, var data: T? = null) : MultiItemEntity
