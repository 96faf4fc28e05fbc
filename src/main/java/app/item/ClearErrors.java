/*
 * Exposes one shared, field-less instance that implements ScreenInjector.
 */
package app.item;

public final class ClearErrors implements ScreenInjector {
    public static final ClearErrors INSTANCE = new ClearErrors();
}
