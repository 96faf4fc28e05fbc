// Stand-in for the logger of Ktor's ContentNegotiation client plugin under the name
// negotiation.NegotiationLog (LOGGER traces why a response is not converted).
package negotiation

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object NegotiationLog {
    @JvmField
    val LOGGER: Logger = LoggerFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation")
}
