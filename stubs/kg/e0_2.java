// Stand-in for an R8 merge of Kotlin and AndroidX Navigation helpers, under the R8 name kg.e0_2.
// n(pairs): Kotlin's mapOf(vararg pairs), an insertion-ordered map (the SDK's analytics parameters).
// w(navigators, composer): Navigation Compose's rememberNavController(vararg navigators): one
//   NavHostController per call site, for the context of the view hosting the composition, kept
//   across recompositions, with the given navigators added to it.
package kg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    private e0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> n(cq.i_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>(Math.max(4, pairs.length * 2));
        for (cq.i_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static c4.h0_2 w(c4.v0_2[] navigators, d0.k_2 composer) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-312215566);
        Object remembered = c.B();
        if (remembered == d0.j_2.a) {
            Object root = c.a.root;
            if (!(root instanceof android.view.View)) {
                throw new IllegalStateException("rememberNavController needs a composition hosted in a view");
            }
            c4.h0_2 controller = new c4.h0_2(((android.view.View) root).getContext());
            for (c4.v0_2 navigator : navigators) {
                controller.x.a(navigator);
            }
            remembered = controller;
            c.h0(remembered);
        }
        c.r(false);
        return (c4.h0_2) remembered;
    }
}
