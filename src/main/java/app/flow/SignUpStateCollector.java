/*
 * Wraps an upstream Flow so that collecting it hands the upstream a BirthDatePickerFlow built
 * around the downstream collector and the sign-up fragment. The kind given at construction chooses
 * which wrapper variant is built.
 */
package app.flow;

import com.brasara.signup.SignUpFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import runtime.Unit;
import streams.Flow;
import streams.FlowCollector;

public final class SignUpStateCollector implements Flow {
    public final int kind;
    public final Flow upstream;
    public final SignUpFragment fragment;

    public SignUpStateCollector(Flow flow, SignUpFragment signUpFragment, int i) {
        this.kind = i;
        this.upstream = flow;
        this.fragment = signUpFragment;
    }

    @Override // streams.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Flow flow = this.upstream;
        SignUpFragment signUpFragment = this.fragment;
        // Kind 0 forwards 0, and any other kind forwards 1, so only two wrapper variants are
        // created here.
        switch (i) {
            case 0: {
                Object collect = flow.collect(new BirthDatePickerFlow(flowCollector, signUpFragment, 0), continuation);
                // If upstream collection suspends, the COROUTINE_SUSPENDED marker is returned
                // as-is so the caller suspends too. Otherwise collection has finished and the
                // result is Unit.
                return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : unit;
            }
            default: {
                Object collect = flow.collect(new BirthDatePickerFlow(flowCollector, signUpFragment, 1), continuation);
                return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : unit;
            }
        }
    }
}
