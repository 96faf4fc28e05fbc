@file:JvmName("MassPayScreenKt")

package unnamed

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

/*
 * The mass-pay bills CVV screen ("masspay_bills_cvv_route") as the mass-pay activity's compiled
 * content calls it, with its composer and changed flags: the screens compose on the composer
 * composing now, so both are already in place.
 */

/** The bills CVV screen: the payment top bar over the bills CVV content. */
@Composable
fun MassPayHost(viewModel: MassPayViewModel, composer: d0.k_2, changed: Int) {
    val scrollState = rememberScrollState()
    // A non-ComponentActivity context throws here, as on the other mass-pay screens.
    val activity = LocalContext.current as ComponentActivity
    Scaffold(
        modifier = Modifier.screenBackground().screenPadding(),
        topBar = { CommissionTopBar(scrollState, activity) }
    ) {
        MassPayContent(changed, scrollState, composer, viewModel)
    }
}

/**
 * The bills CVV content: the card the bills are paid from, their total, the CVV field and the pay
 * button, which is enabled once updateCvv accepts the CVV and pays the bills (viewModel.pay).
 */
@Composable
fun MassPayContent(changed: Int, scrollState: ScrollState, composer: d0.k_2, viewModel: MassPayViewModel) {
    val focusManager = LocalFocusManager.current
    var isCvvValid by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester.Default }
    var showCvvDialog by remember { mutableStateOf(false) }
    val loading by viewModel.loadingState.collectAsState()

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(bottom = 32.dp)
    ) {
        val cardBrand = detectCardBrand(viewModel.cardMask)
        InfoField(
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
            value = formatCardNumber(viewModel.cardMask.maskCardNumber(), cardBrand),
            label = stringResource(R.string.payment_card_number_hint),
            icon = cardBrandIcon(cardBrand)
        )

        // The bills' amounts are text; one that is not a number counts as 0.
        val total = viewModel.getPayBillsParams().bills.sumOf { it.billAmount.toDoubleOrNull() ?: 0.0 }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AmountText(text = stringResource(R.string.commission_total), fontSize = 16.sp)
            AmountText(
                text = stringResource(
                    R.string.currency_format,
                    PaymentUtils.formatAmount(total),
                    stringResource(R.string.currency_uah)
                ),
                fontSize = 24.sp
            )
        }

        Row(modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp)) {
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

        if (showCvvDialog) {
            InfoDialog(
                title = stringResource(R.string.dialog_cvv_title),
                text = stringResource(R.string.dialog_cvv_description),
                onDismiss = { showCvvDialog = false }
            )
        }

        Spacer(Modifier.weight(1f))

        TextButton(
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
            text = stringResource(R.string.btn_pay),
            isEnabled = isCvvValid,
            isLoading = loading == PaymentLoadingState.Option1Loading,
        ) {
            viewModel.pay()
        }
    }
}
