/*
 * Reducer marker for the states of the verification flow.
 */
package app.verification;

public interface VerifyState extends StateReducer {}
