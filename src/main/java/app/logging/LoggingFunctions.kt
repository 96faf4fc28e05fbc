@file:JvmName("LoggingFunctions")

package app.logging

import app.bus.AppLogger

/** Logs the message at debug level; it is built only when debug logging writes it. */
fun logDebugLazy(message: () -> Any?) = AppLogger.logDebugLazy(message)
