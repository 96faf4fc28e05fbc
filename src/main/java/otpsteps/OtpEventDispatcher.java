package otpsteps;

import com.brasara.otp.OtpFragment;
import com.brasara.otp.OtpModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Hands each user event of the code screen (a full code, a resend tap) to the model's event flow. The emit is
 * the last step, so its result is this step's result.
 */
public final class OtpEventDispatcher implements Function2<Object, Continuation<? super Unit>, Object> {
    public final OtpFragment fragment;
    public final Continuation<?> completion;

    public OtpEventDispatcher(OtpFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event, Continuation<? super Unit> continuation) {
        OtpModel model = (OtpModel) fragment.viewModel.getValue();
        return ((MutableSharedFlow<Object>) model.codeFlow).emit(event, continuation);
    }
}
