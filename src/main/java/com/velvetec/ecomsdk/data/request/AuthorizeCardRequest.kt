/*
 * Wraps AuthorizeCardParams with method "p303" and, unless one is passed, a new random UUID as id.
 */
package com.velvetec.ecomsdk.data.request

import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
internal data class AuthorizeCardRequest(
    val method: String = "p303",
    val id: String = UUID.randomUUID().toString(),
    val params: Params<AuthorizeCardParams>
)
