// Stand-in for Kotlin's Result.getOrNull / onFailure over the app's outcome type (outcome.Result / Outcome), under
// the package extensions the entry repository imports them from (FileUrlResolver.resolveUrl and
// AppUtils.parseContentStatus answer with an outcome).
@file:JvmName("OutcomeGetOrNull")
package extensions

/** The value of a Success, as the type the caller expects (the outcome itself is untyped); null for a Failure. */
@Suppress("UNCHECKED_CAST")
fun <T> outcome.Result.getOrNull(): T? = (this as? outcome.Success)?.value as T?

/** Runs [action] with the error of a Failure (as a Throwable), then hands the same outcome on. */
inline fun outcome.Outcome.onFailure(action: (Throwable) -> Unit): outcome.Outcome {
    if (this is outcome.Failure) {
        val e = error
        action(e as? Throwable ?: IllegalStateException(e.toString()))
    }
    return this
}
