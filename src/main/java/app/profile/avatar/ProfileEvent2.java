/*
 * StateTransform subtype implemented by FailureEvent, ProcessingEvent and SuccessEvent.
 */
package app.profile.avatar;

public interface ProfileEvent2 extends StateTransform {
}
