// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under the renamed name lazyinit.InitMode; callers pass NONE
// (no locking) to the lazy factories. toKotlin() gives the stdlib mode of the same name.
package lazyinit;

public enum InitMode {
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
