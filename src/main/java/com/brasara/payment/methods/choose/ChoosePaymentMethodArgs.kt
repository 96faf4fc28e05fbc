/*
 * Carries a purchase's quantity and amount plus a nested Transit block of purse and preloading
 * fuel details, all as Parcelables. The outer writeToParcel writes its two BigDecimals, then has
 * Transit append its own fields to the same parcel, so one flat stream holds both. Each class has
 * its own creator.
 */
package com.brasara.payment.methods.choose

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class ChoosePaymentMethodArgs(
    val quantity: BigDecimal,
    val amount: BigDecimal,
    val transit: Transit,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(quantity)
        parcel.writeSerializable(amount)
        // Transit writes inline rather than through writeParcelable, so its fields follow amount
        // directly with no class marker before them.
        transit.writeToParcel(parcel, flags)
    }

    @Keep
    data class Transit(
        val purseUid: Long,
        val preloadingFuelName: String,
        val preloadingFuelVariant: String?,
        val preloadingFuelPrice: BigDecimal,
        val preloadingFuelColorHex: String,
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(purseUid)
            parcel.writeString(preloadingFuelName)
            // Parcel.writeString accepts null, so a missing variant is stored as null.
            parcel.writeString(preloadingFuelVariant)
            parcel.writeSerializable(preloadingFuelPrice)
            parcel.writeString(preloadingFuelColorHex)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Transit> = TransitCreator()
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ChoosePaymentMethodArgs> = ChoosePaymentMethodArgsCreator()
    }
}
