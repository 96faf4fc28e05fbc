// Stand-in for androidx.biometric's BiometricPrompt under the R8 name lb.c_2: the prompt of one activity.
// new c_2(activity, executor, callback): keeps the activity's FragmentManager (b, the one authenticate adds the
// BiometricFragment to) and hands executor and callback to the activity's prompt model (n.o_2.Model), where the
// fragment reports the outcome.
package lb;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.Executor;

public final class c_2 {
    public final FragmentManager b;

    public c_2(FragmentActivity activity, Executor executor, n.v_2 callback) {
        if (activity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        if (callback == null) {
            throw new IllegalArgumentException("AuthenticationCallback must not be null.");
        }
        this.b = activity.getSupportFragmentManager();
        n.o_2.Model model = n.o_2.Model.of(activity);
        model.executor = executor;
        model.callback = callback;
    }
}
