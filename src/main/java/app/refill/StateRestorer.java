package app.refill;

/**
 * A partial state change of the purse refill screen, as its log names it ("handle partial state
 * change ...", LogMessage kind 18).
 */
public interface StateRestorer {
}
