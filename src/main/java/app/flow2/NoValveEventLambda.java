package app.flow2;

import com.brasara.android.R;
import com.brasara.naftapay.component.novalve.NoValveFragment;

import dispenser.Effect;
import dispenser.ShowError;
import dispenser.ShowWarning;
import dispenser.TerminalSuccessEffect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Handles the no-valve screen's one-off effects (NoValveModel.state): a passed valve check goes on
 * to choosing the fuel for the same terminal and dispenser; a valve still in place shows the
 * warning to take it out; a failed check shows its error (the default text when it has none).
 */
public final class NoValveEventLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final NoValveFragment fragment;

    public NoValveEventLambda(NoValveFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        Effect effect = (Effect) value;
        if (effect instanceof TerminalSuccessEffect) {
            TerminalSuccessEffect success = (TerminalSuccessEffect) effect;
            fragment.router.toChooseFuel(success.terminalId, success.dispenserId);
        } else if (effect instanceof ShowWarning) {
            fragment.snackbarPresenter.showErrorSnack(((ShowWarning) effect).message, null, true);
        } else if (effect instanceof ShowError) {
            String message = ((ShowError) effect).message;
            fragment.snackbarPresenter.showErrorMessage(message,
                    message != null ? message : fragment.getString(R.string.error_default_message), null, null);
        }
        return Unit.INSTANCE;
    }
}
