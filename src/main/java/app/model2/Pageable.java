/*
 * Immutable page of results: the items on the page plus offset, limit and total count. equals and
 * hashCode combine the content list with the three integers.
 */
package app.model2;

import app.util.Checks;
import java.util.ArrayList;
import java.util.List;

public final class Pageable<T> {
    public final java.util.List<T> content;
    public final int offset;
    public final int limit;
    public final int total;

    /**
     * Accepts only an ArrayList but stores it as a List; the reference is kept as given, not
     * copied.
     */
    public Pageable(ArrayList<T> content, int offset, int limit, int total) {
        super();
        this.content = content;
        this.offset = offset;
        this.limit = limit;
        this.total = total;
    }

    public String toString() {
        return "Pageable(content=" + this.content + ", offset=" + this.offset + ", limit=" + this.limit + ", total=" + this.total + ')';
    }

    public int hashCode() {
        // For an empty list (hash 1), offset 0, limit 10 and total 0, the steps give 1, then 31,
        // then 971, then 30101.
        int result = this.content.hashCode();
        result = 31 * result + this.offset;
        result = 31 * result + this.limit;
        result = 31 * result + this.total;
        return result;
    }

    public boolean equals(Object o) {
        Pageable that;
        if (this != o) {
            if (o instanceof Pageable) {
                // Reaching break allMatch means every field matched, and control falls through to
                // return true; any mismatch drops to return false.
                allMatch:
                {
                    that = (Pageable)o;
                    if (Checks.areEqual(this.content, that.content)) {
                        if (this.offset == that.offset) {
                            if (this.limit == that.limit) {
                                if (this.total == that.total) {
                                    break allMatch;
                                }
                            }
                        }
                    }

                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
