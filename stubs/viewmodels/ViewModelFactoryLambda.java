// Stand-in for fragment-ktx's `by viewModels()` factory producer lambda under the renamed name
// viewmodels.ViewModelFactoryLambda (fragment, owner lazy, call-site kind): invoke() gives the owner's default
// view-model factory (Hilt's), else the fragment's. The work is the same lambda's under its other name,
// app.profile.coroutines.ViewModelFactoryLambda.
package viewmodels;

public final class ViewModelFactoryLambda extends nq.k_2 implements mq.a_2 {
    private final app.profile.coroutines.ViewModelFactoryLambda body;

    public ViewModelFactoryLambda(androidx.fragment.app.z_2 fragment, cq.f_2 owner, int kind) {
        super(0);
        this.body = new app.profile.coroutines.ViewModelFactoryLambda(fragment, owner, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
