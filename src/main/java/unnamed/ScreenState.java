package unnamed;

/**
 * Base type of the SDK's screen states (ErrorState is one); the content lambdas take any of them and
 * pick what to draw by the concrete type.
 */
public abstract class ScreenState {
}
