/*
 * Carries the MPI confirmation fields (action, paReq, md) and the pouring details (terminal,
 * dispenser, quantity and bill) between Android components as a hand-written Parcelable.
 */
package com.brasara.naftapay.component.confirmcard.mpi

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class PouringConfirmMPIArgs(

    val action: String,
    val paReq: String,
    val md: String,
    val terminalId: Long,
    val dispenserId: Long,
    val quantity: BigDecimal,
    val shopBillId: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel exactly: three strings, two
     * longs, a serialized BigDecimal, then a string. Reordering either side breaks the values that
     * are read back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(action)
        out.writeString(paReq)
        out.writeString(md)

        //Pouring args
        out.writeLong(terminalId)
        out.writeLong(dispenserId)
        // Parcel has no decimal type, so quantity goes through Java serialization and is cast back
        // to BigDecimal when it is read.
        out.writeSerializable(quantity)
        out.writeString(shopBillId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PouringConfirmMPIArgs> =
            object : Parcelable.Creator<PouringConfirmMPIArgs> {
                // The non-null assertions match the non-null string properties written by
                // writeToParcel.
                override fun createFromParcel(parcel: Parcel): PouringConfirmMPIArgs =
                    PouringConfirmMPIArgs(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readSerializable() as BigDecimal,
                        parcel.readString()!!
                    )

                override fun newArray(size: Int): Array<PouringConfirmMPIArgs?> = arrayOfNulls(size)
            }
    }
}
