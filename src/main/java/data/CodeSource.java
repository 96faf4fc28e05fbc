package data;

import app.account.data.AccountDataSource;

import kotlin.coroutines.Continuation;

/**
 * A source the code screen asks about the user's phone (OtpModel's send, verify and resend sources):
 * fetchStatus(phone) asks for a code (a suspend call; a result.Result), and its repository with its variant
 * (0 change phone, else sign in) verifies the code. app.fuel.FetchStatusUseCase is the one the DI graph builds.
 */
public interface CodeSource {
    Object fetchStatus(String value, Continuation continuation);

    AccountDataSource getRepository();

    int getVariant();
}
