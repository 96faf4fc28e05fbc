/*
 * Builds a screenshot-protected card payment screen in Compose that offers Google Pay, a saved
 * card with CVV entry, or both. SecurePaymentScreen sets the window flags, starts the biometric
 * coroutine once and puts the title bar and PaymentScreenContent into a Scaffold that shares one
 * scroll state. PaymentScreenContent reads the payment config, amount, card data and loading stage
 * from BiometricViewModel and picks one of three layouts from the Google Pay flags in that config.
 * All three layouts share remembered state for CVV validity, the CVV help dialog and Google Pay
 * availability. Each button logs analytics events first and then hands the payment to the view
 * models.
 */
package unnamed

import android.app.Activity
import android.view.WindowManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity

/** SecurePaymentScreen as the Java route content calls it, with its composer and changed flags: the
 * screen composes on the composer composing now, so both are already in place. */
@Composable
internal fun SecurePaymentScreen(
    viewModel: BiometricViewModel,
    paymentViewModel: PaymentViewModel2,
    analyticsViewModel: AnalyticsViewModel,
    composer: d0.k_2,
    changed: Int
) = SecurePaymentScreen(viewModel, paymentViewModel, analyticsViewModel)

/**
 * Hosts the payment content in a Scaffold whose modifier adds system bar and keyboard insets, so
 * the layout moves clear of the status bar and the on-screen keyboard.
 */
@Composable
internal fun SecurePaymentScreen(
    viewModel: BiometricViewModel,
    paymentViewModel: PaymentViewModel2,
    analyticsViewModel: AnalyticsViewModel
) {
    // The cast requires a TokenPaymentActivity host, and any other host makes it throw
    // ClassCastException. The flags are set on each composition of this function, not once.
    val activity = LocalContext.current as TokenPaymentActivity
    // Keeps the payment screen out of screenshots and recent-apps previews
    activity.window.setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE,
    )
    // SideEffect runs after every successful composition, so onScreenShown is called on each
    // recomposition as well as on the first.
    SideEffect { viewModel.onScreenShown() }

    val scrollState = rememberScrollState()
    // Keyed on Unit, the effect starts once when the screen enters composition and is cancelled
    // when it leaves. BiometricAuthCoroutine receives the effect's CoroutineScope through
    // invoke(this).
    LaunchedEffect(Unit) {
        BiometricAuthCoroutine(
            analyticsViewModel,
            viewModel,
            activity,
            paymentViewModel
        ).invoke(this)
    }
    // The same scrollState goes to the title bar and to the scrolling content column, so both work
    // from one scroll position.
    Scaffold(
        modifier = Modifier
            .composed { systemBarsPadding() }
            .composed { imePadding() },
        topBar = {
            TokenPaymentTitleComposable(
                scrollState,
                activity
            )
        },
        content = {
            PaymentScreenContent(
                scrollState = scrollState,
                viewModel = viewModel,
                paymentViewModel = paymentViewModel,
                analyticsViewModel = analyticsViewModel,
            )
        }
    )
}

/**
 * Shows a grey fingerprint icon next to the scan label. The icon has no content description, so
 * accessibility services read only the label.
 */
@Composable
fun FingerprintScanContent(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_fingerprint_grey),
            contentDescription = null,
        )
        LabelText(
            text = stringResource(R.string.payment_fp_scan_btn),
        )
    }
}


/**
 * Collects the loading stage, derives CVV validity, creates and binds the Google Pay helper, then
 * renders the bill details, the amount and one of three payment layouts.
 */
@Composable
internal fun PaymentScreenContent(
    scrollState: ScrollState,
    viewModel: BiometricViewModel,
    paymentViewModel: PaymentViewModel2,
    analyticsViewModel: AnalyticsViewModel
) {
    // Each emission of uiState recomposes this content. Option2Loading puts the Google Pay button
    // into its loading state, and Option1Loading does the same for the card button.
    val loadingStage by viewModel.uiState.collectAsState()

    val focusRequester = remember { FocusRequester.Default }

    // Enables the card button in layouts 2 and 3. It is written here on every recomposition and
    // again by the CVV field's change callback.
    val isCvvInputValid = remember { mutableStateOf(false) }
    val focusManager: FocusManager = LocalFocusManager.current
    val showCvvDialog = remember { mutableStateOf(false) }

    val noCvvRequired = viewModel.noCvvRequired

    // When a CVV is needed, validity means exactly three characters. For example, "12" gives false
    // and "123" gives true. When noCvvRequired is true, the value is true whatever the field
    // holds.
    isCvvInputValid.value = viewModel.run { cvv.length == 3 || noCvvRequired }

    val context = LocalContext.current as Activity
    // A null config skips the bill number and description, leaves the currency text empty, makes
    // the helper use test mode and selects layout 2.
    val x = viewModel.paymentConfig
    val showGooglePay = remember {
        mutableStateOf(false)
    }
    // remember has no keys, so the helper is built once from the config present at first
    // composition, and later config changes do not alter isTestMode. Its availability callback
    // writes showGooglePay, which both Google Pay buttons read.
    val googlePayHelper = remember {
        GooglePayHelper(
            rootViewProvider = RootViewProvider(context),
            isTestMode = x?.testEnvironment ?: true,
            googlePayAvailableCallback = { googlePayAvailable ->
                showGooglePay.value = googlePayAvailable

            }
        )
    }


    // Hands the helper to the view model once, on first composition.
    LaunchedEffect(Unit) {
        viewModel.bindGooglePay(googlePayHelper)

    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
    ) {

        LabelText(
            text = stringResource(R.string.payment_title),
            modifier = Modifier.fillMaxWidth()
        )

        // Each of the two detail rows appears only when its text is neither null nor empty.
        x?.let { pc ->

            if (pc.billNumber.isNullOrEmpty().not()) {
                FlowStream(
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 0.dp
                    ),
                    pc.billNumber,
                    stringResource(R.string.payment_order_number_hint),
                )
            }
            if (pc.description.isNullOrEmpty().not()) {
                // splitDescription yields a Pair. Its first element goes in the position where the
                // bill number row passes its value, and its second where that row passes its hint.
                val descriptionHintAndText = splitDescription(pc.description)

                FlowStream(
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 0.dp
                    ),
                    descriptionHintAndText.first,
                    descriptionHintAndText.second,
                )
            }
        }
        val amount = viewModel.amount

        // Becomes null when the config or its billCurrency is null. The amount line then formats
        // with an empty currency part.
        val hackedBillCurrency = x?.billCurrency?.let {
            it.toCurrencyString()
        }
        // Fills the currency_format string with the formatted amount and the currency text, and
        // labels it with the amount hint.
        FlowStream(
            modifier = Modifier.padding(16.dp),
            stringResource(
                R.string.currency_format,
                amount.formatAmount(),
                hackedBillCurrency ?: ""
            ),
            stringResource(R.string.payment_amount_hint)
        )

        // The layout choice depends on the config. Google Pay enabled with onlyGooglePay gives 1,
        // and Google Pay enabled without it gives 3. A null config or Google Pay disabled gives 2.
        val ix = when {
            x != null && x.googlePayEnabled -> if (x.onlyGooglePay) 1 else 3
            else -> 2
        }

        when (ix) {
            1 -> {
                Spacer(modifier = Modifier.weight(1f))
                // The Google Pay-only layout. The click logs StartTotalSum with the amount
                // converted to Float and an empty token if cardToken is null. It then logs the
                // sheet and click events and calls onCardPaymentClicked.
                GooglePayButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    showGooglePay.value,
                    loadingStage == LoadingStage.Option2Loading,
                    onCardPayment = {
                        analyticsViewModel.event(
                            Event.UserAction.StartTotalSum(
                                price = viewModel.amount * 1.0f,
                                token = viewModel.cardToken ?: "",
                                paymentType = "Google"
                            )
                        )
                        analyticsViewModel.event(Event.Screen.CallSheetAuth)
                        analyticsViewModel.event(Event.UserAction.Option2Clicked)
                        viewModel.onCardPaymentClicked()
                    }
                )

            }

            2 -> {
                // The card-only layout derives the brand from the mask and shows the masked digits
                // formatted for that brand.
                val cardMask = viewModel.cardMask
                val cardBrand = cardBrand(cardMask)
                RenderCardMask(formatCardMask(maskDigits(cardMask), cardBrand))
                // The CVV row appears only when a CVV is needed. The two half weights give the
                // field half the row's width.
                if (noCvvRequired.not()) {
                    Row(
                        modifier = Modifier.padding(
                            start = 16.dp,
                            end = 16.dp
                        )
                    ) {
                        // Each edit goes to the view model and sets validity directly from the new
                        // text length. The Done action moves focus out of the field only when the
                        // CVV is already valid.
                        CvvInputField(
                            modifier = Modifier
                                .padding(bottom = 16.dp)
                                .weight(.5f),
                            viewModel.cvv,
                            focusRequester,
                            KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Done
                            ),
                            onCvvChanged = { newCvvText ->
                                viewModel.onNewCvvValueEntered(newCvvText)
                                isCvvInputValid.value = (newCvvText.length == 3)
                            },
                            dismissBottomSheet = {
                                if (isCvvInputValid.value) {
                                    focusManager.moveFocus(FocusDirection.Exit)
                                }
                            },
                            onQuestionIconClicked = {
                                showCvvDialog.value = true
                            }
                        )
                        Spacer(modifier = Modifier.weight(.5f))
                    }
                }
                // The dialog stays visible while the flag is true. Its dismiss callback clears the
                // flag, which removes the dialog on the next composition.
                if (showCvvDialog.value) {
                    CvvDialog(
                        title = stringResource(R.string.dialog_cvv_title),
                        description = stringResource(R.string.dialog_cvv_description),
                        setShowCvvDialogFlag = {
                            showCvvDialog.value = false
                        },
                    )
                }
                Spacer(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize()
                )

                // The button is enabled only while isCvvInputValid holds. A click logs the option
                // event and passes the card token to paymentViewModel when one exists. It then
                // charges with the amount, and uses empty strings in place of a null currency code
                // or token.
                StyledButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    stringResource(R.string.btn_continue), isCvvInputValid.value,
                    loadingStage == LoadingStage.Option1Loading,
                    onClick = {
                        analyticsViewModel.event(Event.UserAction.Option1Clicked)
                        viewModel.cardToken?.let {
                            paymentViewModel.onUpdateToken(it)
                        }
                        viewModel.run {
                            onChargeClicked(
                                amount,
                                currencyCode ?: "",
                                cardToken ?: "",
                                paymentViewModel
                            )
                        }
                    }
                )
            }

            // The combined layout puts Google Pay on top, then a separator, then the card section.
            // Its Google Pay click logs the same events as layout 1.
            3 -> {

                LabelText(
                    text = stringResource(R.string.payment_payment_method),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 30.dp)
                )
                GooglePayButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp),
                    showGooglePay.value,
                    loadingStage == LoadingStage.Option2Loading,
                    onCardPayment = {
                        analyticsViewModel.event(
                            Event.UserAction.StartTotalSum(
                                price = viewModel.amount * 1.0f,
                                token = viewModel.cardToken ?: "",
                                paymentType = "Google"
                            )
                        )
                        analyticsViewModel.event(Event.Screen.CallSheetAuth)
                        analyticsViewModel.event(Event.UserAction.Option2Clicked)
                        viewModel.onCardPaymentClicked()
                    }
                )
                OrCardPaymentHeader(modifier = Modifier.padding(vertical = 20.dp))
                val cardMask = viewModel.cardMask
                // Unlike layout 2, this layout passes the raw mask without brand formatting.
                RenderCardMask(cardMask)
                if (noCvvRequired.not()) {
                    Row(
                        modifier = Modifier.padding(
                            start = 16.dp,
                            end = 16.dp
                        )
                    ) {
                        CvvInputField(
                            modifier = Modifier
                                .padding(bottom = 16.dp)
                                .weight(.5f),
                            viewModel.cvv,
                            focusRequester,
                            KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Done
                            ),
                            onCvvChanged = { newCvvText ->
                                viewModel.onNewCvvValueEntered(newCvvText)
                                isCvvInputValid.value = (newCvvText.length == 3)
                            },
                            dismissBottomSheet = {
                                if (isCvvInputValid.value) {
                                    focusManager.moveFocus(FocusDirection.Exit)
                                }
                            },
                            onQuestionIconClicked = {
                                showCvvDialog.value = true
                            }
                        )
                        Spacer(modifier = Modifier.weight(.5f))
                    }
                }
                if (showCvvDialog.value) {
                    CvvDialog(
                        title = stringResource(R.string.dialog_cvv_title),
                        description = stringResource(R.string.dialog_cvv_description),
                        setShowCvvDialogFlag = {
                            showCvvDialog.value = false
                        },
                    )
                }
                Spacer(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize()
                )

                // The fingerprint hint is centred above the pay button and shown only when
                // fingerprintEnabled is true.
                if (viewModel.fingerprintEnabled) {
                    FingerprintScanContent(
                        modifier = Modifier
                            .align(
                                Alignment.CenterHorizontally,
                            ),
                    )
                }

                // A click re-submits the current CVV to the view model and reads the amount,
                // currency code and token into locals, using empty strings in place of nulls. The
                // token goes to paymentViewModel, which happens even when it is empty, and
                // onChargeClicked then receives those same values.
                StyledButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    stringResource(R.string.btn_pay), isCvvInputValid.value,
                    loadingStage == LoadingStage.Option1Loading,
                    onClick = {
                        analyticsViewModel.event(Event.UserAction.Option1Clicked)
                        viewModel.cardToken?.let {
                            paymentViewModel.onUpdateToken(it)
                        }
                        viewModel.run {
                            onNewCvvValueEntered(cvv)

                            val targetAmount = amount
                            val targetCurrencyCode = currencyCode ?: ""
                            val targetCardToken = cardToken ?: ""
                            targetCardToken.let {
                                paymentViewModel.onUpdateToken(it)
                            }

                            onChargeClicked(
                                targetAmount,
                                targetCurrencyCode,
                                targetCardToken,
                                paymentViewModel
                            )
                        }

                    }
                )
            }

            else -> {}

        }

    }

}
