package otpsteps;

import app.bus.AppLogger;
import app.verification.CompleteWithExistUserEvent;
import app.verification.CompleteWithNewUserEvent;
import app.verification.FailureState;
import app.verification.PhoneAlreadyRegisteredEvent;
import app.verification.PhoneAlreadyRegisteredState;
import app.verification.ShowErrorEvent;
import app.verification.WithExistUserState;
import app.verification.WithNewUserState;

import com.brasara.otp.OtpModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * onEach step over the verification outcomes before they reach the code screen's state: a verified user
 * (WithExistUserState) sends CompleteWithExistUserEvent, one yet to sign up (WithNewUserState) CompleteWithNewUserEvent,
 * a phone already taken sends PhoneAlreadyRegisteredEvent, a failure sends ShowErrorEvent with its message. Events go into the model's event channel without suspending.
 */
public final class OtpResultHandler implements Function2<Object, Continuation<? super Unit>, Object> {
    public final OtpModel model;
    public final Continuation<?> completion;

    public OtpResultHandler(OtpModel model, Continuation<?> completion) {
        this.model = model;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object outcome, Continuation<? super Unit> continuation) {
        Object event = null;
        if (outcome instanceof WithExistUserState) {
            event = CompleteWithExistUserEvent.INSTANCE;
        } else if (outcome instanceof WithNewUserState) {
            event = CompleteWithNewUserEvent.INSTANCE;
        } else if (outcome instanceof PhoneAlreadyRegisteredState) {
            event = PhoneAlreadyRegisteredEvent.INSTANCE;
        } else if (outcome instanceof FailureState) {
            event = new ShowErrorEvent(((FailureState) outcome).message);
        }
        if (event != null) {
            AppLogger.logDebugMessage("send effect " + event);
            // offer is the channel's trySend: false when the event can't be queued.
            if (!model.events.offer(event)) {
                AppLogger.logError("Failure to send effect " + event, null);
            }
        }
        return Unit.INSTANCE;
    }
}
