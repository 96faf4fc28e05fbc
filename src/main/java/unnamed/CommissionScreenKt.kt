/*
 * Shows the commission confirmation step: the order, masked card, purchase amount, fee and their
 * total, followed by a pay button. CommissionScreen sets up the window and the analytics step,
 * then builds a Scaffold whose title bar and content share one scroll state, and hands the layout
 * to CommissionContent. CommissionContent reads its values from CommissionScreenData and from the
 * view model's payment state. Its pay button records the click before running the pay action the
 * caller supplies.
 */
package unnamed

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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.inner.CommissionScreenData

@Composable
fun CommissionScreen(
    navController: NavController,
    screenData: CommissionScreenData,
    viewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel
) {
    // The cast throws if the context is not a ComponentActivity, and the activity is needed to
    // reach the window.
    val context = LocalContext.current as ComponentActivity
    val scrollState = rememberScrollState()
    // This runs on every recomposition, not once; clearing FLAG_SECURE lets this screen appear in
    // screenshots and recordings.
    context.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)

    // The Unit key tracks the step once each time the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        analyticsViewModel.trackStep(defaultMediumStep())
    }

    Scaffold(
        modifier = Modifier
            .composed(factory = screenModifierFactory)
            .composed(factory = contentModifierFactory),
        topBar = { PaymentTitleBarContent(scrollState, navController) }
    ) {
        CommissionContent(
            viewModel = viewModel,
            analyticsViewModel = analyticsViewModel,
            scrollState = scrollState,
            screenData = screenData,
            // Pays with the commission confirmed (WalletLazyLoader's payment variant 10).
            onPayButtonClick = { app.wallet.WalletLazyLoader(10, viewModel).invoke() }
        )
    }
}

@Composable
fun CommissionContent(
    viewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel,
    scrollState: ScrollState,
    screenData: CommissionScreenData,
    onPayButtonClick: () -> Unit
) {
    // Positional destructuring takes component1 to component4 of CommissionScreenData, so
    // reordering its properties silently swaps these values.
    val (orderNumber, cardNumber, purchaseAmount, feeAmount) = screenData
    // Collecting the state makes the content recompose when the payment state changes, and that
    // state drives the button's loading flag.
    val paymentState by viewModel.paymentState.collectAsState()
    val totalCurrency = stringResource(R.string.currency_uah)

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(bottom = 32.dp)
    ) {

        DescriptionText(Modifier.fillMaxWidth(), stringResource(R.string.commission_detail_title))

        // Order and card rows are left out when their values are null or empty; the amount, fee
        // and total rows are always shown.
        if (!orderNumber.isNullOrEmpty()) {
            InfoField(
                Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
                orderNumber,
                stringResource(R.string.payment_order_number_hint)
            )
        }

        if (!cardNumber.isNullOrEmpty()) {
            // The brand comes from the full number, while formatting is applied to the masked
            // number so the grouping still follows the brand.
            val brand = CardNumberUtils.detectCardBrand(cardNumber)
            val maskedCardNumber = CardNumberUtils.maskCardNumber(cardNumber)
            val formattedNumber = CardNumberUtils.formatCardNumber(maskedCardNumber, brand)

            InfoField(
                Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
                formattedNumber,
                stringResource(R.string.payment_card_number_hint),
                CardNumberUtils.getBrandIcon(brand)
            )
        }

        InfoField(
            Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            stringResource(
                R.string.currency_format,
                formatAmount(purchaseAmount),
                totalCurrency
            ),
            stringResource(R.string.payment_amount_hint)
        )

        // The fee row's label depends on the sign: a fee below zero is labelled as a discount, and
        // zero or above as commission.
        InfoField(
            Modifier.padding(horizontal = 16.dp),
            stringResource(
                R.string.currency_format,
                formatAmount(feeAmount),
                totalCurrency
            ),
            if (feeAmount < 0.0) {
                stringResource(R.string.commission_discount)
            } else {
                stringResource(R.string.commission)
            }
        )

        DescriptionText(
            Modifier
                .fillMaxWidth()
                .padding(top = 24.dp, bottom = 16.dp),
            stringResource(R.string.commission_pay_hint)
        )

        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TotalText(text = stringResource(R.string.commission_total), fontSize = 16.sp)
            // The total is purchase plus fee, so a discount lowers it: a purchase of 100.0 with a
            // fee of -5.0 shows 95.0.
            TotalText(
                text = stringResource(
                    R.string.currency_format,
                    formatAmount(purchaseAmount + feeAmount),
                    totalCurrency
                ),
                fontSize = 24.sp
            )
        }

        Spacer(Modifier.weight(1f))

        // The loading flag is true only while paymentState equals Option1Loading; any other stage
        // leaves it false.
        TextButton(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            title = stringResource(R.string.btn_pay),
            isPrimaryButton = true,
            isLoading = paymentState == LoadingStage.Option1Loading,
            onClick = {
                analyticsViewModel.trackButtonClick(ButtonIndexes.PAY)
                onPayButtonClick()
            }
        )
    }
}
