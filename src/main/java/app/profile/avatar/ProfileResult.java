/*
 * StateTransform subtype implemented by FailureStep, LoadingStep and SuccessStep.
 */
package app.profile.avatar;

public interface ProfileResult extends StateTransform {
}
