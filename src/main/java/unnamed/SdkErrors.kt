package unnamed

import com.velvetec.ecomsdk.data.error.SdkException

/**
 * SdkException's companion, holding the SDK's predefined errors (noPaymentParams, noCardBillsParams,
 * noPayBillsParams, wrongPaymentResponse...). SdkException is a Java class, where Kotlin reads
 * `SdkException.Companion` as its nested class; the typed value here is the companion instance.
 */
internal val sdkErrors: SdkException.Companion = SdkException.Companion
