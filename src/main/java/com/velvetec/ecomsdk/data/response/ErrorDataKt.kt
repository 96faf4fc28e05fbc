package com.velvetec.ecomsdk.data.response

import com.velvetec.ecomsdk.data.error.SdkException

/**
 * The gateway's error of a JSON-RPC answer as the SDK's exception, keeping its code and message.
 * An answer with neither a result nor an error is an illegal payment response (the SDK's
 * WrongPaymentResponse error: code 0 and the same message).
 */
internal fun ErrorData?.toException(): SdkException =
    if (this == null) SdkException(0, "Illegal payment response status") else SdkException(code.toInt(), message)

/** The same for the merchant-bills service's list answers (mass payment). */
internal fun ErrorData?.toARException(): SdkException = toException()
