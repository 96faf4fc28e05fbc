/*
 * Holds the five strings of an MPI confirmation in one Parcelable data class, which @Keep guards
 * against code shrinking.
 */
package com.brasara.purse.refill.mpi

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class PurseConfirmMPIArgs(val action: String, val paReq: String, val md: String, val shopBillId: String, val transactionUid: String) : Parcelable
