/*
 * Packs a terminal id and a dispenser id into a Parcel as two longs, in that order. CREATOR is the
 * Parcelable factory Android looks up to rebuild the object.
 */
package com.brasara.naftapay.component.novalve

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.coroutine2.ArgsCreator

@Keep
data class NoValveArgs(
    val terminalId: Long,
    val dispenserId: Long,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(terminalId)
        parcel.writeLong(dispenserId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NoValveArgs> = ArgsCreator(1)
    }
}
