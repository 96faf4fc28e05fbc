// Stand-in for an R8-merged helper class under the name z.b1_2, one line per member:
//   h0(s)    kotlinx.serialization's nullable: the serializer also reads and writes null
//   d0(vm)   AndroidX's viewModelScope: one CoroutineScope per ViewModel, SupervisorJob on the main thread
//   u0(x)    Kotlin's listOf(element): a one-element read-only list
//   v0(a)    Kotlin's listOf(vararg): the array as a read-only list
//   w(l)     Kotlin's buildList end (ListBuilder.build): the built list, read-only from then on
//   g1()     Kotlin's throwIndexOverflow: an indexed loop went past Int.MAX_VALUE
package z;

import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b1_2 {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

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
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(viewModel);
            if (scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainImmediate.INSTANCE);
                scope = CoroutineScopeKt.CoroutineScope(context);
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }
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

    /** Dispatchers.Main.immediate: runs at once on the main thread, else posts to its looper. */
    static final class MainImmediate extends CoroutineDispatcher {
        static final MainImmediate INSTANCE = new MainImmediate();
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main.immediate";
        }
    }
}
