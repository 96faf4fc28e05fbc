// Stand-in for fragment-ktx's `by viewModels()` store producer lambda under the renamed name
// viewmodels.ViewModelStoreLambda (owner lazy, call-site kind): invoke() gives the owner's ViewModelStore.
// The work is the same lambda's under its other name, app.profile.coroutines.ViewModelStoreSupplier.
package viewmodels;

import app.profile.coroutines.ViewModelStoreSupplier;

public final class ViewModelStoreLambda extends nq.k_2 implements mq.a_2 {
    private final ViewModelStoreSupplier body;

    public ViewModelStoreLambda(cq.f_2 owner, int kind) {
        super(0);
        this.body = new ViewModelStoreSupplier(owner, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
