package app.refill;

/**
 * An action of the purse refill screen, as its action log names it ("handle action ...",
 * LogMessage kind 16).
 */
public interface IntCounter {
}
