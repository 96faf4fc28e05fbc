// Stand-in for Firebase Realtime Database's LongNode under the R8 name jc.m_2: a leaf node holding a whole number (ints are widened to long),
// with its priority (jc.i_2.e for none).
package jc;

import java.util.Objects;

public final class m_2 implements p_2 {
    public final Long value;
    public final p_2 priority;

    public m_2(Long value, p_2 priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(value, ((m_2) other).value) && Objects.equals(priority, ((m_2) other).priority);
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
