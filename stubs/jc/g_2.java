// Stand-in for Firebase Realtime Database's DeferredValueNode under the R8 name jc.g_2: a leaf node holding a server value placeholder (a map holding ".sv"), resolved by the server,
// with its priority (jc.i_2.e for none).
package jc;

import java.util.Objects;

public final class g_2 implements p_2 {
    public final java.util.Map value;
    public final p_2 priority;

    public g_2(java.util.Map value, p_2 priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(value, ((g_2) other).value) && Objects.equals(priority, ((g_2) other).priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, priority);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
