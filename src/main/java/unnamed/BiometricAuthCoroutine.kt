/*
 * Records screen entry 3 with the analytics view model and, only when fingerprint is enabled in
 * the token payment state, builds prompt settings from two string resources and shows the androidx
 * biometric fragment on the activity. The title, authenticator combination and negative button
 * text are checked first, and any failure throws IllegalArgumentException before anything is
 * shown. ObserveContinuation, built from the analytics, payment and token state, is wrapped as the
 * authentication callback. A fragment already attached under the biometric tag is reused;
 * otherwise a new one is added before its view model receives the prompt settings.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Executor

class BiometricAuthCoroutine(
    private val viewModel: PaymentAnalyticsViewModel,
    private val state: TokenPaymentViewModel,
    private val activity: TokenPaymentActivity,
    private val callback: PaymentViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Tracked before the fingerprint check, so entry is recorded even when no prompt follows.
        viewModel.trackScreenEntered(3)
        if (state.fingerprintEnabled) {
            val onSuccess = ObserveContinuation(viewModel, callback, state, 0)
            val title = activity.getString(R.string.dialog_info_fp_title)
            val negativeText = activity.getString(R.string.dialog_info_fp_btn)
            // Checks run in order title, combination 0, then negative text; the first failure
            // throws and later steps never run.
            if (TextUtils.isEmpty(title)) {
                throw IllegalArgumentException("Title must be set and non-empty.")
            }
            if (!com.bumptech.glide.d_2.R(0)) {
                throw IllegalArgumentException(
                    "Authenticator combination is unsupported on API " +
                        Build.VERSION.SDK_INT + ": " + 0.toString()
                )
            }
            if (TextUtils.isEmpty(negativeText)) {
                throw IllegalArgumentException("Negative text must be set and non-empty.")
            }
            TextUtils.isEmpty(negativeText)
            // Settings hold the title in a and the negative text in d; g stays 0 so the zero case
            // below picks the authenticator value.
            val promptInfo = n.u_2()
            promptInfo.a = title
            promptInfo.b = null
            promptInfo.c = null
            promptInfo.d = negativeText
            promptInfo.e = false
            promptInfo.f = false
            promptInfo.g = 0
            val sdkInt = Build.VERSION.SDK_INT
            // From API 28 the executor comes from p2.g_2.a for the activity; below that it is
            // built over a Handler on the activity's main looper.
            val executor: Executor = if (sdkInt >= 28) {
                p2.g_2.a(activity)
            } else {
                n.m_2(Handler(activity.mainLooper))
            }
            val authCallback = n.v_2(1, onSuccess)
            val prompt = lb.c_2(activity, executor, authCallback)
            // A null manager only logs an error; a true N() logs that the call came after
            // onSaveInstanceState, and in both cases no prompt is shown.
            val fragmentManager = prompt.b as androidx.fragment.app.r0_2?
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
            } else if (!fragmentManager.N()) {
                val manager = prompt.b as androidx.fragment.app.r0_2
                // Reuse an attached prompt fragment or attach a new one
                var fragment = manager.D("androidx.biometric.BiometricFragment") as n.o_2?
                if (fragment == null) {
                    fragment = n.o_2()
                    val transaction = androidx.fragment.app.a_2(manager)
                    transaction.f(0, fragment, "androidx.biometric.BiometricFragment", 1)
                    transaction.d(true)
                    manager.y(true)
                    manager.E()
                }
                val context = fragment.h()
                // Needs a context from h() or, failing that, j(); if both are null only an error
                // is logged.
                if ((context ?: fragment.j()) == null) {
                    Log.e("BiometricFragment", "Not launching prompt. Client context was null.")
                } else {
                    val promptModel = fragment.a0()
                    if (promptModel != null) {
                        promptModel.f = promptInfo
                        var authenticators = promptInfo.g
                        // With g at 0 and f false as set above, authenticators becomes 255 here,
                        // so the API 23 to 29 check for 15 fails and g is set to null.
                        if (authenticators == 0) {
                            authenticators = if (promptInfo.f) 33023 else 255
                        }
                        if (sdkInt >= 23 && sdkInt < 30 && authenticators == 15) {
                            promptModel.g = com.bumptech.glide.f_2.i()
                        } else {
                            promptModel.g = null
                        }
                        // k gets the device credential password string only when b0() is true.
                        promptModel.k = if (fragment.b0()) {
                            fragment.m(com.brasara.android.R.string.confirm_device_credential_password)
                        } else {
                            null
                        }
                        val fragmentContext = fragment.j()
                        val handlerHolder = fragment.x0
                        // On API 29 only: when all three checks on the context and its package
                        // manager fail, n is set, d0() is called and the method returns early.
                        if (sdkInt == 29) {
                            if (!yq.m0_2.G(fragmentContext) &&
                                (sdkInt < 29 || fragmentContext == null ||
                                    fragmentContext.packageManager == null ||
                                    !n.l0_2.a(fragmentContext.packageManager)) &&
                                (sdkInt < 29 || fragmentContext == null ||
                                    fragmentContext.packageManager == null ||
                                    !n.l0_2.b(fragmentContext.packageManager))
                            ) {
                                promptModel.n = true
                                fragment.d0()
                                return
                            }
                        }
                        // Goes ahead when b0() is false or the r_2 check yields 0: if p is set,
                        // n_2(fragment) is posted with a 600 ms delay on the handler held in x0,
                        // otherwise i0() runs at once. Any other case sets n and calls d0().
                        if (!fragment.b0() || n.s_2(n.r_2(fragmentContext, 0)).a() == 0) {
                            if (promptModel.p) {
                                (handlerHolder.b as Handler).postDelayed(n.n_2(fragment), 600L)
                            } else {
                                fragment.i0()
                            }
                        } else {
                            promptModel.n = true
                            fragment.d0()
                        }
                    } else {
                        Log.e("BiometricFragment", "Not launching prompt. View model was null.")
                    }
                }
            } else {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
            }
        }
    }
}
