/*
 * Stateless singleton EffectAction; all instances compare equal, share one fixed hash and print as
 * Initial.
 */
package cardpayment;

public final class InitialState implements EffectAction {
    public static final InitialState INSTANCE = new InitialState();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InitialState);
    }

    public final int hashCode() {
        return 1222100208;
    }

    public final String toString() {
        return "Initial";
    }
}
