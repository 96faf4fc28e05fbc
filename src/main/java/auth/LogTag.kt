package auth

import app.model.SignInResult
import response.user.SignInResultRaw
import result.Failure
import result.Result
import result.Success

/**
 * The sign-in mapper UserRepository is given (under this name in the build): reads the user service's sign-in
 * reply into the app's SignInResult. A reply without a holder id or a token cannot sign anyone in, so it maps to a
 * Failure.
 */
class LogTag {
    fun SignInResultRaw.toSignInResult(): Result<SignInResult> {
        val id = holderId ?: return Failure(IllegalArgumentException("Sign-in reply without a holder id: $this"))
        val accessToken = token ?: return Failure(IllegalArgumentException("Sign-in reply without a token: $this"))
        return Success(SignInResult(id, accessToken, phone))
    }
}
