package com.brasara.velvetec.wrapper.data

/**
 * billNumber follows a defaulted field, so omitting description requires passing billNumber by
 * name.
 */
data class SaveCardParams(
    val payeeId: String,
    val description: String? = null,
    val billNumber: String,
    val emailAddress: String? = null
)
