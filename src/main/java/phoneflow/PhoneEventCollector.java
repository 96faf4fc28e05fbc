package phoneflow;

import app.login.PhoneEvent;
import app.phone.flow.EnterPhoneCollectorKt;
import com.brasara.auth.phone.EnterPhoneFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Hands each phone event of the screen (EnterPhone, LoginTapped) unchanged to the view model's action flow
 * (app.phone.flow.EnterPhoneCollector).
 * The emit is the last step, so its result (Unit, or the suspension marker while a collector is busy) is
 * this step's result.
 */
public final class PhoneEventCollector implements Function2<Object, Continuation<? super Unit>, Object> {
    public final EnterPhoneFragment fragment;
    public final Continuation<?> completion;

    public PhoneEventCollector(EnterPhoneFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object event, Continuation<? super Unit> continuation) {
        return EnterPhoneCollectorKt.EnterPhoneCollector(fragment, (PhoneEvent) event, continuation);
    }
}
