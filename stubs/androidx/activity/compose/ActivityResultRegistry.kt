// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult and
// ManagedActivityResultLauncher, as the SDK's payment success screen asks for the storage
// permission. The launcher is remembered at its call site; launching attaches a UI-less platform
// fragment to the composition's activity that makes the request (a permission request for
// RequestPermission, otherwise startActivityForResult with the contract's intent) and hands the
// parsed result to onResult. An already granted permission is answered at once, as AndroidX does.
package androidx.activity.compose

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/** A launcher for contract whose results go to onResult (the latest one composed). */
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember { ManagedActivityResultLauncher(context, contract) { currentOnResult.value(it) } }
}

class ManagedActivityResultLauncher<I, O>(
    private val context: Context,
    val contract: ActivityResultContract<I, O>,
    private val onResult: (O) -> Unit
) : ActivityResultLauncher<I>() {
    private var registered = true

    override fun launch(input: I) {
        check(registered) { "Launcher has been unregistered" }
        val activity = context.findActivity()
            ?: throw IllegalStateException("Launching a result request needs an Activity context")
        if (contract is ActivityResultContracts.RequestPermission) {
            val permission = input as String
            if (contract.getSynchronousResult(activity, permission) != null) {
                @Suppress("UNCHECKED_CAST")
                onResult(true as O)
                return
            }
        }
        val fragment = ResultFragment()
        fragment.deliver = { resultCode, data ->
            if (registered) onResult(contract.parseResult(resultCode, data))
        }
        fragment.request = {
            if (contract is ActivityResultContracts.RequestPermission) {
                fragment.requestPermissions(arrayOf(input as String), REQUEST_CODE)
            } else {
                fragment.startActivityForResult(contract.createIntent(activity, input), REQUEST_CODE)
            }
        }
        @Suppress("DEPRECATION")
        activity.fragmentManager.beginTransaction().add(fragment, TAG).commitNow()
    }

    override fun unregister() {
        registered = false
    }

    private companion object {
        const val REQUEST_CODE = 0xACE
        const val TAG = "androidx.activity.compose.ResultFragment"
    }
}

/** The activity this context is, or wraps. */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/** A fragment with no UI that makes one request once attached and removes itself when answered. */
@Suppress("DEPRECATION")
class ResultFragment : Fragment() {
    internal var request: (() -> Unit)? = null
    internal var deliver: ((Int, Intent?) -> Unit)? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        request?.invoke()
        request = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        finish(resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val data = Intent(ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS)
            .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        finish(Activity.RESULT_OK, data)
    }

    private fun finish(resultCode: Int, data: Intent?) {
        deliver?.invoke(resultCode, data)
        deliver = null
        fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
    }
}
