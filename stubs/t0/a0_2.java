// Stand-in for Compose graphics' RectangleShape under the R8 name t0.a0_2:
//   a  the plain rectangle shape (no rounded corners) a background or clip is drawn in.
package t0;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
