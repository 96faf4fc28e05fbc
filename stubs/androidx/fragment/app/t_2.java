// Stand-in for R8-merged lifecycle observers under androidx.fragment.app.t_2, one behaviour per kind number:
// kind 6 (Hilt's fragment context wrapper, app.di2.InflaterContextWrapper, registered on the fragment's lifecycle
// z_2.n0): when the fragment is destroyed, the wrapper drops the inflaters it cached for it.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.di2.InflaterContextWrapper;

public final class t_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public t_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 6) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                InflaterContextWrapper wrapper = (InflaterContextWrapper) owner;
                wrapper.baseInflater = null;
                wrapper.inflater = null;
            }
            return;
        }
        throw new IllegalStateException("No lifecycle observer for kind " + kind);
    }
}
