// Stand-in for Ktor's HttpStatusCode.isSuccess() under the package app.http.status, on the status type the app's
// responses carry (net.jalvovia.headers.x_2): true for a 2xx code.
@file:JvmName("StatusChecks")
package app.http.status

import app.status.StatusCodes
import net.jalvovia.headers.x_2

fun x_2.isSuccess(): Boolean = StatusCodes.isSuccess(this)
