package payment;

/**
 * A one-off effect of the fuel payment screen (Common message, Complete).
 */
public interface Effect extends app.effects.Effect {
}
