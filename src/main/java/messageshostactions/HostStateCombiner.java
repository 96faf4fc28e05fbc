package messageshostactions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The messages host model's combine of its three sources: the unread notices (SourceMapper), the unread news
 * (CompanyMapper) and the handled start event (its value is only the signal that the screen is up): the host's
 * state, both badge counts. [arity] and [completion] are the suspend lambda's constructor slots (callers pass 4,
 * null).
 */
public final class HostStateCombiner implements Function4<Object, Object, Object, Continuation<? super HostState>, Object> {
    public final int arity;

    public HostStateCombiner(int arity, Continuation<?> completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object messages, Object news, Object event, Continuation<? super HostState> continuation) {
        return new HostState(((Number) messages).longValue(), ((Number) news).longValue());
    }
}
