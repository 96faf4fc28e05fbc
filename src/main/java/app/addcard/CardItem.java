/*
 * Common view of list items, a key and a selection flag, implemented by Card and GooglePayCard.
 */
package app.addcard;

public interface CardItem {
    long getKey();

    boolean isSelected();
}
