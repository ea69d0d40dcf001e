/*
 * Holds one career entry of a customer and lets Android pass it between components as a
 * Parcelable. writeToParcel flattens the eight properties into a Parcel in declaration order.
 * CREATOR rebuilds an instance through the secondary constructor, which must read them back in
 * that same order.
 */
package com.melderia.mall.domain.entity.customer.resp

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

/**
 * 职业经历类
 */
data class CareerModel(
    /**
     * 职业表主键id
     */
    var occupationId: String? = null,

    /**
     * 用户id
     */
    var customerId: String? = null,

    /**
     * 职业名称
     */
    var occupationName: String? = null,

    /**
     * 公司名称
     */
    var companyName: String? = null,

    /**
     * 开始时间
     */
    var startTime: Long? = 0,

    /**
     * 结束时间
     */
    var endTime: Long? = 0,

    /**
     * 内容
     */
    var occupationContent: String? = null,

    /**
     * 状态
     */
    var status: Int? = 0,
) : Parcelable {
    /**
     * A Parcel carries no field names, only sequence, so these reads must mirror writeToParcel one
     * for one; swapping two string reads would silently put, for example, the company name into
     * occupationName.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Long::class.java.classLoader) as Long?,
        source.readValue(Long::class.java.classLoader) as Long?,
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(occupationId)
        writeString(customerId)
        writeString(occupationName)
        writeString(companyName)
        // writeValue is used instead of a primitive write so that a null time or status survives
        // the round trip; the matching readValue gives back either null or the boxed value.
        writeValue(startTime)
        writeValue(endTime)
        writeString(occupationContent)
        writeValue(status)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which the Android Parcelable machinery
         * looks up by that name when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CareerModel> = object : Parcelable.Creator<CareerModel> {
            override fun createFromParcel(source: Parcel): CareerModel = CareerModel(source)
            override fun newArray(size: Int): Array<CareerModel?> = arrayOfNulls(size)
        }
    }
}
