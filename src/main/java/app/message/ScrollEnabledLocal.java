/*
 * A single shared element keyed by u.w1_2.b whose value is always true. Chaining, folding and
 * predicate checks are delegated to j.d_2 helpers with this object.
 */
package app.message;

public final class ScrollEnabledLocal implements h1.g_2 {
    public static final boolean ENABLED = true;
    public static final ScrollEnabledLocal INSTANCE = new ScrollEnabledLocal();
    public static final h1.i_2 KEY = u.w1_2.b;

    @Override
    public final o0.o_2 D(o0.o_2 other) {
        return j.d_2.g(this, other);
    }

    @Override
    public final Object I(Object initial, mq.e_2 operation) {
        return j.d_2.b(this, initial, operation);
    }

    @Override
    public final h1.i_2 getKey() {
        return KEY;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(ENABLED);
    }

    @Override
    public final boolean l(mq.c_2 predicate) {
        return j.d_2.a(this, predicate);
    }
}
