/*
 * Stateless card effect with one shared INSTANCE. Every MethodAddedMessage equals every other one
 * and hashes to the same fixed constant.
 */
package payment2;

public final class MethodAddedMessage implements CardEffect {
    public static final MethodAddedMessage INSTANCE = new MethodAddedMessage();

    @Override
    public boolean equals(Object obj) {
        if (this != obj && !(obj instanceof MethodAddedMessage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -556482831;
    }

    public String toString() {
        return "MethodAddedMessage";
    }
}
