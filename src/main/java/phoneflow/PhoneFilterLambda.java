package phoneflow;

import app.login.EnterPhone;
import app.phone.flow.ValueExtractorKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps an EnterPhone action to the phone text it carries (app.phone.flow.ValueExtractor); EnterPhoneModel then drops repeats, so the status
 * check runs once per distinct text. Spaces stay in: PhoneFormHandler removes them.
 */
public final class PhoneFilterLambda implements Function2<Object, Continuation<? super String>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public PhoneFilterLambda(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object action, Continuation<? super String> continuation) {
        return ValueExtractorKt.ValueExtractor((EnterPhone) action, continuation);
    }
}
