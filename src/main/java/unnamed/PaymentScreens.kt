package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.ui.composed
import androidx.compose.ui.res.stringResource
import com.velvetec.ecomsdk.R
import components.Text
import navigation.NavigationHandler
import navigation.navigationEvents

/**
 * PaymentScreens.kt
 * Назначение: Набор composable-экранов процесса подтверждения платежа.
 */
object PaymentScreens {
    /**
     * Displays the main payment screen, where the user enters card data and analytics are logged.
     * @param isEnabled Flag passed on to the card section and its submit action.
     * @param navController Navigation controller to switch between screens.
     * @param viewModel PaymentCardViewModel for managing card state.
     * @param paymentViewModel PaymentViewModel for initiating payment logic.
     * @param analyticsViewModel PaymentAnalyticsViewModel for event flow subscriptions.
     * @sideffect Starts the analytics effect once.
     * @sideffect Sets screen to FLAG_SECURE to prevent screenshots of sensitive data.
     */

    @Composable
    fun PaymentScreen(
        isEnabled: Boolean,
        navController: c4.t_2,
        viewModel: PaymentCardViewModel,
        paymentViewModel: PaymentViewModel,
        analyticsViewModel: PaymentAnalyticsViewModel
    ) {
        // Analytics event collection
        LaunchedEffect(Unit) {
            // The Unit key keeps this collection from restarting on recomposition. It is cancelled
            // when the screen leaves composition.
            analyticsViewModel.getPagesCardsNavigationEvents().collect { event ->
                when (event) {
                    is PaymentAnalyticsEvent.PaymentStarted -> analyticsViewModel.onPaymentStarted()
                    is PaymentAnalyticsEvent.PageScrolled -> analyticsViewModel.onPageScrolled(event, analyticsViewModel)
                    else -> Unit
                }
            }
        }

        // The cast throws ClassCastException if the composition's context is not a
        // ComponentActivity. The window below is taken from it.
        val context = LocalContext.current as ComponentActivity
        // The same scroll state goes to the top bar and the content, so the bar can follow how far
        // the content has scrolled.
        val scrollState = rememberScrollState()
        // Navigation events come from the card view model and drive navController.
        NavigationHandler(navigationEvents(viewModel), navController)

        // Secure screen from screenshots
        context.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)

        // Both composed modifiers are applied in order, outer first.
        Scaffold(
            modifier = Modifier
                .composed(factory = outerScreenModifier)
                .composed(factory = innerScreenModifier),
            topBar = { PaymentTopBar(scrollState, context) },
            content = {
                PreauthCardSection(
                    isEnabled,
                    scrollState,
                    viewModel,
                    paymentViewModel,
                    analyticsViewModel
                )
            }
        )
    }

    /**
     * Shows the card title, card entry and main payment action.
     * @param isEnabled Flag passed on to the submit action.
     * @param scrollState ScrollState for content scrolling.
     * @param viewModel PaymentCardViewModel to handle user input.
     * @param paymentViewModel PaymentViewModel passed on to the submit action.
     * @param analyticsViewModel PaymentAnalyticsViewModel passed on to the submit action.
     * @sideffect Calls ViewModel logic upon button click.
     */
    @Composable
    fun PreauthCardSection(
        isEnabled: Boolean,
        scrollState: ScrollState,
        viewModel: PaymentCardViewModel,
        paymentViewModel: PaymentViewModel,
        analyticsViewModel: PaymentAnalyticsViewModel
    ) {
        // The flag is remembered across recompositions and handed to PreauthCardScreen. The
        // button's enabled state reads it, so whatever sets it gates the submit action.
        val isActionRunning = remember { mutableStateOf(false) }
        // collectAsState recomposes this section whenever loadingStage emits a new stage.
        val paymentStatus = viewModel.loadingStage.collectAsState().value

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(bottom = 32.dp)
        ) {
            Text(
                text = stringResource(R.string.payment_order_card_title),
                modifier = Modifier.fillMaxWidth().padding(bottom = 30.dp)
            )
            paymentForm(viewModel, isActionRunning)
            // Takes leftover height in the column, pushing the button below the card entry.
            Spacer(modifier = Modifier.weight(1f))
            // The spinner shows only for Option1Loading. Every other stage shows the plain button.
            TextButton(
                text = stringResource(R.string.preauth_card_btn),
                enabled = isActionRunning.value,
                loading = paymentStatus == LoadingStage.Option1Loading,
onClick = CardSubmitAction(isEnabled, viewModel, analyticsViewModel, paymentViewModel)::invoke,
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp)
            )
        }
    }
}
