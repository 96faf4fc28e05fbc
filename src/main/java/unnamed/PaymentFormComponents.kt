package unnamed

import android.app.Activity
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvetec.ecomsdk.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Building blocks of the card payment form (PaymentScreen.kt): titles, read-only order rows, the pay
 * button, the "or pay by card" divider, the CVV help dialog, the top bar, the expiry date field and
 * the navigation observer.
 */

/** Section title of the payment screen. */
@Composable
fun PaymentTitle(modifier: Modifier = Modifier, text: String) {
    Text(text = text, modifier = modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp))
}

/** A read-only order row: the hint above its value (order number, description, amount). */
@Composable
fun PaymentInfoField(modifier: Modifier = Modifier, value: String, hint: String) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(text = hint)
        Text(text = value)
    }
}

/** The pay button: while loading it shows a spinner instead of its label and takes no clicks. */
@Composable
fun PayButton(modifier: Modifier = Modifier, text: String, isEnabled: Boolean, isLoading: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = isEnabled && !isLoading) {
        if (isLoading) {
            CircularProgressIndicator(strokeWidth = 2.dp)
        } else {
            Text(text = text)
        }
    }
}

/** The divider between Google Pay and the card form: a line, "or pay by card", a line. */
@Composable
fun PaymentMethodsDivider(modifier: Modifier = Modifier) {
    Row(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Divider(modifier = Modifier.weight(1f))
        Text(text = stringResource(R.string.payment_or_card_payment_method), modifier = Modifier.padding(horizontal = 8.dp))
        Divider(modifier = Modifier.weight(1f))
    }
}

/** Explains the CVV; the OK button and a tap outside both close it through setShowCvvDialogFlag. */
@Composable
fun CvvDialog(title: String, description: String, setShowCvvDialogFlag: () -> Unit) {
    AlertDialog(
        onDismissRequest = setShowCvvDialogFlag,
        confirmButton = {
            Button(onClick = setShowCvvDialogFlag) {
                Text(text = stringResource(R.string.btn_ok))
            }
        },
        title = { Text(text = title) },
        text = { Text(text = description) }
    )
}

/** The payment top bar: the screen title and a close button that finishes the activity. */
@Composable
fun PaymentTopBar(scrollState: ScrollState, activity: Activity) {
    TopAppBar(
        title = { Text(text = stringResource(R.string.payment_title)) },
        navigationIcon = {
            IconButton(onClick = { activity.finish() }) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    )
    // The divider under the bar shows once the content has scrolled under it.
    if (scrollState.value != 0) {
        Divider()
    }
}

/**
 * The expiry date field as the card form calls it: the SDK's own field (ExpiryDateInput.DrawExpiryDateField,
 * the compiled composable), which keeps what is typed (MMYY, shown as MM/YY; digits only, input over four
 * digits ignored; a month outside 1..12 clamped into 0..12, a year above 50 down to 50), hands every edit
 * to onValueChange, calls onInputComplete at four digits and shows "Invalid expiry date" once focus leaves
 * it with a date that is not valid. The keyboard's Done and Next run keyboardActions' onDone and onNext.
 * errorState is the form's own flag (validateCard): the SDK's field takes no error flag (it judges the
 * date itself, on leaving focus), so it is not passed.
 */
@Composable
fun ExpiryDateInput(
    modifier: Modifier = Modifier,
    value: String,
    focusRequester: FocusRequester,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    @Suppress("UNUSED_PARAMETER") errorState: StateFlow<Boolean>? = null,
    onValueChange: (String) -> Unit,
    onInputComplete: () -> Unit
) {
    ExpiryDateInput.DrawExpiryDateField(
        modifier,
        value,
        focusRequester.requester,
        keyboardOptions.toFieldOptions(),
        keyboardActions.toFieldActions(),
        null,
        mq.c_2<Any?, Unit> { onValueChange(it as String) },
        mq.a_2<Unit> { onInputComplete() },
        currentComposer,
        0,
        // valueFlow (the sixth parameter) is left at its default: no outside value flows in.
        32
    )
}

/** Follows the card view model's navigation events: a success goes to its route, a failure to the error route. */
@Composable
fun ObserveNavigation(events: Flow<Any?>, navController: c4.t_2) {
    LaunchedEffect(events) {
        events.collect(PaymentResultCollector(navController))
    }
}
