/*
 * Holds one transaction's terminal, card, amount and type data and flattens it into a Parcel in a
 * fixed field order. Strings, dates and BigDecimal amounts go through the parcel's own nullable
 * writers, while nullable Long and Boolean fields add an explicit presence flag. Any reader must
 * consume the fields in exactly this order and check each flag.
 */
package com.brasara.transaction.detail

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.coroutine2.ArgsCreator
import java.math.BigDecimal
import java.time.LocalDateTime

@Keep
data class TransactionDetailsDto(
    val transactionId: Long,
    val transactionDate: LocalDateTime?,
    val terminalId: Long?,
    val cityId: Long?,
    val terminalName: String?,
    val city: String?,
    val terminalAddress: String?,
    val cardNo: String?,
    val terminalReceipt: String?,
    val totalAmount: BigDecimal,
    val totalRedeem: BigDecimal?,
    val totalIssuance: BigDecimal?,
    val totalDiscount: BigDecimal?,
    val containsDetails: Boolean?,
    val typeId: Long?,
    val typeName: String?,
    val payTypeId: Long?,
    val payType: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    // Nullable primitives are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(transactionId)
        // writeSerializable accepts null, so the date needs no separate presence flag.
        out.writeSerializable(transactionDate)
        // For example, terminalId 42 writes 1 then 42, while null writes only 0, so no long
        // follows.
        if (terminalId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(terminalId)
        }
        if (cityId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(cityId)
        }
        out.writeString(terminalName)
        out.writeString(city)
        out.writeString(terminalAddress)
        out.writeString(cardNo)
        out.writeString(terminalReceipt)
        // totalAmount is non-null but shares the serializable path with the nullable totals.
        out.writeSerializable(totalAmount)
        out.writeSerializable(totalRedeem)
        out.writeSerializable(totalIssuance)
        out.writeSerializable(totalDiscount)
        // A Boolean costs two ints: false writes 1 then 0, true writes 1 then 1, and null writes
        // only 0.
        if (containsDetails == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (containsDetails) 1 else 0)
        }
        if (typeId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(typeId)
        }
        out.writeString(typeName)
        if (payTypeId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(payTypeId)
        }
        out.writeString(payType)
    }

    companion object {
        /**
         * Android reads this static field to rebuild instances, and building them is left to
         * ArgsCreator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionDetailsDto> = ArgsCreator<TransactionDetailsDto>(12) as Parcelable.Creator<TransactionDetailsDto>
    }
}
