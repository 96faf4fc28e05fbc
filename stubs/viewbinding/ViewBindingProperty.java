// Stand-in for the ViewBindingPropertyDelegate library's ViewBindingProperty (by viewBinding(...)): the
// delegate of an activity's or fragment's `binding` property. getValue(thisRef, property) builds the
// binding with the viewBinder from thisRef on first read and keeps it; a fragment's binding is built
// again when the fragment has a new view (after its view was destroyed and created anew). clear()
// drops the kept binding. It is a delegates.PropertyDelegate (the type NoValveFragment and ConfirmPurseFragment keep it as)
// and a properties.ReadOnlyProperty (as WaitPouringFragment and PaymentMethodAddedFragment read it), and a
// property.PropertyDelegate (as TerminalDetailsFragment keeps it).
package viewbinding;

import kotlin.jvm.functions.Function1;

public class ViewBindingProperty implements delegates.PropertyDelegate, property.PropertyDelegate, properties.ReadOnlyProperty {
    public final Function1 viewBinder;
    private Object binding;
    private Object boundView;

    public ViewBindingProperty(Function1 viewBinder) {
        this.viewBinder = viewBinder;
    }

    @SuppressWarnings("unchecked")
    public Object getValue(Object thisRef, Object property) {
        Object currentView = thisRef instanceof androidx.fragment.app.z_2 ? ((androidx.fragment.app.z_2) thisRef).getView() : null;
        if (binding != null && boundView == currentView) {
            return binding;
        }
        binding = viewBinder.invoke(thisRef);
        boundView = currentView;
        return binding;
    }

    public void clear() {
        binding = null;
        boundView = null;
    }
}
