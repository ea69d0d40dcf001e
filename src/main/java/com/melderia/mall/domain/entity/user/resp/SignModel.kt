/*
 * Describes sign-in progress as a Parcelable: the reward configs list plus nullable serials and
 * state. writeToParcel and the Parcel constructor must keep the same field order, configs first.
 */
package com.melderia.mall.domain.entity.user.resp

import android.os.Parcel
import android.os.Parcelable

data class SignModel(
        var configs: MutableList<SignConfigs>, //签到奖励列表
        var nextSerial: Int?,//签到序号
        var state: Int?,//签到状态 0 未签到 1 已签到
        var lastSerial: Int?//最后签到序号
) : Parcelable {
    /**
     * Only an exact 1 counts as signed, so a null state or any other value gives false.
     */
    fun isSign(): Boolean {
        return state == 1
    }

    constructor(source: Parcel) : this(
            source.createTypedArrayList(SignConfigs.CREATOR),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readValue(Int::class.java.classLoader) as Int?
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // writeTypedList writes each SignConfigs through its own writeToParcel, and
        // createTypedArrayList reverses this through SignConfigs.CREATOR.
        writeTypedList(configs)
        writeValue(nextSerial)
        writeValue(state)
        writeValue(lastSerial)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignModel> = object : Parcelable.Creator<SignModel> {
            override fun createFromParcel(source: Parcel): SignModel = SignModel(source)
            override fun newArray(size: Int): Array<SignModel?> = arrayOfNulls(size)
        }
    }
}
