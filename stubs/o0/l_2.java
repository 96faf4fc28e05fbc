// Stand-in for Compose's Modifier.Companion (the empty modifier), under the R8 name o0.l_2.
// a: the instance; chaining onto it gives the other modifier unchanged.
package o0;

public class l_2 implements modifier.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public o_2 D(o_2 other) {
        return other == null ? this : other;
    }

    // foldIn over no elements: the initial value.
    @Override
    public Object I(Object initial, mq.e_2 operation) {
        return initial;
    }

    // all over no elements: true.
    @Override
    public boolean l(mq.c_2 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
