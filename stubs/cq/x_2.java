// Stand-in for Kotlin's kotlin.Unit under the name cq.x_2: the single value that functions returning
// "nothing" hand back (callers return x_2.a from invoke and compare against it).
package cq;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
