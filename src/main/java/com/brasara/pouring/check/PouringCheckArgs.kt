/*
 * Parcelable bundle of a terminal id, transaction uid and two flags; @Keep stops shrinkers
 * removing it.
 */
package com.brasara.pouring.check

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class PouringCheckArgs(
    val terminalId: Long,
    val transactionUid: String,
    val payViaGooglePay: Boolean,
    val fromPurse: Boolean,
) : Parcelable
