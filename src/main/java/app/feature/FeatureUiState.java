package app.feature;

/**
 * The ui state of a feature screen, as its view renders it. LogMessageLambda logs it through toString.
 */
public interface FeatureUiState {
}
