package domain.error;

/**
 * An error of the domain layer: the network failed, the service answered with an ApiError (FeatureError), or something unknown went wrong.
 */
public interface AppError {
}
