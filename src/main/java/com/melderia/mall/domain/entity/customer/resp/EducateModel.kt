/*
 * Holds one education entry of a customer's résumé and makes it a Parcelable for passing between
 * Android components. writeToParcel writes the eight properties in declaration order, and CREATOR
 * hands the Parcel to the secondary constructor, which reads them back in the same sequence.
 */
package com.melderia.mall.domain.entity.customer.resp

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

/**
 * 履历教育
 */
data class EducateModel(
    /**
     * 教育表主键id
     */
    var educationId: String? = null,

    /**
     * 用户id
     */
    var customerId: String? = null,

    /**
     * 学校名称
     */
    var schoolName: String? = null,

    /**
     * 专业
     */
    var major: String? = null,

    /**
     * 学历
     */
    var level: Int? = null,

    /**
     * 开始年限
     */
    var startTime: Long? = 0,

    /**
     * 结束年限
     */
    var endTime: Long? = 0,

    /**
     * 状态
     */
    var status: Int? = 0,
) : Parcelable {
    /**
     * The read sequence (four strings, then Int, Long, Long, Int) must match writeToParcel
     * exactly, since each readValue result is cast to the type expected at that position.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readValue(Long::class.java.classLoader) as Long?,
        source.readValue(Long::class.java.classLoader) as Long?,
        source.readValue(Int::class.java.classLoader) as Int?
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(educationId)
        writeString(customerId)
        writeString(schoolName)
        writeString(major)
        // Nullable numbers go through writeValue so that null is kept. If level were moved after
        // the times, the Long read back in its place would fail the Int cast with
        // ClassCastException.
        writeValue(level)
        writeValue(startTime)
        writeValue(endTime)
        writeValue(status)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Android finds the creator through this static CREATOR field, so both the name and the
         * JvmField annotation are needed.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EducateModel> = object : Parcelable.Creator<EducateModel> {
            override fun createFromParcel(source: Parcel): EducateModel = EducateModel(source)
            override fun newArray(size: Int): Array<EducateModel?> = arrayOfNulls(size)
        }
    }
}
