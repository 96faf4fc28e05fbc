// Stand-in for an R8-merged helper class under the name z.b1_2, one line per member:
//   h0(s)    kotlinx.serialization's nullable: the serializer also reads and writes null
//   d0(vm)   AndroidX's viewModelScope: the ViewModel's one CoroutineScope (b1.c_2.L), SupervisorJob on the main thread
//   u0(x)    Kotlin's listOf(element): a one-element read-only list
//   v0(a)    Kotlin's listOf(vararg): the array as a read-only list
//   w(l)     Kotlin's buildList end (ListBuilder.build): the built list, read-only from then on
//   g1()     Kotlin's throwIndexOverflow: an indexed loop went past Int.MAX_VALUE
//   c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults)  Compose's
//            ColumnScope.AnimatedVisibility: the content (given an AnimatedVisibilityScope) is there while visible
//            and gone otherwise; nothing is animated, so it appears and goes at once
//   d(visible, modifier, enter, exit, label, content, composer, changed, defaults)  AnimatedVisibility, the same
//            without a column scope
package z;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b1_2 {

    private b1_2() {
    }

    public static jr.b_2 h0(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable() && serializer instanceof jr.b_2) {
            return (jr.b_2) serializer;
        }
        KSerializer real = serializer instanceof jr.b_2.Over ? ((jr.b_2.Over) serializer).real : serializer;
        return new jr.b_2.Over(BuiltinSerializersKt.getNullable(real));
    }

    public static CoroutineScope d0(androidx.lifecycle.ViewModel viewModel) {
        // The model's one scope, kept in its tag bag as AndroidX keeps it (b1.c_2.L), so Java and Kotlin callers
        // launch in the same scope, and a scope the model was given is the one used.
        return b1.c_2.L(viewModel);
    }

    public static List u0(Object element) {
        return Collections.singletonList(element);
    }

    public static List v0(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List w(List builder) {
        return Collections.unmodifiableList(builder);
    }

    public static void g1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The scope AnimatedVisibility hands its content; nothing is animated here, so it holds no state. */
    private static final class VisibilityScope implements animation.ScopeReceiver {
        static final VisibilityScope INSTANCE = new VisibilityScope();
    }

    public static void c(Object columnScope, boolean visible, o0.o_2 modifier, Object enter, Object exit, String label,
            Object content, d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(1766503102);
        c.W(visible ? 1 : 0);
        if (visible) {
            d0.c0_2.invoke3(content, VisibilityScope.INSTANCE, c, Integer.valueOf((changed >> 15) & 14));
        }
        c.r(false);
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                c(columnScope, visible, modifier, enter, exit, label, content, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // d: AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (given the
    // AnimatedVisibilityScope) is there while visible; enter and exit run straight to their end.
    public static void d(boolean visible, o0.o_2 modifier, Object enter, Object exit, String label, Object content,
            d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-1085183880);
        c.W(visible ? 1 : 0);
        if (visible) {
            d0.c0_2.invoke3(content, VisibilityScope.INSTANCE, c, Integer.valueOf((changed >> 12) & 14));
        }
        c.r(false);
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                d(visible, modifier, enter, exit, label, content, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
