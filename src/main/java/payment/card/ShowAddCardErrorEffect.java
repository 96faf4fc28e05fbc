/*
 * Stateless singleton UiEffect that tells the screen to show an add-card error; it holds no
 * message, and all instances compare equal and hash to one constant.
 */
package payment.card;

public final class ShowAddCardErrorEffect implements UiEffect {
    public static final ShowAddCardErrorEffect INSTANCE = new ShowAddCardErrorEffect();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ShowAddCardErrorEffect;
    }

    public final int hashCode() {
        return -1781804021;
    }

    public final String toString() {
        return "ShowAddCardError";
    }
}
