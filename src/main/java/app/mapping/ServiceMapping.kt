@file:JvmName("ServiceMapping")

package app.mapping

import app.domain.Service
import terminal.ServiceRaw

/**
 * A service of a terminal as the content service lists it (a ServiceRaw, read from the terminal's raw services
 * list) mapped to the app's Service: the id is required, a missing name becomes empty, and the raw answer carries
 * no icon code. Anything that is not a ServiceRaw, or has no id, throws, which drops the whole terminal.
 */
fun Any.toService(): Service {
    val raw = this as? ServiceRaw ?: throw IllegalArgumentException("Not a ServiceRaw: $this")
    return Service(
        raw.serviceId ?: throw IllegalArgumentException("Required value was null."),
        raw.serviceName.orEmpty(),
        null,
    )
}
