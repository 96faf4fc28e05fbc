/*
 * Holds a serialized shop bill from the server and derives values from it: the pay date as epoch
 * milliseconds, a form-encoded body of the PaReq, MD and TermUrl fields, and two Y/N flags as
 * booleans.
 */
package com.velvetec.ecomsdk.data.response

import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class ShopBillResponse(
    val shopBillId: String,
    val payeeName: String,
    val verifyShopBillId: String?,
    val status: String,
    val billAmount: Double,
    val commission: Double,
    val cardMask: String?,
    val contractNumber: String?,
    val token: String?,
    val attribute1: String?,
    val attribute2: String?,
    val attribute3: String?,
    val attribute4: String?,
    val errorCode: String?,
    val authCode: String?,
    val payDate: String?,
    val mpiFlag: String,
    val verifyFlag: String,
    val pdfUrl: String,
    val actionMPI: String?,
    val md: String?,
    val pareq: String?,
    val termUrl: String,
    val cardTypeName: String? = null
) {
    val payDateLong: Long
        get() = payDate?.let {
            // Reads payDate in the default locale and time zone; a null or unparseable date gives
            // 0L.
            runCatching { SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).parse(payDate)?.time }.getOrNull()
        } ?: 0L

    /**
     * A builder with no scheme or path gives just "?PaReq=…&MD=…&TermUrl=…" with each value
     * percent-encoded.
     */
    val postData: String
        get() = Uri.Builder()
            .appendQueryParameter("PaReq", pareq)
            .appendQueryParameter("MD", md)
            .appendQueryParameter("TermUrl", termUrl)
            .build()
            .toString().let {
                // Drops the leading '?' of the built query string
                if (!it.isBlank()) {
                    it.substring(1)
                } else {
                    it
                }
            }

    /**
     * Only the exact string "Y" is true, so "y", " Y" or blank give false.
     */
    val isMpiFlag: Boolean
        get() = !mpiFlag.isBlank() && mpiFlag == "Y"

    val isVerifyFlag: Boolean
        get() = !verifyFlag.isBlank() && verifyFlag == "Y"
}
