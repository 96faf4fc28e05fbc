// Stand-in for Kotlin's kotlin.Result helpers under the R8 name cq.k_2.
// a: Result.exceptionOrNull: the exception of a boxed failure (cq.j_2), or null for a success value.
package cq;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).a : null;
    }
}
