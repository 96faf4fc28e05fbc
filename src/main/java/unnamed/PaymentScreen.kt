/*
 * Builds the Compose payment screen, from showing the order details to collecting card data and
 * starting a card or Google Pay payment. paymentRoute records screen entry, forwards navigation
 * events, marks the window secure and hosts a Scaffold whose content is orderSummary. orderSummary
 * shows the bill number, description and amount from viewModel.paymentParams, then calls
 * paymentMethods when those params exist. paymentMethods creates one GooglePayHelper, binds it to
 * the view model and picks a card-only, Google Pay-only or combined layout. paymentForm recomputes
 * field validity on each recomposition and writes the result into a payButtonEnabled state owned
 * by paymentMethods, which PayButton reads.
 */
package unnamed

import android.app.Activity
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.CardPaymentParams

/**
 * Composable-функция навигационного маршрута для экрана оплаты.
 *
 * @param navController - Navcontroller для навигации
 * @param viewModel - ViewModel, реализованный в SDK
 * @param paymentViewModel - ViewModel, реализованный в SDK
 * @param analyticsViewModel - ViewModel для аналитики
 */
@Composable
fun paymentRoute(
    navController: NavController,
    viewModel: PaymentCardViewModel,
    paymentViewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel
) {
    // LaunchedEffect keyed on Unit runs once when the route enters composition, so recompositions
    // do not record the screen-entered event again.
    LaunchedEffect(Unit) {
        analyticsViewModel.trackScreenEntered(AnalyticsEvents.PAYMENT_PROCESSING)
    }

    val context = LocalContext.current
    // The route must be hosted in a ComponentActivity, because this cast throws if the context is
    // anything else.
    val activity = context as ComponentActivity
    // The same ScrollState is passed to both the top bar and the scrolling column, so both share
    // one scroll position.
    val scrollState = rememberScrollState()
    // Navigation is driven by the view model's navigationEvents rather than by callbacks from the
    // UI below.
    ObserveNavigation(viewModel.navigationEvents, navController)
    // Запрет снимков экрана на время ввода платёжных данных
    activity.window.setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE
    )

    // The status and navigation bar insets are applied to the Scaffold itself, so its content sits
    // between the system bars.
    Scaffold(
        modifier = Modifier
            .statusBarsPadding()
            .navigationBarsPadding(),
        topBar = { PaymentTopBar(scrollState = scrollState, activity = activity) }
    ) { innerPadding ->
        orderSummary(
            scrollState = scrollState,
            viewModel = viewModel,
            paymentViewModel = paymentViewModel,
            analyticsViewModel = analyticsViewModel
        )
    }
}

/**
 * Composable-функция контейнера поля ввода карт
 *
 * @param viewModel - ViewModel PaymentCardViewModel
 * @param payButtonEnabled - Флаг, определяющий доступность кнопки оплаты
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun paymentForm(
    viewModel: PaymentCardViewModel,
    payButtonEnabled: MutableState<Boolean>
) {
    // The focus manager is used only to drop focus once the CVV field is finished.
    val focusManager = LocalFocusManager.current
    val showCvvDialog = remember { mutableStateOf(false) }
    // The three requesters are remembered so each field stays attached to the same requester
    // across recompositions.
    val (cardNumberFocus, expirationFocus, cvvFocus) = remember { FocusRequester.createRefs() }

    val cardNumberState = viewModel.cardNumber
    // A card counts as valid only when its length equals the detected brand's maxLength exactly.
    // For example, if that maxLength is 16, a 15-digit number stays invalid even when
    // isValidCardNumber would accept it.
    val cardMaxLength = CardNumberUtils.detectCardBrand(cardNumberState).maxLength

    // These flags are remembered but overwritten on every recomposition below, so they always
    // reflect the view model's current fields. The callbacks read .value when they fire, not when
    // they were created.
    val cardValid = remember { mutableStateOf(false) }
    val expiryValid = remember { mutableStateOf(false) }
    val cvvValid = remember { mutableStateOf(false) }

    cardValid.value = cardNumberState.length == cardMaxLength && CardNumberUtils.isValidCardNumber(cardNumberState)

    val expirationState = viewModel.expirationDate
    // The expiry value must be exactly 4 characters long before isValidExpiryDate is consulted. A
    // 3-character value is rejected without calling it.
    expiryValid.value = expirationState.length == 4 && CardNumberUtils.isValidExpiryDate(expirationState)

    val cvv2State = viewModel.cvv2
    // Only the length is checked here, so any 3-character value passes and a 4-character code does
    // not.
    cvvValid.value = cvv2State.length == 3

    // Writing this shared state during composition is what enables or disables the PayButton in
    // paymentMethods. All three flags must be true.
    payButtonEnabled.value = cardValid.value
            && expiryValid.value
            && cvvValid.value

    // The card number field moves focus forward in two ways: the IME Next action always does,
    // while onInputComplete does so only for a valid number.
    CardNumberInput(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        value = cardNumberState,
        focusRequester = cardNumberFocus,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { expirationFocus.requestFocus() }),
        onValueChange = { input -> viewModel.setCardNumber(input) },
        onInputComplete = {
            if (cardValid.value) {
                // Focus moves to the expiry field automatically only once the card number passes
                // both the length check and the number check.
                expirationFocus.requestFocus()
            }
        },
        onFieldsFilled = {
            viewModel.validateCard()
            if (cardValid.value && expiryValid.value) {
                // After validateCard runs, focus goes to the CVV field when both flags were
                // already valid, and otherwise back to the expiry field. The flags checked are the
                // ones computed at the last composition.
                cvvFocus.requestFocus()
            } else {
                expirationFocus.requestFocus()
            }
        },
        onClick = { cardNumberFocus.requestFocus() }
    )
    // The row lays out the expiry and CVV fields side by side, and their equal weights give them
    // equal widths.
    Row(
        modifier = Modifier
            .padding(start = 16.dp, top = 34.dp, end = 16.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The error shown under this field comes from viewModel.expirationDateError, not from the
        // local expiryValid flag.
        ExpiryDateInput(
            modifier = Modifier.weight(1f),
            value = expirationState,
            focusRequester = expirationFocus,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { cvvFocus.requestFocus() }),
            errorState = viewModel.expirationDateError,
            onValueChange = { input -> viewModel.setExpirationDate(input) },
            onInputComplete = {
                if (expiryValid.value) {
                    // Focus advances to the CVV field only when the expiry value passes both the
                    // length check and isValidExpiryDate.
                    cvvFocus.requestFocus()
                }
            }
        )
        // This spacer has no size of its own, so its start and end padding leave a 32dp gap
        // between the two fields.
        Spacer(Modifier.padding(start = 16.dp, end = 16.dp))
        // The CVV field reads viewModel.cvv2 directly, which is the same source as cvv2State
        // above.
        CvvInputField(
            modifier = Modifier.weight(1f),
            value = viewModel.cvv2,
            focusRequester = cvvFocus,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            onValueChange = { input -> viewModel.setCvv2(input) },
            onInputComplete = {
                if (cvvValid.value) {
                    // Focus is cleared only after 3 characters have been entered. The Done action
                    // clears it regardless.
                    focusManager.clearFocus()
                }
            },
            onInfoClick = { showCvvDialog.value = true }
        )
    }
    // The dialog stays in composition while the flag is true, and its dismiss callback sets the
    // flag back to false.
    if (showCvvDialog.value) {
        // The dialog strings are looked up only while the dialog is shown.
        val title = stringResource(R.string.dialog_cvv_title)
        val desc = stringResource(R.string.dialog_cvv_description)
        CvvDialog(
            title,
            desc,
            setShowCvvDialogFlag = { showCvvDialog.value = false }
        )
    }
}

/**
 * Composable-функция для отображения сведений о платеже.
 *
 * Здесь компонуется логика отображения полей для карты, кнопки оплаты Pay Button(при необходимости)
 *
 * @param scrollState - ScrollState для прокрутки, так как компонент является Column
 * @param viewModel - ViewModel PaymentCardViewModel
 * @param paymentViewModel - ViewModel PaymentViewModel
 * @param analyticsViewModel - ViewModel для инициализации аналитики внутри функции
 */
@Composable
fun orderSummary(
    scrollState: ScrollState,
    viewModel: PaymentCardViewModel,
    paymentViewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel
) {
    // The whole summary scrolls as one column, and the 32dp bottom padding keeps the last button
    // clear of the column's edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(bottom = 32.dp)
    ) {
        PaymentTitle(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.payment_order_title)
        )
        // When paymentParams is null, only the title is drawn and no payment methods appear.
        val paymentParams: CardPaymentParams? = viewModel.paymentParams
        paymentParams?.apply {
            // The bill number row is shown only when the number is both non-null and non-empty.
            billNumber?.let { number ->
                if (number.isNotEmpty()) {
                    PaymentInfoField(
                        Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                        number,
                        stringResource(R.string.payment_order_number_hint)
                    )
                }
            }
            description?.let { pd ->
                if (pd.isNotEmpty()) {
                    // currentComposer is passed explicitly to the helper, and the pair it returns
                    // is destructured into label and value.
                    val (label, value) = PaymentUtils.cardFieldLabels(currentComposer, pd)
                    PaymentInfoField(
                        Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                        label,
                        value
                    )
                }
            }
            // The amount row is hidden only when the amount is exactly 0.0. Any other value,
            // negative ones included, is formatted and shown.
            if (billAmount != 0.0) {
                val formatted = PaymentUtils.formatAmount(billAmount)
                val currency = PaymentUtils.currencyLabel(currentComposer, billCurrency)
                // The formatted amount and the currency label fill the two arguments of the
                // currency_format string.
                PaymentInfoField(
                    Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    stringResource(R.string.currency_format, formatted, currency),
                    stringResource(R.string.payment_amount_hint)
                )
            }
        }
        // This second apply block adds the methods section only when params exist, after a 24dp
        // gap.
        paymentParams?.apply {
            Spacer(Modifier.height(24.dp))
            paymentMethods(viewModel, paymentViewModel, analyticsViewModel)
        }
    }
}

/**
 * Composable-функция для конфигурации метода(ов) оплаты.
 *
 * Она определяет, какие нажатия на кнопку показывать и когда.
 *
 * @param viewModel - ViewModel PaymentCardViewModel
 * @param paymentViewModel - ViewModel PaymentViewModel
 * @param analyticsViewModel - ViewModel для инициализации аналитики внутри функции
 */
@Composable
fun ColumnScope.paymentMethods(
    viewModel: PaymentCardViewModel,
    paymentViewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel
) {
    // This state belongs to paymentMethods: paymentForm writes it and the PayButton reads it.
    val payButtonEnabled = remember { mutableStateOf(false) }
    // The helper's onReadyChanged callback updates this state, and it gates whether the Google Pay
    // buttons are enabled.
    val isGooglePayReady = remember { mutableStateOf(false) }
    // Collecting the flow as state causes recomposition on each status change. Option1Loading
    // drives the card button's spinner and Option2Loading drives the Google Pay button's spinner.
    val status by viewModel.paymentStatus.collectAsState()

    val activity = LocalContext.current as Activity
    val paymentParams: CardPaymentParams? = viewModel.paymentParams
    // remember has no keys, so the helper is built only once. testEnvironment comes from the
    // params at first composition and defaults to true when they are null, and later changes to
    // the params are not picked up.
    val googlePayHelper = remember {
        GooglePayHelper(
            activityProvider = { activity },
            testEnvironment = paymentParams?.testEnvironment ?: true,
            onReadyChanged = { ready -> isGooglePayReady.value = ready },
        )
    }
    // The helper is bound to the view model once, after the first composition.
    LaunchedEffect(Unit) {
        viewModel.bindGooglePay(googlePayHelper)
    }
    when {
        // Только оплата картой
        paymentParams == null || !paymentParams.googlePayEnabled -> {
            // This card-only branch applies when params are null or googlePayEnabled is false.
            PaymentTitle(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 30.dp),
                text = stringResource(R.string.payment_order_card_title)
            )
            paymentForm(
                viewModel = viewModel,
                payButtonEnabled = payButtonEnabled
            )
            Spacer(Modifier.weight(1f))
            // A click first records the analytics event and then starts the card payment, passing
            // paymentViewModel along.
            PayButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                text = stringResource(R.string.btn_pay),
                isEnabled = payButtonEnabled.value,
                isLoading = status == PaymentStatus.Option1Loading,
                onClick = {
                    analyticsViewModel.trackPayClicked()
                    viewModel.payByCard(paymentViewModel)
                }
            )
        }

        // Только Google Pay
        paymentParams?.onlyGooglePay == true -> {
            // This branch is reached only when googlePayEnabled is true, because the card-only
            // branch is checked first. onlyGooglePay set to true with googlePayEnabled false
            // therefore still shows the card form.
            Spacer(Modifier.weight(1f))
            // The button stays disabled until the helper reports readiness through
            // isGooglePayReady.
            GooglePayButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                isEnabled = isGooglePayReady.value,
                isLoading = status == PaymentStatus.Option2Loading,
                onClick = {
                    analyticsViewModel.trackGooglePayClicked()
                    viewModel.payWithGooglePay()
                }
            )
        }

        // Google Pay и оплата картой
        else -> {
            // The combined layout puts Google Pay first, then a divider, then the card form.
            PaymentTitle(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 30.dp),
                text = stringResource(R.string.payment_payment_method)
            )
            // This button is configured the same way as in the Google Pay-only branch.
            GooglePayButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp),
                isEnabled = isGooglePayReady.value,
                isLoading = status == PaymentStatus.Option2Loading,
                onClick = {
                    analyticsViewModel.trackGooglePayClicked()
                    viewModel.payWithGooglePay()
                }
            )
            // The divider separates the Google Pay option from the card form below it.
            PaymentMethodsDivider(modifier = Modifier.padding(vertical = 20.dp))
            paymentForm(
                viewModel = viewModel,
                payButtonEnabled = payButtonEnabled
            )
            // This layout uses a fixed 36dp gap, where the card-only branch uses a weighted
            // spacer.
            Spacer(Modifier.height(36.dp))
            // This pay button is wired the same way as the one in the card-only branch and shares
            // the same payButtonEnabled state.
            PayButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                text = stringResource(R.string.btn_pay),
                isEnabled = payButtonEnabled.value,
                isLoading = status == PaymentStatus.Option1Loading,
                onClick = {
                    analyticsViewModel.trackPayClicked()
                    viewModel.payByCard(paymentViewModel)
                }
            )
        }
    }
}
