/*
 * Holds one shared DefaultProvider instance, created when the class loads.
 */
package app.ui;

import platform.DefaultProvider;

public abstract class Defaults {
    public static final DefaultProvider DEFAULT_INSTANCE = new DefaultProvider();
}
