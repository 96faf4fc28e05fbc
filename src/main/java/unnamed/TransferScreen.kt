/*
 * Builds a transfer form in Compose. TransferScreen flags its activity window as secure and
 * reports screen entry once. It hosts TransferForm in a Scaffold whose top bar shares the form's
 * scroll state and finishes the activity on back. TransferForm shows the amount, sender CVV2 and
 * recipient card number held by TokenTransferViewModel and writes each edit back. It derives
 * validity flags that gate the continue button, which reports a click and starts
 * viewModel.transfer with the PaymentViewModel.
 */
package unnamed

import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.velvetec.ecomsdk.R

/** TransferScreen as the Java route content calls it, with its composer and changed flags: the
 * screen composes on the composer composing now, so both are already in place. */
@Composable
fun TransferScreen(
    viewModel: TokenTransferViewModel,
    paymentViewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel,
    composer: d0.k_2,
    changed: Int
) = TransferScreen(viewModel, paymentViewModel, analyticsViewModel)

@Composable
fun TransferScreen(
    viewModel: TokenTransferViewModel,
    paymentViewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel,
) {
    // The cast throws if the hosting context is not a ComponentActivity; the activity is needed
    // for its window flags and for finish on back.
    val context = LocalContext.current as ComponentActivity

    // Created here rather than in the form, so the top bar and the form read the same scroll
    // position.
    val scrollState = rememberScrollState()

    // Prevent screenshots and screen recording of this screen
    context.window.setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE,
    )

    // Keyed on Unit, the effect runs once when the screen enters composition and is not repeated
    // on recomposition.
    LaunchedEffect(Unit) {
        analyticsViewModel.trackScreenEntered(0)
    }

    Scaffold(
        modifier = Modifier.navigationBarsPadding().imePadding(),
        topBar = {
            TransferTopBar(
                scrollState = scrollState,
                onBackClick = { context.finish() },
            )
        },
    ) {
        TransferForm(
            scrollState = scrollState,
            viewModel = viewModel,
            paymentViewModel = paymentViewModel,
            analyticsViewModel = analyticsViewModel,
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun TransferForm(
    scrollState: ScrollState,
    viewModel: TokenTransferViewModel,
    paymentViewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel,
) {
    // Collected as Compose state, so each new status recomposes the form; it only drives the
    // button's loading indicator.
    val status by viewModel.status.collectAsState()
    // May be null; the bill currency symbol and the card mask then fall back to empty text.
    val params = viewModel.transferParams
    // Remembered so that focus moves target the same fields across recompositions; the order is
    // amount, CVV, then recipient card.
    val (amountFocusRequester, cvvFocusRequester, cardFocusRequester) =
        remember { FocusRequester.createRefs() }
    val showCvvDialog = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val isValidCvvValid = remember { mutableStateOf(false) }
    val isValidCardNumber = remember { mutableStateOf(false) }
    // Starts true because the text field is filled from the view model's current amount; only
    // typed text can make it false.
    val isValidAmount = remember { mutableStateOf(true) }
    // Keeps the raw typed text, so input that is not a number stays visible while the view model
    // keeps its last parsed amount.
    val amountText = remember { mutableStateOf(viewModel.amount.toString()) }

    // Recomputed from the view model each time the form composes; the CVV must be exactly three
    // characters.
    isValidCvvValid.value = viewModel.senderCvv2.length == 3
    // The recipient number must have the length of its detected brand and also pass
    // isValidCardNumber. For a brand whose numberLength is 16, a 15-digit number fails here
    // whatever the second check returns.
    isValidCardNumber.value = viewModel.receiverCardNumber.length ==
        CardNumberUtils.detectCardBrand(viewModel.receiverCardNumber).numberLength &&
        CardNumberUtils.isValidCardNumber(viewModel.receiverCardNumber)
    // In fixed-amount mode no amount input exists, so isValidAmount stays true and only the CVV
    // and card flags decide.
    val isFormValid = isValidCvvValid.value && isValidCardNumber.value && isValidAmount.value

    Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
        PaymentTitle(
            text = stringResource(R.string.transfer_amount_title),
            modifier = Modifier.fillMaxWidth(),
        )

        // A fixed amount is shown read-only, with the bill currency's symbol, or with no symbol
        // when params or its currency is null.
        if (viewModel.isFixedAmount) {
            // The amount is set by the transfer and only shown with its currency
            AmountField(
                modifier = Modifier.padding(16.dp),
                value = stringResource(
                    R.string.currency_format,
                    formatAmount(viewModel.amount),
                    params?.billCurrency?.let { currencySymbol(it) } ?: "",
                ),
                hint = stringResource(R.string.payment_amount_hint),
            )
        } else {
            AmountInput(
                modifier = Modifier.padding(horizontal = 16.dp),
                focusRequester = amountFocusRequester,
                keyboardActions = KeyboardActions(onNext = { cvvFocusRequester.requestFocus() }),
                value = amountText.value,
                onValueChange = { value ->
                    amountText.value = value
                    val amount = value.toDoubleOrNull()
                    isValidAmount.value = amount != null
                    if (amount != null) viewModel.amount = amount
                },
            )
        }

        CardMaskField(value = params?.cardMask ?: "")

        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Shares the row with an equal-weight spacer, so it takes half the width. Done moves
            // focus to the recipient card only once three characters are entered.
            CvvInputField(
                modifier = Modifier.padding(bottom = 16.dp).weight(0.5f),
                value = viewModel.senderCvv2,
                focusRequester = cvvFocusRequester,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done,
                ),
                onValueChange = {
                    viewModel.senderCvv2 = it
                    isValidCvvValid.value = it.length == 3
                },
                onImeAction = { if (isValidCvvValid.value) cardFocusRequester.requestFocus() },
                onInfoClick = { showCvvDialog.value = true },
            )
            Spacer(Modifier.weight(0.5f))
        }

        if (showCvvDialog.value) {
            InfoDialog(
                title = stringResource(R.string.dialog_cvv_title),
                text = stringResource(R.string.dialog_cvv_description),
                onDismiss = { showCvvDialog.value = false },
            )
        }

        PaymentTitle(
            text = stringResource(R.string.transfer_recipient_card_title),
            modifier = Modifier.fillMaxWidth(),
        )
        // Each edit stores the number and sets the flag from isValidCardNumber alone; the
        // brand-length rule above applies again when the form next composes. Done clears focus
        // only for a valid number.
        CardNumberInput(
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
            value = viewModel.receiverCardNumber,
            focusRequester = cardFocusRequester,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
            ),
            keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
            onValueChange = {
                viewModel.receiverCardNumber = it
                isValidCardNumber.value = CardNumberUtils.isValidCardNumber(it)
            },
            onDone = { if (isValidCardNumber.value) focusManager.clearFocus() },
            onClearClick = { viewModel.receiverCardNumber = "" },
        )

        Spacer(Modifier.weight(1f).fillMaxSize())
        // Enabled only while all three validity flags hold, and shows loading while status is
        // ProgressState.Option1Loading. A click reports the press before calling transfer.
        StyledButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp),
            text = stringResource(R.string.btn_continue),
            enabled = isFormValid,
            isLoading = status == ProgressState.Option1Loading,
            onClick = {
                analyticsViewModel.trackButtonClick(0)
                viewModel.transfer(paymentViewModel)
            },
        )
    }
}
