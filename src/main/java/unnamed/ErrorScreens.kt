/*
 * Renders the payment error screen. showErrorScreen handles the window, analytics, back press and
 * scaffold. showErrorContent draws the icon, the error message and a single button. The back press
 * and the button act differently. Back chooses a new payment state from the view model's return
 * flags and does not navigate. The button pops the navigation stack back to returnRoute.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velvetec.ecomsdk.VelvetecSDK
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.error.SdkException

@Composable
fun showErrorScreen(
    viewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel,
    navController: NavHostController,
    error: SdkException,
    returnRoute: String,
) {
    // The cast throws if the screen is hosted outside a ComponentActivity.
    val context = LocalContext.current as ComponentActivity
    // Clears FLAG_SECURE so the error screen may be captured
    context.window.clearFlags(8192)
    // Keyed on Unit, so the analytics event fires once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        analyticsViewModel.trackScreenEntered(1)
    }
    // Always enabled, so system back never pops this screen by itself; it only changes the payment
    // state.
    BackHandler(true) {
        // The flags are checked in order, so returnToDetailsAfterError wins over both CVV flags.
        // With no flag set, the state becomes CreatingTokenState.
        when {
            viewModel.returnToDetailsAfterError -> viewModel.setPaymentState(
                GettingBillsInfoState(
                    throwable = viewModel.run {
                        // The first non-null stored stage exception in this order is passed on, or
                        // null if every one is null.
                        prevOption1PaymentStageException ?: prevOption2PaymentStageException
                        ?: prevGPayPaymentStageException
                        ?: prevTokenTransferPaymentStageException
                        ?: prevTokenPaymentStageException
                        ?: prevPreauthCardPaymentStageException
                    }, billNumberChanged = false
                )
            )
            viewModel.returnToEnterCvvAfterError -> viewModel.setPaymentState(EnterCvvFromCardState)
            viewModel.returnToEnterCvvInitialAfterError -> viewModel.setPaymentState(EnterCvvState)
            else -> viewModel.setPaymentState(CreatingTokenState)
        }
    }
    Scaffold(
        modifier = Modifier
            .statusBarsPadding()
            .imePadding(),
        topBar = { ErrorTitleContent(context) }
    ) {
        showErrorContent(
            viewModel,
            analyticsViewModel,
            navController,
            error,
            returnRoute
        )
    }
}

@Composable
fun showErrorContent(
    viewModel: PaymentViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel,
    navController: NavHostController,
    error: SdkException,
    returnRoute: String,
) {
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(VelvetecSDK.appStyle.iconError),
            contentDescription = null,
            modifier = Modifier.padding(vertical = 48.dp)
        )
        ErrorMessage(
            text = error.message.toString()
        )
        // The weighted spacer takes the leftover height and pushes the button to the bottom of the
        // column.
        Spacer(modifier = Modifier.weight(1f))
        // The label depends on returnToDetailsAfterError. The click always pops to returnRoute
        // with inclusive false, so returnRoute stays on the stack as the visible destination.
        TextButton(
            text = stringResource(
                id = if (viewModel.returnToDetailsAfterError) R.string.error_back_btn else R.string.error_repeat_payment
            ),
            modifier = Modifier.fillMaxWidth()
                .padding(bottom = 32.dp),
            enabled = true,
            onClick = {
                navController.popBackStack(returnRoute, false)
            }
        )
    }
}
