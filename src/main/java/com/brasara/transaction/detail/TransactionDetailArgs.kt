/*
 * Carries a transaction uid with its detail DTO as one Parcelable, writing the uid first and then
 * appending the DTO's fields into the same parcel.
 */
package com.brasara.transaction.detail

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.coroutine2.ArgsCreator

@Keep
data class TransactionDetailArgs(
    internal val uid: Long,
    @get:JvmName("getDto\$transaction_detail_release")
    internal val dto: TransactionDetailsDto
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(uid)
        // The DTO writes straight into this parcel rather than as a nested Parcelable, so a reader
        // takes the uid first and then the DTO's fields in their own order.
        dto.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionDetailArgs> = ArgsCreator<TransactionDetailArgs>(11)
    }
}
