/*
 * Holds one launch-page ad resource and makes it Parcelable so Android components can pass it
 * along. The Parcel constructor rebuilds an instance that writeToParcel flattened, reading the
 * fields back in the same order. Nullable numbers go through writeValue and readValue, so a null
 * stays null across the trip.
 */
package com.melderia.mall.domain.entity.launch

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

/**
 * 启动页广告资源
 */
data class LaunchAdModel(
    /**
     * 文件名称
     */
    var fileName: String?,
    /**
     * 文件类型
     * com.melderia.mall.domain.entity.launch.FileType 中定义值,
     *  TYPE_IMG 1  TYPE_VIDEO 3
     */
    var fileType: Int?,
    /**
     * 文件格式
     */
    var fileFormat: Int?,
    /**
     * 文件后缀
     */
    var suffix: String?,
    /**
     * 文件url
     */
    var url: String?,
    /**
     * 跳转的url
     */
    var linkUrl: String?,
    /**
     * 创建时间
     */
    var createTime: Long?
) : Parcelable {
    /**
     * Reads must follow writeToParcel field for field; swapping any two shifts every later value
     * into the wrong property.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Long::class.java.classLoader) as Long?
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(fileName)
        writeValue(fileType)
        writeValue(fileFormat)
        writeString(suffix)
        writeString(url)
        writeString(linkUrl)
        writeValue(createTime)
    }

    /**
     * No file descriptors are written, so zero flags.
     */
    override fun describeContents() = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LaunchAdModel> = object : Parcelable.Creator<LaunchAdModel> {
            override fun createFromParcel(source: Parcel): LaunchAdModel = LaunchAdModel(source)
            override fun newArray(size: Int): Array<LaunchAdModel?> = arrayOfNulls(size)
        }
    }
}
