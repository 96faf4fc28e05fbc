/*
 * Wraps a transactions filter so it can travel as a parcelable argument; the wrapper adds no
 * fields of its own.
 */
package com.brasara.transactions.filter

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.brasara.transactions.filter.model.TransactionsFilterDto
import parcel.ParcelCreator

@Keep
data class TransactionsFilterArgs(
    val filter: TransactionsFilterDto,
) : Parcelable {
    /**
     * Writing delegates to the filter, so the parcel holds only the filter's own fields in the
     * filter's own order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = filter.writeToParcel(parcel, flags)
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransactionsFilterArgs> by ParcelCreator(13)
}
