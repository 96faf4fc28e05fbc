package com.velvetec.ecomsdk

import com.velvetec.ecomsdk.data.style.AppStyle
import java.util.Locale

/**
 * The Velvetec card-payment SDK's entry point: the settings the host app gives the SDK once
 * (its look, its language, the biometric-payment switch and the no-CVV amount limit) and the
 * host's callback for payment errors. The SDK's screens read them through the static getters.
 */
object VelvetecSDK {

    /**
     * The look of every SDK screen; until the host sets one, the SDK's default style. The SDK's
     * screens read it both as the property and through getAppStyle().
     */
    @JvmField
    var appStyle: AppStyle = AppStyle()

    @JvmStatic
    fun getAppStyle(): AppStyle = appStyle

    /** Language code of the SDK's screens ("uk" from the host's initializer); the device's until set. */
    @JvmStatic
    var language: String = Locale.getDefault().language

    /** Whether a saved card may be paid by fingerprint instead of CVV (above the no-CVV limit). */
    @JvmStatic
    var fingerprintPaymentEnable: Boolean = false

    /** Bills of this amount or less are paid by token without asking for the CVV. */
    @JvmStatic
    var billAmountWithoutCvvConfirmation: Double = 0.0

    /** The host's listener for failed payments; null when the host set none. */
    @JvmStatic
    var paymentCallback: PaymentCallback? = null

    /** Told of every payment that ends in an error, with the SDK error's code and message. */
    interface PaymentCallback {
        fun paymentError(code: Int, message: String?)
    }
}
