package phoneflow;

import app.login.EnterPhone;
import app.phone.flow.TextToValueMapperKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps each text of the phone field (its text now, then every change) to the EnterPhone action with that text,
 * as app.phone.flow's textToValueMapper does.
 */
public final class PhoneTextLambda implements Function2<Object, Continuation<? super EnterPhone>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public PhoneTextLambda(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object text, Continuation<? super EnterPhone> continuation) {
        return TextToValueMapperKt.getTextToValueMapper().invoke(String.valueOf(text), continuation);
    }
}
