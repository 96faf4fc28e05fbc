// Stand-in for Firebase Realtime Database's DoubleNode under the R8 name jc.h_2: a leaf node holding a floating point number,
// with its priority (jc.i_2.e for none).
package jc;

import java.util.Objects;

public final class h_2 implements p_2 {
    public final Double value;
    public final p_2 priority;

    public h_2(Double value, p_2 priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(value, ((h_2) other).value) && Objects.equals(priority, ((h_2) other).priority);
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
