// Stand-in joining kotlin-result's Result (com.github.michaelbull.result, what the content service's FuelDataSource
// answers with) to the payment data sources' result type of app.request2: toRequestResult is the same outcome as
// a Success of the value or a Failure of the error, so PaymentsDataSource can branch on it.
@file:JvmName("KotlinResults")
package app.request2

fun <V> com.github.michaelbull.result.Result<V, Throwable>.toRequestResult(): Result<V> =
    if (isOk) Success(value) else Failure(error)
