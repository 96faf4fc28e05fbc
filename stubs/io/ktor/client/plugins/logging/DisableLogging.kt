// Stand-in for the Ktor Logging plugin's request attribute DisableLogging (private to the plugin in the served
// ktor-client-logging 2.3): a request carrying it is not logged. The key is the same as the plugin's, since
// attribute keys are equal by name.
package io.ktor.client.plugins.logging

import io.ktor.util.AttributeKey

val DisableLogging: AttributeKey<Unit> = AttributeKey("DisableLogging")
