/*
 * Builds the commission payment screen in Jetpack Compose: PaymentScreen secures the window and
 * places CommissionDetails in a Scaffold whose top bar shares the column's scroll state.
 * CommissionDetails reads the card mask, base amount and commission from MassPayViewModel and
 * shows them as read-only fields with a computed total. Payment runs through the CVV field and pay
 * button, plus a Google Pay button when the bill parameters enable it. Local Compose state holds
 * CVV validity, dialog visibility and Google Pay readiness, while the view model's loadingState
 * decides which button shows a spinner.
 */
package unnamed

import android.app.Activity
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.inner.PaymentMethod

@Composable
fun CommissionDetails(
    viewModel: MassPayViewModel,
    scrollState: ScrollState
) {
    val focusManager = LocalFocusManager.current

    var isCvvValid by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester.Default }
    var showCvvDialog by remember { mutableStateOf(false) }
    val loading by viewModel.loadingState.collectAsState()
    // The cast throws ClassCastException if the composition's context is not an Activity, so this
    // screen must be hosted directly in one.
    val activity = LocalContext.current as Activity
    var isGooglePayReady by remember { mutableStateOf(false) }
    // Reports through the callback whether Google Pay can be used on this device
    val googlePayHelper = remember {
        GooglePayHelper({ activity }, false, { isGooglePayReady = it })
    }

    // Keyed on Unit, the effect runs once when the composable enters composition, so the helper is
    // handed to the view model once rather than on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.initGooglePay(googlePayHelper)
    }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(bottom = 32.dp)
    ) {
        SectionTitle(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.commission_detail_title)
        )

        // The brand is detected from the raw cardMask before maskCardNumber runs, and that one
        // brand value drives both the grouping in formatCardNumber and the icon.
        val cardBrand = detectCardBrand(viewModel.cardMask)
        val maskedCard = viewModel.cardMask.maskCardNumber()

        InfoField(
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
            value = formatCardNumber(maskedCard, cardBrand),
            label = stringResource(R.string.payment_card_number_hint),
            icon = cardBrandIcon(cardBrand)
        )

        InfoField(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            value = stringResource(
                R.string.currency_format,
                PaymentUtils.formatAmount(viewModel.commissionAmount),
                stringResource(R.string.currency_uah)
            ),
            label = stringResource(R.string.payment_amount_hint)
        )

        val commissionComm = stringResource(
            R.string.currency_format,
            PaymentUtils.formatAmount(viewModel.commissionComm),
            stringResource(R.string.currency_uah)
        )
        // A negative commission counts as a discount: for commissionComm -5.0 only the label
        // switches to commission_discount, and the same formatted value is shown.
        val hasDiscount = viewModel.commissionComm < 0.0

        val commissionTitle = if (hasDiscount) stringResource(R.string.commission_discount) else stringResource(R.string.commission)

        InfoField(
            modifier = Modifier.padding(horizontal = 16.dp),
            value = commissionComm,
            label = commissionTitle
        )

        SectionTitle(
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp, bottom = 16.dp),
            text = stringResource(R.string.commission_pay_hint)
        )

        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AmountText(text = stringResource(R.string.commission_total), fontSize = 16.sp)

            // The total adds the commission to the amount, so a discount lowers it; for amount
            // 100.0 and commissionComm -5.0 the row shows 95.0.
            val totalAmount = viewModel.commissionComm + viewModel.commissionAmount

            AmountText(
                text = stringResource(
                    R.string.currency_format,
                    PaymentUtils.formatAmount(totalAmount),
                    stringResource(R.string.currency_uah)
                ),
                fontSize = 24.sp
            )
        }

        // The method is chosen from googlePayEnabled in the bill parameters; GPay only adds the
        // button and divider, and the CVV field and pay button are shown in both cases.
        val paymentMethod = if (viewModel.getPayBillsParams().googlePayEnabled) PaymentMethod.GPay else PaymentMethod.Token

        if (paymentMethod == PaymentMethod.GPay) {
            Spacer(Modifier.padding(vertical = 20.dp))
            // The button stays disabled until the helper's callback sets isGooglePayReady, and it
            // shows its spinner only for Option2Loading, so the two buttons track separate loading
            // states.
            GooglePayButton(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp),
                enabled = isGooglePayReady,
                isLoading = loading == PaymentLoadingState.Option2Loading,
                onClick = { viewModel.payWithGooglePay() }
            )
            OrDivider(Modifier.padding(vertical = 20.dp))
        }

        Row(modifier = Modifier.padding(horizontal = 16.dp)) {
            CvvTextField(
                modifier = Modifier.padding(bottom = 16.dp).weight(0.5f),
                focusRequester = focusRequester,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                onValueChange = { isCvvValid = viewModel.updateCvv(it) },
                onDone = { if (isCvvValid) focusManager.clearFocus() },
                onInfoClick = { showCvvDialog = true }
            )
            Spacer(Modifier.weight(0.5f))
        }

        // The dialog is part of the composition only while showCvvDialog is true; dismissing it
        // resets the flag, and the info icon sets it again.
        if (showCvvDialog) {
            InfoDialog(
                title = stringResource(R.string.dialog_cvv_title),
                text = stringResource(R.string.dialog_cvv_description),
                onDismiss = { showCvvDialog = false }
            )
        }

        Spacer(Modifier.weight(1f))

        // Кнопка
        TextButton(
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
            text = stringResource(R.string.btn_pay),
            isEnabled = isCvvValid,
            isLoading = loading == PaymentLoadingState.Option1Loading,
        ) {
            // Reached only when isCvvValid has enabled the button; its spinner follows
            // Option1Loading.
            viewModel.pay()
        }
    }
}

@Composable
fun PaymentScreen(
    viewModel: MassPayViewModel
) {
    val scrollState = rememberScrollState()
    // The context must be a ComponentActivity, otherwise this cast throws.
    val activity = LocalContext.current as ComponentActivity
    (LocalContext.current as ComponentActivity).window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

    Scaffold(
        modifier = Modifier.screenBackground().screenPadding(),
        topBar = { CommissionTopBar(scrollState, activity) }
    ) {
        CommissionDetails(viewModel, scrollState)
    }
}
