// Stand-in for androidx.biometric's BiometricFragment under the R8 name n.o_2: the headless fragment that shows the
// platform's biometric prompt for its activity and reports the outcome to the activity's callback (n.v_2), on the
// prompt's executor. Prompt and outcome state are the activity's prompt model (Model, BiometricViewModel).
// a0(): the prompt model of the host activity (null while detached).
// b0(): isManagingDeviceCredentialButton: API 28 or lower with device credential allowed (the fragment then offers
//   the credential itself, as the negative button).
// d0(): launchConfirmCredentialActivity: asks for the screen lock (PIN, pattern, password) through the keyguard's
//   confirm-credential screen; its result ends the prompt (onActivityResult).
// i0(): showPromptForAuthentication: builds and shows the platform BiometricPrompt (API 28+); below API 28 or where
//   the device has no biometric service, the callback gets ERROR_HW_UNAVAILABLE.
// x0: the injector whose b is the main-thread Handler the delayed prompt is posted to.
package n;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public class o_2 extends Fragment {
    private static final String TAG = "BiometricFragment";
    private static final int REQUEST_CONFIRM_CREDENTIAL = 1;
    private static final int DEVICE_CREDENTIAL = 32768;
    private static final int ERROR_HW_UNAVAILABLE = 1;
    private static final int ERROR_USER_CANCELED = 10;
    private static final int ERROR_HW_NOT_PRESENT = 12;
    private static final int ERROR_NEGATIVE_BUTTON = 13;

    /** The prompt state of one activity, shared by its BiometricPrompt (lb.c_2) and its BiometricFragment. */
    public static final class Model {
        private static final Map<Activity, Model> MODELS = new WeakHashMap<>();

        /** The prompt info shown. */
        public u_2 f;
        /** The crypto object the prompt unlocks (a BiometricPrompt.CryptoObject), or null. */
        public Object g;
        /** The negative button's text when the fragment offers the device credential itself (null otherwise). */
        public CharSequence k;
        /** True while waiting for the confirm-credential screen's result. */
        public boolean n;
        /** True when the prompt must wait before showing (posted 600 ms later). */
        public boolean p;
        /** Where the callback runs. */
        public Executor executor;
        /** Told of the outcome. */
        public v_2 callback;

        /** The model of this activity, made on first use. */
        public static Model of(Activity activity) {
            synchronized (MODELS) {
                Model model = MODELS.get(activity);
                if (model == null) {
                    model = new Model();
                    MODELS.put(activity, model);
                }
                return model;
            }
        }

        void error(int code, CharSequence message) {
            v_2 target = callback;
            if (target != null) {
                executor().execute(() -> target.onAuthenticationError(code, message));
            }
        }

        void succeeded(Object result) {
            v_2 target = callback;
            if (target != null) {
                executor().execute(() -> target.onAuthenticationSucceeded(result));
            }
        }

        void failed() {
            v_2 target = callback;
            if (target != null) {
                executor().execute(target::onAuthenticationFailed);
            }
        }

        private Executor executor() {
            return executor != null ? executor : new m_2(new Handler(Looper.getMainLooper()));
        }
    }

    /** Holds the Handler the delayed prompt is posted through. */
    public static final class Injector {
        public final Handler b = new Handler(Looper.getMainLooper());
    }

    public final Injector x0 = new Injector();

    public final Model a0() {
        FragmentActivity activity = h();
        return activity == null ? null : Model.of(activity);
    }

    public final boolean b0() {
        Model model = a0();
        return Build.VERSION.SDK_INT <= 28 && model != null && model.f != null
                && (model.f.authenticators() & DEVICE_CREDENTIAL) != 0;
    }

    public final void d0() {
        Model model = a0();
        FragmentActivity activity = h();
        if (model == null || activity == null) {
            Log.e(TAG, "Failed to check device credential. Client activity was null.");
            return;
        }
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        CharSequence title = model.f != null ? model.f.a : null;
        CharSequence subtitle = model.f != null ? (model.f.b != null ? model.f.b : model.f.c) : null;
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(title, subtitle);
        if (intent == null) {
            model.n = false;
            model.error(ERROR_HW_NOT_PRESENT, "No screen lock is set up on this device.");
            return;
        }
        model.n = true;
        intent.setFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivityForResult(intent, REQUEST_CONFIRM_CREDENTIAL, null);
    }

    /** The confirm-credential screen's result: the screen lock confirmed counts as authenticated. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CONFIRM_CREDENTIAL) {
            return;
        }
        Model model = a0();
        if (model == null) {
            return;
        }
        model.n = false;
        if (resultCode == Activity.RESULT_OK) {
            model.succeeded(null);
        } else {
            model.error(ERROR_USER_CANCELED, "The screen lock was not confirmed.");
        }
    }

    public final void i0() {
        Model model = a0();
        Context context = j();
        if (model == null || context == null || model.f == null) {
            Log.e(TAG, "Not showing the biometric prompt: no prompt info or client context.");
            return;
        }
        if (Build.VERSION.SDK_INT < 28) {
            model.error(ERROR_HW_UNAVAILABLE, "The biometric prompt needs API 28.");
            return;
        }
        u_2 info = model.f;
        Executor executor = model.executor != null ? model.executor : new m_2(new Handler(Looper.getMainLooper()));
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(context);
        if (info.a != null) {
            builder.setTitle(info.a);
        }
        if (info.b != null) {
            builder.setSubtitle(info.b);
        }
        if (info.c != null) {
            builder.setDescription(info.c);
        }
        CharSequence negative = model.k != null ? model.k : info.d;
        boolean credentialAllowed = (info.authenticators() & DEVICE_CREDENTIAL) != 0;
        if (credentialAllowed && Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(info.authenticators());
        } else if (negative != null) {
            builder.setNegativeButton(negative, executor, (dialog, which) -> {
                if (model.k != null) {
                    d0();
                } else {
                    model.error(ERROR_NEGATIVE_BUTTON, negative);
                }
            });
        }
        if (Build.VERSION.SDK_INT >= 29) {
            builder.setConfirmationRequired(info.e);
        }
        BiometricPrompt.AuthenticationCallback platformCallback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                model.error(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                model.succeeded(result);
            }

            @Override
            public void onAuthenticationFailed() {
                model.failed();
            }
        };
        try {
            BiometricPrompt prompt = builder.build();
            CancellationSignal cancel = new CancellationSignal();
            if (model.g instanceof BiometricPrompt.CryptoObject) {
                prompt.authenticate((BiometricPrompt.CryptoObject) model.g, cancel, executor, platformCallback);
            } else {
                prompt.authenticate(cancel, executor, platformCallback);
            }
        } catch (RuntimeException noService) {
            // A device without a biometric service (or a prompt it refuses) ends the prompt as unavailable.
            model.error(ERROR_HW_UNAVAILABLE, String.valueOf(noService.getMessage()));
        }
    }
}
