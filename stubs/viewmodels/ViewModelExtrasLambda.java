// Stand-in for fragment-ktx's `by viewModels()` extras producer lambda under the renamed name
// viewmodels.ViewModelExtrasLambda (owner lazy, call-site kind): invoke() gives the owner's default creation extras
// (HasDefaultViewModelProviderFactory), or CreationExtras.Empty (x3.a_2.b) when the owner has none. Every kind does
// the same (the kind only tells call sites apart), as app.profile.coroutines.CreationExtrasSupplier does.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelExtrasLambda extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final cq.f_2 owner;

    public ViewModelExtrasLambda(cq.f_2 owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras();
        }
        return x3.a_2.b;
    }
}
