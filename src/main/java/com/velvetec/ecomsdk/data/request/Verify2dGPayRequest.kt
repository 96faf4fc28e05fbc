/*
 * Request envelope that pairs a fixed method string and a random UUID id with params built from a
 * verification code.
 */
package com.velvetec.ecomsdk.data.request

import com.velvetec.ecomsdk.data.inner.Verify2dData
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
internal data class Verify2dGPayRequest(
    val method: String = "p57_4",
    val id: String = UUID.randomUUID().toString(),
    val params: Params<Verify2dGPayRequestParams>
) {
    /**
     * Takes only the bill id from verify2dData and leaves method and id at their defaults.
     */
    constructor(verificationCode: String, verify2dData: Verify2dData) : this(
        params = Params(Verify2dGPayRequestParams(verify2dData.bill.billId, verificationCode))
    )
}
