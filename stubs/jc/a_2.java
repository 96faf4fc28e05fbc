// Stand-in for Firebase Realtime Database's BooleanNode under the R8 name jc.a_2: a leaf node holding a boolean,
// with its priority (jc.i_2.e for none).
package jc;

import java.util.Objects;

public final class a_2 implements p_2 {
    public final Boolean value;
    public final p_2 priority;

    public a_2(Boolean value, p_2 priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(value, ((a_2) other).value) && Objects.equals(priority, ((a_2) other).priority);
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
