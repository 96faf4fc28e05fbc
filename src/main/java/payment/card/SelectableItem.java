/*
 * Common view of list entries such as CardItem and GooglePayItem: a numeric key and whether the
 * entry is selected.
 */
package payment.card;

public interface SelectableItem {
    long getKey();

    boolean isSelected();
}
