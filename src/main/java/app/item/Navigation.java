/*
 * Declares five shared, field-less Navigation instances that can be told apart only by identity.
 */
package app.item;

public final class Navigation {
    public static final Navigation first = new Navigation();
    public static final Navigation second = new Navigation();
    public static final Navigation third = new Navigation();
    public static final Navigation fourth = new Navigation();
    public static final Navigation fifth = new Navigation();
}
