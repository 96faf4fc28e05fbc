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
) {
    /**
     * The compiled default-arguments form the Java caller uses: bit 2 of mask gives description its default
     * (null), bit 8 emailAddress; marker is not used.
     */
    constructor(
        payeeId: String,
        description: String?,
        billNumber: String,
        emailAddress: String?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(payeeId, if (mask and 2 != 0) null else description, billNumber, if (mask and 8 != 0) null else emailAddress)
}
