/*
 * Draws the mass-pay processing screen: a scaffold with a title bar, and a scrolling centered
 * column that shows a processing label and a spinner. MassPayScreen marks the host window secure
 * and swallows back presses so the user cannot leave while processing. It also starts collecting
 * the view model's event flow. The title bar and the content share one scroll state.
 */
package unnamed

import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.ui.masspay.MassPayActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * Scrolls with the state passed in, which the screen also hands to the title bar, so both follow
 * the same scroll position.
 */
@Composable
fun ProcessingOverlay(scrollState: ScrollState, viewModel: MassPayViewModel) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(modifier = Modifier.fillMaxWidth(), text = stringResource(R.string.processing))
        Spacer(modifier = Modifier.padding(vertical = 24.dp))
        CircularProgressIndicator(strokeWidth = 5.dp)
        Spacer(modifier = Modifier.padding(vertical = 24.dp))
    }
}

@Composable
fun MassPayScreen(viewModel: MassPayViewModel) {
    // Keyed on Unit, so collection starts when the screen enters composition and ends when it
    // leaves, rather than restarting on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collectLatest { message ->
        }
    }
    // The unchecked cast throws ClassCastException if the screen is hosted by any context other
    // than MassPayActivity.
    val activity = LocalContext.current as MassPayActivity

    val scrollState: ScrollState = rememberScrollState()

    // FLAG_SECURE blocks screenshots and hides the window from non-secure displays; this call runs
    // again on every recomposition.
    activity.window.setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE
    )
    // The empty callback consumes the system back press, so the user stays on this screen.
    BackHandler(enabled = true, onBack = { })
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            PaymentTitleDefaultContent(scrollState)
        },
        content = {
            ProcessingOverlay(scrollState, viewModel)
        }
    )
}
