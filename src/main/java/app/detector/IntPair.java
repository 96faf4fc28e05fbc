/*
 * Holds two ints as an immutable value compared field by field.
 */
package app.detector;

import app.HashCombine;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int a, int b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair p = (IntPair) obj;
        return (this.first == p.first) && (this.second == p.second);
    }

    @Override
    public final int hashCode() {
        // XOR makes swapped pairs collide: (3,5) and (5,3) both hash to 6, and (4,4) hashes to 0,
        // though equals still tells them apart.
        return this.first ^ this.second;
    }

    @Override
    public final String toString() {
        return HashCombine.appendIntPart(new StringBuilder().append(this.first).append("("), this.second, ')');
    }
}
