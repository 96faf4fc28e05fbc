/*
 * Holds a transaction filter made of a date period and a payment type, writes it into a parcel,
 * and offers a default filter covering the last month up to today.
 */
package com.brasara.transactions.filter.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.time.LocalDate
import parcel.ParcelCreator
import payment.TransactionType

@Keep
data class TransactionsFilterDto(
    val periodStart: LocalDate,
    val periodEnd: LocalDate,
    val payType: TransactionType,
) : Parcelable {

    /**
     * The order here (start date, end date, type name) is the layout any reader of this parcel
     * must follow field by field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(periodStart)
        parcel.writeSerializable(periodEnd)
        // Written by enum name, so renaming a TransactionType constant changes what is stored.
        parcel.writeString(payType.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionsFilterDto> = ParcelCreator(14)

        /**
         * Evaluated once when the companion is initialised, so the dates stay fixed for the
         * process; minusMonths clamps to a valid day, e.g. March 31 gives February 28 or 29.
         */
        @JvmField
        val initial =
            TransactionsFilterDto(
                periodStart = LocalDate.now().minusMonths(1),
                periodEnd = LocalDate.now(),
                payType = TransactionType.ALL
            )
    }

}
