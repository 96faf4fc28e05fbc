// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under the R8 name cq.g_2; callers pass NONE
// (no locking) to the lazy factories. toKotlin() gives the stdlib mode of the same name.
package cq;

public enum g_2 {
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
