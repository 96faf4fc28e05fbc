package com.velvetec.ecomsdk.data.error

/**
 * The throwable as an SdkException, called as a plain function by the Kotlin callers: the same
 * wrapping as SdkExceptionKt.toSdkException (code -1, the throwable's message).
 */
fun toSdkException(throwable: Throwable): SdkException = SdkExceptionKt.toSdkException(throwable)
