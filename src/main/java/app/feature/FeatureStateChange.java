package app.feature;

/**
 * A partial state change of a feature screen, reduced into its FeatureUiState. LogMessageLambda logs it through toString.
 */
public interface FeatureStateChange {
}
