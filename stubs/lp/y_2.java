// Stand-in for Ktor's HttpStatusCode under the R8 name lp.y_2: a response status.
//   a: the numeric code (value); b: the reason phrase (description).
package lp;

public final class y_2 {
    public final int a;
    public final String b;

    public y_2(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a + " " + b;
    }
}
