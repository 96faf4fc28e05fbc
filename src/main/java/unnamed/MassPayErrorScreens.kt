package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.VelvetecSDK
import com.velvetec.ecomsdk.data.error.SdkException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The mass-pay error screen ("mass_pay_error_route"), as the mass-pay activity's content calls it. */
object MassPayErrorScreens {
    /**
     * Shows error: the error icon, its message and a button that ends the mass payment with it (the
     * failure goes to the result flow, whose collector finishes the activity with the error code and
     * message). Back does the same. Screenshots are allowed here. composer and changed: the screen
     * composes on the composer composing now.
     */
    @JvmStatic
    @Composable
    fun showSecureErrorScreen(viewModel: MassPayViewModel, error: SdkException, composer: d0.k_2, changed: Int) {
        val activity = LocalContext.current as ComponentActivity
        activity.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE)
        BackHandler(true) { finishWithError(viewModel, error) }
        Scaffold(
            modifier = Modifier.screenBackground().screenPadding(),
            topBar = { SectionTitle(modifier = Modifier.fillMaxWidth(), text = stringResource(R.string.error_title)) }
        ) {
            renderErrorContent(null, viewModel, error, composer, changed)
        }
    }

    /**
     * The error screen's content: the error icon, its message and the button ending the mass payment
     * with the error. scrollState: the screen's scroll state as the compiled content hands it (the
     * content fits the screen, so it is not scrolled).
     */
    @JvmStatic
    @Composable
    fun renderErrorContent(scrollState: Any?, viewModel: MassPayViewModel, error: SdkException, composer: d0.k_2, changed: Int) {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(VelvetecSDK.getAppStyle().iconError),
                contentDescription = null,
                modifier = Modifier.padding(vertical = 48.dp)
            )
            Text(text = error.message.toString())
            // The weighted spacer pushes the button to the bottom of the column.
            Spacer(modifier = Modifier.weight(1f))
            TextButton(
                modifier = Modifier.fillMaxWidth().padding(bottom = 32.dp),
                text = stringResource(R.string.error_back_btn),
                onClick = { finishWithError(viewModel, error) }
            )
        }
    }

    /** Ends the mass payment with error: the failure goes to the result flow. */
    private fun finishWithError(viewModel: MassPayViewModel, error: SdkException) {
        viewModel.viewModelScope.launch { MassPayFailureEmitter(viewModel, error).invoke() }
    }
}
