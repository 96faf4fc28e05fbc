package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.velvetec.ecomsdk.R

/*
 * The SDK's shared form pieces, as the card, token, transfer, commission, error and success screens
 * call them. The screens were written at different times and name the same parameters differently
 * (text/title, enabled/isEnabled, onClick/onCardPayment, ...): each piece takes every spelling its
 * callers use, the later ones defaulting to the earlier ones, so one implementation serves all.
 */

/** A screen's heading text (token payment title, "payment method" caption). */
@Composable
fun LabelText(text: String, modifier: Modifier = Modifier) {
    PaymentTitle(modifier = modifier, text = text)
}

/** A section heading of the commission screens. */
@Composable
fun SectionTitle(modifier: Modifier = Modifier, text: String) {
    PaymentTitle(modifier = modifier, text = text)
}

/** The commission screen's heading and hint texts. */
@Composable
fun DescriptionText(modifier: Modifier = Modifier, text: String) {
    PaymentTitle(modifier = modifier, text = text)
}

/** A total line of the commission screen ("Total" and the summed amount), in the given size. */
@Composable
fun TotalText(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit.Unspecified) {
    Text(text = text, modifier = modifier, fontSize = fontSize)
}

/** The same total line on the mass-pay commission screen. */
@Composable
fun AmountText(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit.Unspecified) {
    TotalText(text = text, modifier = modifier, fontSize = fontSize)
}

/** A read-only order row (value under its hint), as the token payment screen calls it. */
@Composable
fun FlowStream(modifier: Modifier = Modifier, value: String, hint: String) {
    PaymentInfoField(modifier = modifier, value = value, hint = hint)
}

/** A read-only row with its hint (label), and the card brand's icon after the value when given. */
@Composable
fun InfoField(modifier: Modifier = Modifier, value: String, label: String, icon: Int? = null) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(text = label)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = value, modifier = Modifier.weight(1f))
            if (icon != null) {
                Image(painter = painterResource(id = icon), contentDescription = null)
            }
        }
    }
}

/** The transfer screen's fixed amount row. */
@Composable
fun AmountField(modifier: Modifier = Modifier, value: String, hint: String) {
    PaymentInfoField(modifier = modifier, value = value, hint = hint)
}

/** The sender's card, shown by its mask only (token payment and transfer screens). */
@Composable
fun RenderCardMask(cardMask: String) {
    PaymentInfoField(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
        value = cardMask,
        hint = stringResource(R.string.payment_card_number_hint)
    )
}

/** The transfer screen's sender card row. */
@Composable
fun CardMaskField(value: String) {
    RenderCardMask(value)
}

/**
 * The main action button: shows a spinner instead of its label while loading, and takes no clicks
 * while loading or disabled.
 */
@Composable
fun StyledButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    onClick: () -> Unit
) {
    PayButton(modifier = modifier, text = text, isEnabled = enabled, isLoading = isLoading, onClick = onClick)
}

/** The same action button under the names the commission, error, success and preauth screens use. */
@Composable
fun TextButton(
    modifier: Modifier = Modifier,
    text: String = "",
    title: String = text,
    isEnabled: Boolean = true,
    enabled: Boolean = isEnabled,
    isPrimaryButton: Boolean = true,
    isLoading: Boolean = false,
    loading: Boolean = isLoading,
    onClick: () -> Unit
) {
    // A secondary button is the same button; the label tells it apart.
    PayButton(modifier = modifier, text = title, isEnabled = enabled, isLoading = loading, onClick = onClick)
}

/**
 * The Google Pay button: the Google Pay logo, a spinner while loading; disabled until Google Pay
 * reports it is ready. onCardPayment and onClick are the same handler under the callers' names.
 */
@Composable
fun GooglePayButton(
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    isLoading: Boolean = false,
    enabled: Boolean = isEnabled,
    onClick: () -> Unit = {},
    onCardPayment: () -> Unit = onClick
) {
    Button(onClick = onCardPayment, modifier = modifier, enabled = enabled && !isLoading) {
        if (isLoading) {
            CircularProgressIndicator(strokeWidth = 2.dp)
        } else {
            Image(
                painter = painterResource(id = R.drawable.ic_logo_google_pay),
                contentDescription = stringResource(R.string.payment_method_name_google_pay)
            )
        }
    }
}

/** The "or pay by card" divider under the Google Pay button. */
@Composable
fun OrDivider(modifier: Modifier = Modifier) {
    PaymentMethodsDivider(modifier = modifier)
}

/** A dialog with a title, a text and an OK button; OK and a tap outside both call onDismiss. */
@Composable
fun InfoDialog(title: String, text: String, onDismiss: () -> Unit) {
    CvvDialog(title = title, description = text, setShowCvvDialogFlag = onDismiss)
}

/** Keyboard actions that run the caller's own handlers, then done on Done and Next. */
private fun withDone(given: KeyboardActions?, done: () -> Unit) = KeyboardActions(
    onDone = {
        given?.onDone?.invoke()
        done()
    },
    onNext = {
        given?.onNext?.invoke()
        done()
    }
)

/**
 * The CVV field as the Kotlin screens call it: the SDK's own field (CvvInputFieldKt.CvvInputField, the
 * compiled composable), which keeps what is typed (digits only, at most three), hands every edit to
 * onCvvChanged (onValueChange), calls onInputComplete at three digits, shows "Invalid CVV" once focus
 * leaves it with fewer, and opens the CVV explanation from its help icon. The keyboard's Done runs the
 * caller's Done handler, then the completion handler (onImeAction / dismissBottomSheet, one handler
 * under the callers' names).
 */
@Composable
fun CvvInputField(
    modifier: Modifier = Modifier,
    value: String,
    focusRequester: FocusRequester,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions? = null,
    onValueChange: (String) -> Unit = {},
    onCvvChanged: (String) -> Unit = onValueChange,
    onInputComplete: () -> Unit = {},
    onImeAction: () -> Unit = onInputComplete,
    dismissBottomSheet: () -> Unit = onImeAction,
    onInfoClick: () -> Unit = {},
    onQuestionIconClicked: () -> Unit = onInfoClick
) {
    CvvInputFieldKt.CvvInputField(
        modifier,
        value,
        focusRequester.requester,
        keyboardOptions.toFieldOptions(),
        withDone(keyboardActions, dismissBottomSheet).toFieldActions(),
        mq.c_2<Any?, Unit> { onCvvChanged(it as String) },
        mq.a_2<Unit> { onInputComplete() },
        mq.a_2<Unit> { onQuestionIconClicked() },
        currentComposer,
        0,
        0
    )
}

/** The keyboard the SDK's own fields ask for (KeyboardOptions under its R8 name z.s0_2). */
internal fun KeyboardOptions.toFieldOptions() = z.s0_2(keyboardType.value, imeAction.value, 0)

/**
 * The action-key handlers the SDK's own fields take (KeyboardActions under its R8 name z.r0_2, which
 * holds the Done and Next handlers, the ones the screens give).
 */
internal fun KeyboardActions.toFieldActions(): z.r0_2 {
    val done = onDone
    val next = onNext
    if (done == null && next == null) return z.r0_2.g
    return z.r0_2(done?.let { { _: Any? -> it() } }, next?.let { { _: Any? -> it() } })
}

/** The commission screen's CVV field: the same field, holding what was typed itself. */
@Composable
fun CvvTextField(
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    onInfoClick: () -> Unit
) {
    var typed by remember { mutableStateOf("") }
    CvvInputField(
        modifier = modifier,
        value = typed,
        focusRequester = focusRequester,
        keyboardOptions = keyboardOptions,
        onValueChange = {
            typed = it
            onValueChange(it)
        },
        onInputComplete = onDone,
        onInfoClick = onInfoClick
    )
}

/**
 * The card number field as the Kotlin screens call it: the SDK's own field (CardInputKt.CardNumberInput,
 * the compiled composable), which keeps what is typed (digits only, cut to the brand's longest number),
 * shows the brand's icon, hands every edit to onValueChange, calls onInputComplete at the brand's full
 * length, shows "Invalid card number" once focus leaves it with a number failing the checksum, and
 * scans a card from its scan icon (the scanned number goes to onValueChange too). The keyboard's Done
 * or Next runs the caller's handler for that key (Next: PaymentScreen's move to the expiry field), then
 * onFieldsFilled and onDone. onClearClick and onClick have no
 * counterpart there (the field has no clear button; a tap focuses it).
 */
@Composable
fun CardNumberInput(
    modifier: Modifier = Modifier,
    value: String,
    focusRequester: FocusRequester,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions? = null,
    onValueChange: (String) -> Unit,
    onInputComplete: () -> Unit = {},
    onFieldsFilled: () -> Unit = {},
    onDone: () -> Unit = {},
    onClearClick: (() -> Unit)? = null,
    onClick: () -> Unit = {}
) {
    CardInputKt.CardNumberInput(
        modifier,
        value,
        focusRequester.requester,
        keyboardOptions.toFieldOptions(),
        withDone(keyboardActions) {
            onFieldsFilled()
            onDone()
        }.toFieldActions(),
        mq.c_2<Any?, Unit> { onValueChange(it as String) },
        mq.a_2<Unit> { onInputComplete() },
        mq.c_2<Any?, Unit> { card -> onValueChange((card as io.card.payment.CreditCard).cardNumber.orEmpty().filter { it.isDigit() }) },
        null,
        currentComposer,
        0,
        // onDismiss (the ninth parameter) is left at its default.
        0x100
    )
}

/**
 * The transfer amount field: digits and one decimal point, at most two decimals. Every accepted edit
 * goes to onValueChange; the keyboard's action key runs keyboardActions.
 */
@Composable
fun AmountInput(
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester,
    keyboardActions: KeyboardActions = KeyboardActions(),
    value: String,
    onValueChange: (String) -> Unit
) {
    OutlinedTextField(
        value = value,
        onValueChange = { input ->
            if (input.matches(Regex("\\d*(\\.\\d{0,2})?"))) {
                onValueChange(input)
            }
        },
        modifier = modifier.fillMaxWidth().focusRequester(focusRequester),
        label = { Text(text = stringResource(R.string.payment_amount_hint)) },
        keyboardActions = keyboardActions,
        singleLine = true
    )
}

/**
 * The plain payment top bar (no close button, as on the mass-pay processing screen, where back does
 * nothing): the payment title, and a divider under it once the content has scrolled.
 */
@Composable
fun PaymentTitleDefaultContent(scrollState: ScrollState) {
    TopAppBar(title = { Text(text = stringResource(R.string.payment_title)) })
    if (scrollState.value != 0) {
        Divider()
    }
}

/**
 * The receipt e-mail field of the payment success screen: every edit goes to onValueChange; while
 * the text is not an e-mail address the error text shows under it.
 */
@Composable
fun BillPaymentTextField(
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester,
    value: String,
    onValueChange: (String) -> Unit
) {
    val isError = value.isNotEmpty() && !android.util.Patterns.EMAIL_ADDRESS.matcher(value).matches()
    Column(modifier = modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            isError = isError,
            keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Email),
            singleLine = true
        )
        if (isError) {
            Text(text = stringResource(R.string.payment_success_email_error))
        }
    }
}

/** The error screen's message under the error icon. */
@Composable
fun ErrorMessage(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier)
}
