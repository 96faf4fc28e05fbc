// Stand-in for fragment-ktx's `by viewModels()` extras producer lambda under the renamed name
// viewmodels.ViewModelExtrasLambda (owner lazy, call-site kind): invoke() gives the owner's default creation extras,
// or CreationExtras.Empty when the owner has none. The work is the same lambda's under its other name,
// app.profile.coroutines.CreationExtrasSupplier.
package viewmodels;

import app.profile.coroutines.CreationExtrasSupplier;

public final class ViewModelExtrasLambda extends nq.k_2 implements mq.a_2 {
    private final CreationExtrasSupplier body;

    public ViewModelExtrasLambda(cq.f_2 owner, int kind) {
        super(0);
        this.body = new CreationExtrasSupplier(owner, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
