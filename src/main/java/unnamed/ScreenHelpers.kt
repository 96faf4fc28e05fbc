package unnamed

import android.app.Activity
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.velvetec.ecomsdk.R

/*
 * Helpers the commission, mass-pay commission and transfer screens call as plain functions: the
 * card number helpers of CardNumberUtils, amount and currency formatting, the screens' modifiers and
 * their top bars.
 */

/** The amount as the SDK shows it (PaymentUtils.formatAmount), called as a function. */
fun formatAmount(amount: Double): String = PaymentUtils.formatAmount(amount)

/** The currency's symbol for a currency code (UAH gives the hryvnia sign). */
fun currencySymbol(currencyCode: String): String = currencyCode.toCurrencyString()

/** The brand of a card number, by its leading digits. */
fun detectCardBrand(cardNumber: String): CardBrand = CardNumberUtils.detectCardBrand(cardNumber)

/** This card number with its middle digits masked. */
fun String.maskCardNumber(): String = CardNumberUtils.maskCardNumber(this)

/** A card number grouped as its brand writes it. */
fun formatCardNumber(cardNumber: String, brand: CardBrand): String = CardNumberUtils.formatCardNumber(cardNumber, brand)

/** The drawable of the brand's logo (Visa, Mastercard, Prostir), null for the others. */
fun cardBrandIcon(brand: CardBrand): Int? = CardNumberUtils.getBrandIcon(brand)

/** The payment screens' window insets: padding for the system bars. */
val screenModifierFactory: Modifier.() -> Modifier = { systemBarsPadding() }

/** The payment screens' content insets: padding for the keyboard, so the fields stay visible. */
val contentModifierFactory: Modifier.() -> Modifier = { imePadding() }

/** The SDK screens' background: plain white behind the content. */
fun Modifier.screenBackground(): Modifier = this then ModifierElement("background", Color(0xFFFFFFFF.toInt()))

/** The SDK screens' padding: the system bars and the keyboard. */
fun Modifier.screenPadding(): Modifier = systemBarsPadding().imePadding()

/** The commission screen's top bar: the payment bar, whose close button finishes the activity. */
@Composable
fun CommissionTopBar(scrollState: ScrollState, activity: Activity) {
    PaymentTopBar(scrollState, activity)
}

/**
 * The transfer screen's top bar: its title and a close button calling onBackClick; a divider under
 * it once the content has scrolled.
 */
@Composable
fun TransferTopBar(scrollState: ScrollState, onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text(text = stringResource(R.string.transfer_card_title)) },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    )
    if (scrollState.value != 0) {
        Divider()
    }
}
