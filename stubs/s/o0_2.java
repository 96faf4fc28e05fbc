// Stand-in for an R8-merged DisposableEffectResult under the name s.o0_2 (kind picks the body). Kind 6 is Navigation
// Compose's DialogHost effect: when the dialog of a back stack entry leaves the composition, the dialog navigator
// completes that entry's transition (e4.j_2.onTransitionComplete).
package s;

public final class o0_2 implements d0.u0_2 {
    public final Object target;
    public final int kind;
    public final Object entry;

    public o0_2(Object target, int kind, Object entry) {
        if (kind != 6) {
            throw new IllegalArgumentException("no disposable effect of kind " + kind);
        }
        this.target = target;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void a() {
        ((e4.j_2) target).onTransitionComplete((c4.n_2) entry);
    }
}
