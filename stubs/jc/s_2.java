// Stand-in for Firebase Realtime Database's StringNode under the R8 name jc.s_2: a leaf node holding a string,
// with its priority (jc.i_2.e for none).
package jc;

import java.util.Objects;

public final class s_2 implements p_2 {
    public final String value;
    public final p_2 priority;

    public s_2(String value, p_2 priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && Objects.equals(value, ((s_2) other).value) && Objects.equals(priority, ((s_2) other).priority);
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
