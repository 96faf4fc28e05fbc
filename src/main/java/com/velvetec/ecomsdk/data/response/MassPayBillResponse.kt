package com.velvetec.ecomsdk.data.response

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * One bill's outcome of the merchant-bills service's payBillsSdk answer. errorCode "0" is a paid
 * (or 3-D Secure pending, mpiFlag "Y") bill; anything else failed, with errorMessage telling why.
 * The mass-payment view model rewrites status and errorMessage as 3-D Secure ends, and the list is
 * handed back to the host as parcels.
 */
@Serializable
data class MassPayBillResponse(
    val billId: String = "",
    var status: String = "",
    val billAmount: Double = 0.0,
    val cardMask: String? = null,
    val commissionAmount: Double = 0.0,
    val receiptUrl: String? = null,
    val contractNumber: String? = null,
    val payDate: String? = null,
    val payeeName: String? = null,
    val token: String? = null,
    val cardTypeName: String? = null,
    val errorCode: String? = null,
    var errorMessage: String? = null,
    val mpiFlag: String? = null,
    val actionMPI: String? = null,
    val md: String? = null,
    val pareq: String? = null,
    val termUrl: String? = null,
) : Parcelable {

    /** The 3-D Secure form body (PaReq, MD, TermUrl) posted to actionMPI. */
    val postData: String
        get() = Uri.Builder()
            .appendQueryParameter("PaReq", pareq)
            .appendQueryParameter("MD", md)
            .appendQueryParameter("TermUrl", termUrl)
            .build()
            .toString()
            .removePrefix("?")

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(billId)
        dest.writeString(status)
        dest.writeDouble(billAmount)
        dest.writeString(cardMask)
        dest.writeDouble(commissionAmount)
        dest.writeString(receiptUrl)
        dest.writeString(contractNumber)
        dest.writeString(payDate)
        dest.writeString(payeeName)
        dest.writeString(token)
        dest.writeString(cardTypeName)
        dest.writeString(errorCode)
        dest.writeString(errorMessage)
        dest.writeString(mpiFlag)
        dest.writeString(actionMPI)
        dest.writeString(md)
        dest.writeString(pareq)
        dest.writeString(termUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MassPayBillResponse> = object : Parcelable.Creator<MassPayBillResponse> {
            override fun createFromParcel(source: Parcel): MassPayBillResponse = MassPayBillResponse(
                billId = source.readString().orEmpty(),
                status = source.readString().orEmpty(),
                billAmount = source.readDouble(),
                cardMask = source.readString(),
                commissionAmount = source.readDouble(),
                receiptUrl = source.readString(),
                contractNumber = source.readString(),
                payDate = source.readString(),
                payeeName = source.readString(),
                token = source.readString(),
                cardTypeName = source.readString(),
                errorCode = source.readString(),
                errorMessage = source.readString(),
                mpiFlag = source.readString(),
                actionMPI = source.readString(),
                md = source.readString(),
                pareq = source.readString(),
                termUrl = source.readString(),
            )

            override fun newArray(size: Int): Array<MassPayBillResponse?> = arrayOfNulls(size)
        }
    }
}
