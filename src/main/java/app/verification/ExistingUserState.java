/*
 * Marker subtype of VerifyState that adds no methods.
 */
package app.verification;

public interface ExistingUserState extends VerifyState {}
