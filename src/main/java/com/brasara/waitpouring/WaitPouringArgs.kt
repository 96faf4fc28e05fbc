/*
 * Carries the arguments for the pouring wait screen: terminal, transaction number, dispenser and
 * two payment flags, written field by field into a parcel.
 */
package com.brasara.waitpouring

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import parcel.ParcelCreator

@Keep
data class WaitPouringArgs(
    val terminalId: Long,
    val transactionNumber: String,
    val dispenserId: Long,
    val payViaGooglePay: Boolean,
    val fromPurse : Boolean
) : Parcelable {
    /**
     * Fields go out as terminalId, transactionNumber, dispenserId, payViaGooglePay, fromPurse; a
     * reader must take them back in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(terminalId)
        dest.writeString(transactionNumber)
        dest.writeLong(dispenserId)
        // Parcel has no direct boolean writer used here, so each flag is stored as an int, 1 for
        // true and 0 for false.
        dest.writeInt(if (payViaGooglePay) 1 else 0)
        dest.writeInt(if (fromPurse) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WaitPouringArgs> by ParcelCreator(15)
}
