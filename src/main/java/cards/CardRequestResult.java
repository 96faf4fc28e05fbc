package cards;

/**
 * An entry of the payment methods list (a saved card, or Google Pay); the list marks the selected
 * one. The list rows and the click handlers' debug labels take entries under this type.
 */
public interface CardRequestResult {
    boolean isSelected();
}
