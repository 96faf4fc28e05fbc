// Stand-in for Compose's ColumnScopeInstance, under the R8 name w.w_2: the receiver of a Column's
// content (weight and align for its children). a: the instance.
package w;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
