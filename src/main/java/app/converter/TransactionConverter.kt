package app.converter

import app.util.LogTag

/**
 * Converts the payment service's raw transactions to the app's Transaction models; the conversion itself is the
 * app's mapper's ([delegate], LogTag.toModel), one raw transaction at a time.
 */
class TransactionConverter(@JvmField val delegate: LogTag)
