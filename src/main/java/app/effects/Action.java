package app.effects;

/**
 * A user action handed to a screen's store (a tap, a selection). The screens' own action types
 * (payment.card.UserAction, payment2.CardAction) extend it; the store reduces it into a state or
 * an Effect.
 */
public interface Action {
}
