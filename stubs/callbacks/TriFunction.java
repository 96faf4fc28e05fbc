// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.TriFunction: what a
// suspend lambda of two arguments is called through, invoke(first, second, continuation).
package callbacks;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
