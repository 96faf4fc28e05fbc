package app.account.data;

import kotlin.coroutines.Continuation;

/**
 * The account data source the use cases are given (the application graph's binding 35). The use cases read its
 * account, session and profile operations through the implementation, {@link AccountRepository}.
 */
public interface AccountDataSource {
    /**
     * Signs in with the phone and the OTP code sent to it (the code screen's sign-in source); an outcome.Outcome:
     * Success with the signed-in holder, or Failure with the service's error. A suspend call.
     */
    Object signIn(String phone, String code, Continuation<? super outcome.Outcome> continuation);

    /**
     * Moves the signed-in holder to the phone, confirmed by the OTP code sent to it (the code screen's change-phone
     * source); an outcome.Outcome. A suspend call.
     */
    Object updateAccount(String phone, String code, Continuation<? super outcome.Outcome> continuation);

    /**
     * Removes the signed-in holder's photo (the profile dashboard's remove-avatar action); an outcome.Outcome:
     * Success, or Failure with the error. A suspend call.
     */
    Object sync(Continuation<? super outcome.Outcome> continuation);
}
