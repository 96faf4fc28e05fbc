/*
 * Draws the payment success screen, where the user can save the bill's receipt or send it by
 * email. The outer composable sets up the window, back handling and a close bar, then hosts the
 * content. The content holds the typed email, reads paymentState for the send button's spinner and
 * calls the view model to share. Saving goes through downloadReceipt, which asks DownloadManager
 * to fetch the receipt URL into a dated PDF under the public Documents folder. It runs at once
 * when write-storage permission is held, and only after it is granted otherwise. The overloads
 * taking a composer and changed flags only forward to the plain composables.
 */
package unnamed

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.util.Patterns
import android.view.WindowManager
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.velvetec.ecomsdk.VelvetecSDK
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.Bill
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal object PaymentSuccessHelper {

    /** PaymentSuccessScreen as the Java route content calls it, with its composer and changed flags: the
     * screen composes on the composer composing now, so both are already in place. */
    @JvmStatic
    @Composable
    fun PaymentSuccessScreen(
        bill: Bill,
        viewModel: PaymentViewModel2,
        analyticsViewModel: AnalyticsViewModel,
        composer: d0.k_2,
        changed: Int
    ) = PaymentSuccessScreen(bill, viewModel, analyticsViewModel)

    /** The same screen under the name the Java route content (ScreenContentLambda) restarts it by. */
    @JvmStatic
    @Composable
    fun PaymentSuccessContent(
        bill: Bill,
        viewModel: PaymentViewModel2,
        analyticsViewModel: AnalyticsViewModel,
        composer: d0.k_2,
        changed: Int
    ) = PaymentSuccessScreen(bill, viewModel, analyticsViewModel)

    @Composable
    fun PaymentSuccessScreen(
        bill: Bill,
        viewModel: PaymentViewModel2,
        analyticsViewModel: AnalyticsViewModel
    ) {
        // The cast throws if the screen is hosted by any context other than a ComponentActivity,
        // and the window and finish calls below need one.
        val activity = LocalContext.current as ComponentActivity
        val scrollState = rememberScrollState()
        // Screenshots of the success screen are allowed
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // Keyed on Unit, so the shown event fires once when the screen enters composition, not on
        // each recomposition.
        LaunchedEffect(Unit) {
            analyticsViewModel.onPaymentSuccessShown()
        }
        // Back and the close icon both finish the whole activity.
        BackHandler(true) {
            activity.finish()
        }
        Scaffold(
            modifier = Modifier.statusBarsPadding().navigationBarsPadding(),
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { activity.finish() }) {
                            Icon(Icons.Filled.Close, contentDescription = null)
                        }
                    }
                )
            }
        ) {
            // This resolves to the four-argument overload below, which also takes the scroll
            // state.
            PaymentSuccessContent(scrollState, bill, viewModel, analyticsViewModel)
        }
    }

    @Composable
    fun PaymentSuccessContent(
        scrollState: ScrollState,
        bill: Bill,
        viewModel: PaymentViewModel2,
        analyticsViewModel: AnalyticsViewModel
    ) {
        val context = LocalContext.current

        // Seeded once from the payment params, with a missing address as empty text. After that,
        // edits live only in this remembered state and survive recomposition.
        var email by remember { mutableStateOf(viewModel.getPaymentParams().emailAddress ?: "") }

        // This is the payment loading stage, and here it only drives the send button's spinner.
        val permissionState by viewModel.paymentState.collectAsState()

        // Once storage permission is granted, the download starts. A refusal does nothing and
        // shows no message.
        val downloadReceiptLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                downloadReceipt(bill, context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
            }
        }

        LaunchedEffect(Unit) {
            // Runs once per entry into composition, with the current context.
            viewModel.showReceiptMessages(context)
        }

        // Only Option1Loading counts as loading, and every other stage shows the button without a
        // spinner.
        val isLoading : Boolean = when (permissionState) {
            LoadingStage.Option1Loading -> true
            else -> false
        }
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(VelvetecSDK.getAppStyle().iconSuccess),
                contentDescription = null,
                modifier = Modifier.padding(vertical = 48.dp)
            )
            Text(
                text = stringResource(R.string.payment_success_description),
                modifier = Modifier.fillMaxWidth()
            )
            BillPaymentTextField(
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
                focusRequester = FocusRequester(),
                value = email,
                onValueChange = {
                    email = it
                }
            )
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(R.string.payment_success_download_btn),
                modifier = Modifier.padding(top = 24.dp).clickable {
                    // The click is logged before permission is checked, so it is counted even if
                    // the user then refuses.
                    analyticsViewModel.onDownloadReceiptClick()
                    // Storage permission is asked for only when it is not granted yet
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        downloadReceipt(bill, context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
                    } else {
                        // The answer arrives in downloadReceiptLauncher's callback above.
                        downloadReceiptLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                },
                fontSize = 16.sp,
                color = Color(VelvetecSDK.getAppStyle().paymentSuccessDownload.textColor),
                fontFamily = FontFamily(Font(VelvetecSDK.getAppStyle().paymentSuccessDownload.font))
            )

            val isEnableShare = Patterns.EMAIL_ADDRESS.matcher(email).matches()
            // Sending passes the typed email to shareReceipt, not the address from the payment
            // params.
            TextButton(
                modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                text = stringResource(R.string.payment_success_send_btn),
                enabled = isEnableShare,
                isLoading = isLoading,
                onClick = {
                    analyticsViewModel.onSendReceiptClick()
                    viewModel.shareReceipt(bill, email)
                }
            )
        }
    }


    /**
     * Builds the file name, destination and request, then hands the download to the system. The id
     * enqueue returns is not kept, so the download can't be followed or cancelled from here.
     */
    fun downloadReceipt(bill: Bill, downloadManager: DownloadManager) {
        // Runs of whitespace in the payee name become one underscore. "North  Gas" gives
        // "North_Gas_", then the day, month and four-digit year joined by underscores, then
        // ".pdf".
        val fileName = "${bill.payeeName.replace(Regex("\\s+"), "_")}_${getCurrentDate()}.pdf"
        val rootPath = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOCUMENTS
            ),
            "receipt"
        )
        val localFile = File(rootPath, fileName)

        val downloadUri = Uri.parse(bill.receiptUrl)
        val request = DownloadManager.Request(downloadUri)

        request.apply {
            setTitle(fileName)
            // The MIME type comes from the pdf extension, not from the server's reply.
            setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf"))
            // The system notification stays up while the file downloads and after it completes.
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // The file lands in Documents/receipt/<fileName> on shared external storage.
            setDestinationUri(Uri.fromFile(localFile))
        }
        downloadManager.enqueue(request)
    }

    /**
     * Returns null if formatting throws. The caller's string template then writes "null" into the
     * file name.
     */
    private fun getCurrentDate(): String? {
        return runCatching {
            // Uses the device's default locale and the current local time.
            SimpleDateFormat("dd_MM_yyyy", Locale.getDefault()).format(Calendar.getInstance().time)
        }.getOrNull()
    }
}
