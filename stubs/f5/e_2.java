// Stand-in for the fragment view-binding property delegate (by viewBinding(binder)), under the R8
// name f5.e_2. a(thisRef, property) is getValue: the binding made by binder(fragment) from the
// fragment's view, kept until that view is destroyed. It is a Kotlin ReadOnlyProperty (qq.b_2) too, the type the
// map filter dialog keeps its binding under.
package f5;

public final class e_2 implements delegates.ViewBindingDelegate, qq.b_2 {
    private final androidx.fragment.app.z_2 fragment;
    private final mq.c_2 binder;
    private Object binding;

    public e_2(androidx.fragment.app.z_2 fragment, mq.c_2 binder) {
        this.fragment = fragment;
        this.binder = binder;
    }

    // getValue(thisRef, property) as qq.b_2 (ReadOnlyProperty) declares it.
    @Override
    public Object a(Object thisRef, uq.j_2 property) {
        return a(thisRef, (Object) property);
    }

    // getValue(thisRef, property).
    public Object a(Object thisRef, Object property) {
        if (binding != null) {
            return binding;
        }
        androidx.lifecycle.LifecycleOwner viewOwner = fragment.n();
        androidx.lifecycle.Lifecycle lifecycle = viewOwner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
        }
        Object made = binder.invoke(fragment);
        binding = made;
        lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    binding = null;
                }
            }
        });
        return made;
    }

    // getValue under the Kotlin operator's name.
    public Object getValue(Object thisRef, Object property) {
        return a(thisRef, property);
    }
}
