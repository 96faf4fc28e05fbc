/*
 * Holds the inputs for a token payment: a sealed interface fixes the shared bill fields, and two
 * data classes add what each payment source needs. Callers pick a variant and can branch
 * exhaustively on it.
 */
package com.brasara.velvetec.wrapper.data

sealed interface TokenPaymentParams {
    val payeeId: String
    val billNumber: String?
    val billAmount: Double
    val billCurrency: Currency
    /**
     * Both variants default this to true when it is omitted.
     */
    val preAuth: Boolean
    val attribute1: String?
    val attribute2: String?
    val attribute3: String?
    val attribute4: String?
    val attribute5: String?
    val description: String?

    data class ByCard(
        override val payeeId: String,
        override val billAmount: Double,
        override val billCurrency: Currency,
        val cardMask: String,
        val token: String,
        override val billNumber: String? = null,
        override val preAuth: Boolean = true,
        override val attribute1: String? = null,
        override val attribute2: String? = null,
        override val attribute3: String? = null,
        override val attribute4: String? = null,
        override val attribute5: String? = null,
        override val description: String? = null,
    ) : TokenPaymentParams {
        // Replaces the generated toString so the token prints as **** while every other field
        // appears as is. A new constructor field needs a matching edit here, or it is left out of
        // the output.
        override fun toString() = "ByCard(payeeId=$payeeId, billAmount=$billAmount, billCurrency=$billCurrency, " +
            "cardMask=$cardMask, token=****, billNumber=$billNumber, preAuth=$preAuth, attribute1=$attribute1, " +
            "attribute2=$attribute2, attribute3=$attribute3, attribute4=$attribute4, attribute5=$attribute5, " +
            "description=$description)"
    }

    /**
     * Unlike ByCard, billNumber here is non-null with no default, so every caller must supply one.
     */
    data class ByGooglePay(
        override val payeeId: String,
        override val billAmount: Double,
        override val billCurrency: Currency,
        val onlyGooglePay: Boolean,
        val testEnvironment: Boolean,
        override val billNumber: String,
        override val preAuth: Boolean = true,
        override val attribute1: String? = null,
        override val attribute2: String? = null,
        override val attribute3: String? = null,
        override val attribute4: String? = null,
        override val attribute5: String? = null,
        override val description: String? = null,
    ) : TokenPaymentParams

    /**
     * Each constant's code equals its name, so USD.code is "USD".
     */
    enum class Currency(val code: String) {
        UAH("UAH"),
        USD("USD");
    }
}
