package app.item;

/**
 * A one-off event of the sign-up screen for its host to act on; ClearErrors (sign-up done, go on
 * to the next screen) is the one the host navigates on.
 */
public interface ScreenInjector {
}
