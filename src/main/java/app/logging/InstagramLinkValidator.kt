/*
 * Narrows a Result holding CompanyContacts to its Instagram link. A null link becomes a Failure,
 * and an incoming Failure passes through unchanged.
 */
package app.logging

import app.model2.CompanyContacts
import result.Failure
import result.Result
import result.Success

internal suspend fun Result<*>.validateInstagramLink(): Result<*> {
    // A Success whose value is not CompanyContacts throws ClassCastException here.
    val link = when (this) {
        is Success<*> -> Success((value as CompanyContacts).instagramLink)
        is Failure -> this
    }
    return when (link) {
        is Success<*> -> if (link.value == null) Failure(Throwable("Instagram link is empty")) else Success(link.value)
        is Failure -> link
    }
}
