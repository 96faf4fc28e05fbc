/*
 * Carries terminal and dispenser ids, purchase quantity and amount, and fuel name, variant, price
 * and colour as a Parcelable. writeToParcel flattens these fields in declaration order, and
 * CREATOR is the factory Android looks up to rebuild the object.
 */
package com.brasara.naftapay.component.confirmpurse

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.coroutine2.ArgsCreator
import java.math.BigDecimal

@Keep
data class ConfirmPurseArgs(
    val terminalId: Long,
    val dispenserId: Long,
    val quantity: BigDecimal,
    val amount: BigDecimal,
    val fuelName: String,
    val fuelVariant: String?,
    val fuelPrice: BigDecimal,
    val fuelColorHex: String,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(terminalId)
        parcel.writeLong(dispenserId)
        // BigDecimal is written through Serializable, which keeps its scale. Reading must take the
        // values back in exactly this order, or later fields shift.
        parcel.writeSerializable(quantity)
        parcel.writeSerializable(amount)
        parcel.writeString(fuelName)
        parcel.writeString(fuelVariant)
        parcel.writeSerializable(fuelPrice)
        parcel.writeString(fuelColorHex)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmPurseArgs> = ArgsCreator(0)
    }
}
