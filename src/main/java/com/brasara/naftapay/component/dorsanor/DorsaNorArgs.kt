/*
 * Passes a terminal ID and a dispenser ID together as a Parcelable.
 */
package com.brasara.naftapay.component.dorsanor

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import r9.ParcelCreator

@Keep
data class DorsaNorArgs(val terminalId: Long, val dispenserId: Long) : Parcelable {

    companion object {
        // Shared creator, picks the type by its index
        @JvmField
        val CREATOR: Parcelable.Creator<DorsaNorArgs> = ParcelCreator(28)
    }

    override fun describeContents(): Int = 0

    /**
     * Both values are written as Longs, terminal first. A reader that takes them in the other
     * order would swap the two IDs without any error.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(terminalId)
        out.writeLong(dispenserId)
    }
}
