@file:JvmName("DebugLog")

package logging

import app.bus.AppLogger

/** A debug entry for the wallet screen's app bar tracing; the message is built only when a sink writes it. */
fun debugLog(message: () -> Any?) = AppLogger.logDebugLazy(message)
