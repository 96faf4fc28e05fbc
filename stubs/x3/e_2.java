// Stand-in for AndroidX's MutableCreationExtras under the R8 name x3.e_2: extra values (keyed) handed to a view-model
// factory, such as the store key and the saved-state arguments. a: the values; get(key) reads them.
package x3;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 extends c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        return a.get(key);
    }
}
