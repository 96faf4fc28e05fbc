// Stand-in for protobuf-lite's ExtensionRegistryLite: a() is getEmptyRegistry(), the registry
// with no extensions that parsing is given (the app's messages declare none).
package com.google.protobuf;

public final class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    private ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite a() {
        return EMPTY;
    }
}
