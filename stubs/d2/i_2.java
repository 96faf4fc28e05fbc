// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the R8 name d2.i_2:
// what the producer completes its future through. a is the tag describing the operation, b the
// future (d2.k_2) it completes, c the future cancelled if the completer is dropped unset, and d
// records that a result, failure or cancel was attempted. Fields are cleared once the future takes one.
package d2;

public final class i_2 {
    public Object a;
    public k_2 b;
    public k_2.Resolvable c = new k_2.Resolvable();
    public boolean d;

    public i_2(Object tag, k_2 future) {
        this.a = tag;
        this.b = future;
    }
}
