// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under the renamed name app.core.InitMode: how a lazy value
// guards its initializer (NONE: unsynchronized; unnamed.LazyFactory maps it on to the stdlib's mode by name).
package app.core;

public enum InitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
