// Stand-in for AndroidX's FragmentViewLifecycleOwner under the R8 name androidx.fragment.app.j1_2: the lifecycle of a
// fragment's view (z_2.n()), alive from the view's creation to onDestroyView.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class j1_2 implements LifecycleOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    public final z_2 fragment;

    public j1_2(z_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
