/*
 * Holds one project record and lets Android pass it between components through a Parcel.
 * writeToParcel writes the eight fields in declaration order. The Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.melderia.mall.domain.entity.customer.resp

import android.os.Parcel
import android.os.Parcelable

data class ProjectModel(
    var projectId: String? = null,      // 项目id
    var customerId: String? = null,     // 客户id
    var projectName: String? = null,    // 项目名称
    var projectPosition: String? = null,    // 项目位置
    var projectContent: String? = null,     // 项目内容
    var startTime: Long? = 0,               // 开始时间
    var endTime: Long? = 0,                 // 结束时间
    var status: Int? = 0,
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly. The three number fields use readValue, so a
     * null written by writeValue comes back as null rather than 0.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Long::class.java.classLoader) as Long?,
        source.readValue(Long::class.java.classLoader) as Long?,
        source.readValue(Int::class.java.classLoader) as Int?
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(projectId)
        writeString(customerId)
        writeString(projectName)
        writeString(projectPosition)
        writeString(projectContent)
        writeValue(startTime)
        writeValue(endTime)
        writeValue(status)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectModel> = object : Parcelable.Creator<ProjectModel> {
            override fun createFromParcel(source: Parcel): ProjectModel = ProjectModel(source)
            // Returns an all-null array of the requested size, for the framework to fill with
            // rebuilt models.
            override fun newArray(size: Int): Array<ProjectModel?> = arrayOfNulls(size)
        }
    }
}
