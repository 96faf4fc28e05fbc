package app.payment.threeds;

/**
 * A one-off event of the purse refill's 3-D Secure screen (PurseConfirmMPIFragment): a refill or
 * confirmation failure with its message, or going home after the refill.
 */
public interface MpiState extends app.effects.Effect {
}
