// Stand-in for kotlinx.coroutines' Dispatchers under the R8-merged name async.AuthenticateStepContinuation, as the
// auth stores read it: IO is Dispatchers.IO, the dispatcher for blocking file work (the preferences files).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class AuthenticateStepContinuation {
    public static final CoroutineContext IO = Dispatchers.getIO();

    private AuthenticateStepContinuation() {
    }
}
