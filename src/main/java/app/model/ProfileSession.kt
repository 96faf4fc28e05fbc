@file:JvmName("ProfileSession")

package app.model

/**
 * The card number the signed-in user's session goes by: the first card of the profile's first loyalty account that
 * has one, or null while the profile holds no card. The purses and the fuel cards are looked up by it
 * ("wallets?cardNumber=").
 */
fun ProfileData.toSessionId(): String? =
    accounts.asSequence()
        .mapNotNull { it as? Account2 }
        .flatMap { account -> account.cards.asSequence() }
        .mapNotNull { (it as? Card)?.cardNo }
        .firstOrNull()
