/*
 * Converts any Number to an Integer via intValue. For example, a Double 3.9 becomes 3, and a Long
 * 4294967297 keeps its low 32 bits and becomes 1.
 */
package unnamed;

import functions.Function1;
import internal.Lambda;

public final class ToIntLambda extends Lambda implements Function1 {
    public static final ToIntLambda INSTANCE = new ToIntLambda(1);

    public ToIntLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
