package flows;

import app.profile.coroutines.StateRouter;
import com.bumptech.glide.d_2;
import kotlin.coroutines.Continuation;

/**
 * The collect helper that app.profile.coroutines.FlowCollectorWrapper hands each of its kinds to: the
 * flow is collected into a StateRouter of that selector, which passes on to the collector only the values
 * its filter lets through (one event type per selector, e.g. 22 the sign-up form's GenderTapped taps, 29
 * the sign-up forms without errors). Returns what collect returns (the suspension marker or Unit).
 */
public final class FlowCollects {
    private FlowCollects() {
    }

    public static Object collectByKind(br.i_2 collector, int selector, br.h_2 flow, Continuation continuation) {
        return d_2.kx(flow).collect(new StateRouter(collector, selector), continuation);
    }
}
