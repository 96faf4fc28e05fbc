package collecting;

import kotlin.coroutines.Continuation;

/**
 * The collect helper app.profile.coroutines.FlowCollectorWrapper hands its kinds from 28 on to, under the name it
 * calls it by: the same collection as CollectHelper's, into a StateMachineRouter of that variant (variant 1, the
 * splash screen's, passes on only the paymentstate.InitialState starts; variant 0 maps reset results).
 * Returns what collect returns (the suspension marker or Unit).
 */
public final class CollectHelpers {
    private CollectHelpers() {
    }

    public static Object collectByVariant(br.i_2 collector, int variant, br.h_2 flow, Continuation continuation) {
        return CollectHelper.collectWithMode(collector, variant, flow, continuation);
    }
}
