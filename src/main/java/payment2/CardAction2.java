package payment2;

/**
 * An entry of the payment method list (a saved Card or GooglePay); the list marks the selected one.
 */
public interface CardAction2 {
    boolean getIsSelected();

    // The list adapter reads the flag under this name.
    default boolean isSelected() {
        return getIsSelected();
    }
}
