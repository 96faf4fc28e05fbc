package phoneflow;

import com.brasara.auth.phone.EnterPhoneModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The status check of a typed phone: the model's PhoneFormHandler gives result.Success(number) for a number
 * that can be sent, or result.Failure(PhoneError) with the reason it can't.
 */
public final class StatusCheckLambda implements Function2<Object, Continuation<? super result.Result<String>>, Object> {
    public final EnterPhoneModel model;
    public final Continuation<?> completion;

    public StatusCheckLambda(EnterPhoneModel model, Continuation<?> completion) {
        this.model = model;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object phone, Continuation<? super result.Result<String>> continuation) {
        return model.phoneFormHandler.validate((String) phone);
    }
}
