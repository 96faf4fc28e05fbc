// Stand-in for the record a RecordWriter stores (package records): three values, whether it is done,
// and one extra value. Immutable: marking it done means writing a copy with done set.
package records;

import java.util.Objects;

public final class Record {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean done;
    public final Object extra;

    public Record(Object first, Object second, Object third, boolean done, Object extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.done = done;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Record)) {
            return false;
        }
        Record r = (Record) other;
        return done == r.done && Objects.equals(first, r.first) && Objects.equals(second, r.second)
                && Objects.equals(third, r.third) && Objects.equals(extra, r.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, done, extra);
    }

    @Override
    public String toString() {
        return "Record(" + first + ", " + second + ", " + third + ", done=" + done + ", " + extra + ")";
    }
}
