/*
 * Groups five non-null strings; data-class equality compares all five.
 */
package com.brasara.velvetec.wrapper.data

data class SaveCardBillsParams(
    val lang: String,
    val payeeId: String,
    val attribute1: String,
    val contractNumber: String,
    val billNumber: String
)
