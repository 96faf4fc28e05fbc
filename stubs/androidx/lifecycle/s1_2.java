// Stand-in for AndroidX's ViewModelStore under the R8 name androidx.lifecycle.s1_2: view models by key (a), kept by an
// activity or fragment across reads and cleared when the owner is destroyed.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class s1_2 {
    public final Map<String, l1_2> a = new LinkedHashMap<>();

    /** Clears every stored model and forgets them (the owner is finished). */
    public final void clear() {
        for (l1_2 model : a.values()) {
            model.clear();
        }
        a.clear();
    }
}
