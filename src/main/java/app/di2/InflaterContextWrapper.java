/*
 * Context wrapper for a fragment that answers requests for the layout inflater with an inflater
 * cloned into this wrapper and passes every other service request to the base context. Both
 * constructors register a t_2 built over this wrapper on the fragment's n0.
 */
package app.di2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.t_2;
import androidx.fragment.app.z_2;

public final class InflaterContextWrapper extends ContextWrapper {
    public LayoutInflater inflater;
    public LayoutInflater baseInflater;

    public InflaterContextWrapper(Context context, z_2 fragment) {
        super(context);
        context.getClass();
        t_2 observer = new t_2(6, this);
        this.baseInflater = null;
        fragment.getClass();
        fragment.n0.a(observer);
    }

    @Override
    public final Object getSystemService(String name) {
        // Only the layout inflater service is replaced; all other names are looked up on the base
        // context.
        if (!"layout_inflater".equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        // The clone is made once and cached. The LayoutInflater constructor supplies baseInflater,
        // so the base context is queried only when it is null.
        if (this.inflater == null) {
            if (this.baseInflater == null) {
                this.baseInflater = (LayoutInflater) getBaseContext().getSystemService("layout_inflater");
            }
            // cloneInContext ties the copy to this wrapper, so views it inflates get this wrapper
            // as their context.
            this.inflater = this.baseInflater.cloneInContext(this);
        }
        return this.inflater;
    }

    public InflaterContextWrapper(LayoutInflater baseInflater, z_2 fragment) {
        super(baseInflater.getContext());
        getBaseContext().getClass();
        t_2 observer = new t_2(6, this);
        this.baseInflater = baseInflater;
        fragment.getClass();
        fragment.n0.a(observer);
    }
}
