package app.defaults;

import core.Handle;

import flags.FlagRegistry;

public abstract class DefaultFlags {
    public static final int DEFAULT_FLAGS;

    static {
        // DEFAULT_FLAGS is not a compile-time constant, so reading it runs this block and
        // initializes the registry.
        DEFAULT_FLAGS = 0;
        // Only touches the registry so that its class gets initialized.
        Handle handle = FlagRegistry.instance;
    }
}
