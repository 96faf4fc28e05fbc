/*
 * StateTransform subtype implemented by FailureTransform, ProcessingTransform and
 * SuccessTransform.
 */
package app.profile.avatar;

public interface ProfileStateUpdate extends StateTransform {
}
