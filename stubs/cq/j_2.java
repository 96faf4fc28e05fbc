// Stand-in for Kotlin's kotlin.Result.Failure under the R8 name cq.j_2: the boxed failure a caught
// throwable becomes inside a Result (callers test `instanceof cq.j_2` to treat the value as missing).
// a is the exception. The factory that wraps a caught throwable (u8.a_2.r, Kotlin's createFailure)
// must create this class for those checks to see it.
package cq;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
