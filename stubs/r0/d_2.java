// Stand-in for an R8-named holder (r0.d_2) of a shared flow b that is told, with a null value, when the job it
// watches completes (the completion handler LambdaDispatcher kind 8 runs).
package r0;

public final class d_2 {
    public final br.o1_2 b;

    public d_2(br.o1_2 b) {
        this.b = b;
    }
}
