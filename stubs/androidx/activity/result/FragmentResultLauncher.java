// Stand-in for the launcher AndroidX's Fragment.registerForActivityResult returns: launch(input) attaches a UI-less
// platform fragment to the fragment's activity that starts the contract's intent for a result (an IntentSender
// request through startIntentSenderForResult, anything else through startActivityForResult); the answer is parsed
// by the contract and handed to the callback, and the helper fragment removes itself. It is the launcher under every
// name the app casts Fragment.P's result to (c.f_2, results.FragmentResultListenerHolder, ActivityResultLauncher).
package androidx.activity.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class FragmentResultLauncher<I, O> extends c.f_2<I> {
    private static final int REQUEST_CODE = 0xAC7;
    private static final String TAG = "androidx.activity.result.FragmentResultLauncher";

    private final androidx.fragment.app.z_2 fragment;
    private final ActivityResultContract<I, O> contract;
    private final ActivityResultCallback<O> callback;
    private boolean registered = true;

    public FragmentResultLauncher(androidx.fragment.app.z_2 fragment, ActivityResultContract<I, O> contract,
                                  ActivityResultCallback<O> callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(I input) {
        if (!registered) {
            throw new IllegalStateException("Launcher has been unregistered");
        }
        Activity activity = fragment.requireActivity();
        Intent intent = contract.createIntent(activity, input);
        RequestFragment request = new RequestFragment();
        request.intent = intent;
        request.launcher = this;
        activity.getFragmentManager().beginTransaction().add(request, TAG).commitNow();
    }

    @Override
    public void unregister() {
        registered = false;
    }

    void deliver(int resultCode, Intent data) {
        if (registered) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** The UI-less platform fragment that makes one request once attached and removes itself when answered. */
    @SuppressWarnings("deprecation")
    public static final class RequestFragment extends android.app.Fragment {
        Intent intent;
        FragmentResultLauncher<?, ?> launcher;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (intent == null) {
                return;
            }
            Intent toStart = intent;
            intent = null;
            if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(toStart.getAction())) {
                IntentSender sender = toStart.getParcelableExtra(
                        ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER, IntentSender.class);
                Intent fillIn = toStart.getParcelableExtra(
                        ActivityResultContracts.StartIntentSenderForResult.EXTRA_FILL_IN_INTENT, Intent.class);
                int flagsMask = toStart.getIntExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_FLAGS_MASK, 0);
                int flagsValues = toStart.getIntExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_FLAGS_VALUES, 0);
                try {
                    startIntentSenderForResult(sender, REQUEST_CODE, fillIn, flagsMask, flagsValues, 0, null);
                } catch (IntentSender.SendIntentException e) {
                    // As AndroidX does, a sender that cannot be started answers at once with RESULT_CANCELED and the
                    // exception in the data intent.
                    finish(Activity.RESULT_CANCELED, new Intent(
                            ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                            .putExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_SEND_INTENT_EXCEPTION, e));
                }
            } else {
                startActivityForResult(toStart, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE) {
                finish(resultCode, data);
            }
        }

        private void finish(int resultCode, Intent data) {
            FragmentResultLauncher<?, ?> target = launcher;
            launcher = null;
            if (target != null) {
                target.deliver(resultCode, data);
            }
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
