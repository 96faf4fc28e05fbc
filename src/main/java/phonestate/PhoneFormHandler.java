package phonestate;

/**
 * Checks the phone typed on the enter-phone screen. EnterPhoneModel runs each distinct typed value through
 * validate: a result.Success carries the number as it will be sent (spaces removed), a result.Failure carries
 * the app.login.PhoneError that tells the screen why it was refused. login.PhoneValidator is the one the DI
 * graph builds.
 */
public interface PhoneFormHandler {
    result.Result<String> validate(String phone);
}
