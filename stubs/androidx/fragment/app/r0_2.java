// Stand-in for AndroidX's FragmentManager under the R8 name androidx.fragment.app.r0_2: the manager activities and
// fragments create (z_2.i() and l() hand it out); all behaviour is FragmentManager's.
// a0(key, owner, listener): setFragmentResultListener.
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public class r0_2 extends FragmentManager {
    public r0_2(Activity host, View root) {
        super(host, root);
    }

    public final void a0(String requestKey, LifecycleOwner owner, FragmentResultListener listener) {
        setFragmentResultListener(requestKey, owner, listener);
    }
}
