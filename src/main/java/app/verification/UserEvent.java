package app.verification;

/**
 * What the user does on the OTP screen: fills the code (CodeFilledEvent) or taps resend
 * (ResendTappedEvent).
 */
public interface UserEvent {
}
