package combiners;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The suspend transform the fuel wallet model hands to combine: each latest pair of values (the
 * selection with the fuel list for id 2, the selection with the session for id 3) is emitted as a
 * Pair, first flow's value first. It never suspends, so the pair is its direct result.
 */
public final class PairCombiner implements Function3<Object, Object, Continuation<? super Pair<Object, Object>>, Object> {
    /** Which combine of the model this transform serves (2: selection and fuels, 3: selection and session). */
    public final int id;

    public PairCombiner(int id, Continuation<?> completion) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second, Continuation<? super Pair<Object, Object>> continuation) {
        return new Pair<>(first, second);
    }
}
