// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under the renamed name lazyvalues.LazyMode; callers pass NONE
// (no locking) to the lazy factories. toKotlin() gives the stdlib mode of the same name.
package lazyvalues;

public enum LazyMode {
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
