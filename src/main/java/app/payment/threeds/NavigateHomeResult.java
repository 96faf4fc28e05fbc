package app.payment.threeds;

/**
 * The purse refill's 3-D Secure screen event "the refill is done, go back to the dashboard" (Success is one):
 * PurseConfirmMPIFragment's handler pops back to the dashboard when it gets one.
 */
public interface NavigateHomeResult extends MpiState {
}
