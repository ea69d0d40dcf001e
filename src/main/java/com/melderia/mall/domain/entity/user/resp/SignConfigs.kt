/*
 * Carries one sign-in reward entry between Android components as a Parcelable: the Parcel
 * constructor reads serial then money, in the same order writeToParcel writes them.
 */
package com.melderia.mall.domain.entity.user.resp

import android.os.Parcel
import android.os.Parcelable

data class SignConfigs(
        var serial: Int? = 0,//签到序号
        var money: Int? = 0//签到奖励学币
) : Parcelable {
    /**
     * Using readValue with writeValue keeps a null serial or money as null across the round trip
     * instead of turning it into zero.
     */
    constructor(source: Parcel) : this(
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readValue(Int::class.java.classLoader) as Int?
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeValue(serial)
        writeValue(money)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignConfigs> = object : Parcelable.Creator<SignConfigs> {
            override fun createFromParcel(source: Parcel): SignConfigs = SignConfigs(source)
            override fun newArray(size: Int): Array<SignConfigs?> = arrayOfNulls(size)
        }
    }
}
