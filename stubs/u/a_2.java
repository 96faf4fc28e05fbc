// Stand-in for Compose foundation's Android mouse-wheel scroll config (AndroidConfig) under the R8 name u.a_2: a is the
// one instance, handed to the wheel input of a scrollable.
package u;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
