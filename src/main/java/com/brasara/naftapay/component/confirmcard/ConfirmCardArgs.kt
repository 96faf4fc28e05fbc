/*
 * Models two checkout variants, card and Google Pay, behind one sealed interface. They share
 * terminal, dispenser, quantity, amount and fuel data, so a `when` over the interface must cover
 * both variants. Each variant writes its fields in a fixed order and then calls the fuel record's
 * writeToParcel directly, which places that record inline in the same parcel. Each class reads
 * back through its own creator, which has to follow the same field order.
 */
package com.brasara.naftapay.component.confirmcard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
sealed interface ConfirmCardArgs : Parcelable {
    val terminalId: Long
    val dispenserId: Long
    val quantity: BigDecimal
    val amount: BigDecimal
    val fuel: FuelPreloadingData

    @Keep
    data class ByCard(
        override val terminalId: Long,
        override val dispenserId: Long,
        override val quantity: BigDecimal,
        override val amount: BigDecimal,
        val paymentCardToken: String,
        val paymentCardMask: String,
        override val fuel: FuelPreloadingData
    ) : ConfirmCardArgs {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ByCard> = ByCardArgsCreator()
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(terminalId)
            out.writeLong(dispenserId)
            // BigDecimal is written through Java serialization, which keeps its exact scale, so
            // 10.50 stays 10.50 rather than becoming 10.5.
            out.writeSerializable(quantity)
            out.writeSerializable(amount)
            out.writeString(paymentCardToken)
            out.writeString(paymentCardMask)
            // Fuel is written inline with no type marker or null flag, so fuel must be non-null,
            // and the read has to rebuild it from this position.
            fuel.writeToParcel(out, flags)
        }
    }

    @Keep
    data class ByGooglePay(
        override val terminalId: Long,
        override val dispenserId: Long,
        override val quantity: BigDecimal,
        override val amount: BigDecimal,
        override val fuel: FuelPreloadingData
    ) : ConfirmCardArgs {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ByGooglePay> = ByGooglePayArgsCreator()
        }

        override fun describeContents(): Int = 0

        /**
         * Uses the same layout as ByCard but without the two card strings, so the fuel record
         * comes straight after amount.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(terminalId)
            out.writeLong(dispenserId)
            out.writeSerializable(quantity)
            out.writeSerializable(amount)
            fuel.writeToParcel(out, flags)
        }
    }

    @Keep
    data class FuelPreloadingData(
        val name: String,
        val variant: String?,
        val price: BigDecimal,
        val colorHex: String
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FuelPreloadingData> = FuelPreloadingDataCreator()
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
            // The variant can be null, and Parcel.writeString accepts null and records it as null.
            out.writeString(variant)
            out.writeSerializable(price)
            out.writeString(colorHex)
        }
    }
}
