/*
 * Holds the retained ChildComponent that ActivityComponentManager reads; c() resolves provider0
 * through ViewModelEntryPoint and calls a() on what it supplies.
 */
package app.di2;

import androidx.lifecycle.l1_2;

import app.di.ChildComponent;

import app.util.j_2;

public final class ComponentViewModel extends l1_2 {

    public final jo.a_2 component;

    public ComponentViewModel(ChildComponent component) {
        this.component = component;
    }

    @Override
    public final void c() {
        ((mo.g_2) ((ChildComponent) (ViewModelEntryPoint) j_2.t(ViewModelEntryPoint.class, this.component)).provider0.get()).a();
    }
}
