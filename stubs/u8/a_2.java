// Stand-in for an R8 merge of Kotlin, Compose, fragment and Room helpers, under the R8 name u8.a_2.
// V: Fragment.viewBinding(binder) (a f5.e_2 delegate). r: ResultKt.createFailure(throwable).
// g: a layout's materializer call: content(updater, composer, changed), then opens group 2058660585.
// e: Spacer(modifier). w: CursorUtil.getColumnIndexOrThrow-style lookup (Room's getColumnIndex, -1 when absent).
// L: Fragment.setFragmentResult(requestKey, bundle). M: startUndispatchedOrReturn(coroutine, receiver, block).
// x: Room's CursorUtil.getColumnIndexOrThrow(cursor, name).
package u8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    // viewBinding(binder): the fragment's binding delegate.
    public static f5.e_2 V(androidx.fragment.app.z_2 fragment, mq.c_2 binder) {
        return new f5.e_2(fragment, binder);
    }

    // createFailure: the failed Result value holding the throwable, boxed as cq.j_2 (Result.Failure
    // under its R8 name), which the callers' instanceof checks and cq.k_2.a look for.
    public static Object r(Throwable exception) {
        return new cq.j_2(exception);
    }

    // The materializer of a Layout: sets the node's modifier, then the content group opens.
    public static void g(int changed, k0.d_2 content, Object updater, d0.k_2 composer) {
        content.y(updater, composer, Integer.valueOf(changed));
        ((d0.c0_2) composer).W(2058660585);
    }

    // Spacer(modifier): an empty leaf of the modifier's size.
    public static void e(o0.o_2 modifier, d0.k_2 composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-72882467);
        d0.UiRecord record = c.emit(new d0.UiRecord("Spacer", null, null, null));
        record.modifier = modifier;
        c.endEmit();
        c.r(false);
    }

    // getColumnIndex(cursor, name): the column's index, also found as `name` in backticks; -1 when absent.
    public static int w(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        String[] columns = cursor.getColumnNames();
        String suffix = "." + name;
        String quotedSuffix = "." + name + "`";
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i];
            if (column.length() >= name.length() + 2 && (column.endsWith(suffix) || (column.charAt(0) == '`' && column.endsWith(quotedSuffix)))) {
                return i;
            }
        }
        return -1;
    }

    /** Fragment results by request key, for the listeners registered on that key. */
    public static final class FragmentResults {
        private static final Map<String, android.os.Bundle> PENDING = new HashMap<>();
        private static final Map<String, List<Object>> LISTENERS = new HashMap<>();

        private FragmentResults() {
        }

        /**
         * Registers the (requestKey, bundle) listener, replacing the key's earlier one (setFragmentResultListener: one
         * listener a key, so a screen shown again listens in place of its gone view); a result already set is
         * delivered at once.
         */
        public static synchronized void listen(String requestKey, mq.e_2 listener) {
            List<Object> only = new ArrayList<>();
            only.add(listener);
            LISTENERS.put(requestKey, only);
            android.os.Bundle pending = PENDING.remove(requestKey);
            if (pending != null) {
                listener.invoke(requestKey, pending);
            }
        }

        /** Removes the listeners of a request key. */
        public static synchronized void clear(String requestKey) {
            LISTENERS.remove(requestKey);
        }

        static synchronized void set(String requestKey, android.os.Bundle result) {
            List<Object> listeners = LISTENERS.get(requestKey);
            if (listeners == null || listeners.isEmpty()) {
                PENDING.put(requestKey, result);
                return;
            }
            for (Object listener : new ArrayList<>(listeners)) {
                d0.c0_2.invoke2(listener, requestKey, result);
            }
        }
    }

    // setFragmentResult(requestKey, result): hands the bundle to the listeners of the key (or keeps it for the next one).
    public static void L(android.os.Bundle result, androidx.fragment.app.z_2 fragment, String requestKey) {
        FragmentResults.set(requestKey, result);
    }

    // startUndispatchedOrReturn: runs block(receiver) at once with the coroutine as its continuation;
    // gives the result, or COROUTINE_SUSPENDED when the block suspended (the coroutine resumes later).
    @SuppressWarnings("unchecked")
    public static Object M(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }

    // CursorUtil.getColumnIndexOrThrow(cursor, name)
    public static int x(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
