// Stand-in for androidx.biometric's BiometricFragment.ShowPromptForAuthenticationRunnable under the R8 name n.n_2:
// shows the fragment's prompt when run (posted with a delay while the prompt must wait).
package n;

import java.lang.ref.WeakReference;

public final class n_2 implements Runnable {
    private final WeakReference<o_2> fragment;

    public n_2(o_2 fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    @Override
    public void run() {
        o_2 target = fragment.get();
        if (target != null) {
            target.i0();
        }
    }
}
