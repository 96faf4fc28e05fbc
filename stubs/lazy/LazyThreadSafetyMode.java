// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under the renamed name lazy.LazyThreadSafetyMode; callers pass NONE
// (no locking) to the lazy factories. toKotlin() gives the stdlib mode of the same name.
package lazy;

public enum LazyThreadSafetyMode {
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
