/*
 * Immutable value holder for one bill's fields; being a data class, it gets equals, hashCode, copy
 * and toString over every constructor property.
 */
package com.brasara.velvetec.wrapper.data

data class Bill(
    val billId: String,
    val status: String,
    val billAmount: Double,
    val cardMask: String?,
    val commissionAmount: Double,
    val receiptUrl: String,
    val contractNumber: String?,
    val payDate: Long,
    val payeeName: String,
    val token: String?,
    val attribute1: String?,
    val attribute2: String?,
    val attribute3: String?,
    val attribute4: String?,
    val cardTypeName: String?
)
