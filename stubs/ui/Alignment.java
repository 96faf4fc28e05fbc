// Stand-in for Compose's Alignment.Vertical under the renamed package ui, as a Row's vertical alignment: where a child
// sits across the row (vertical, the R8-named o0.f_2 the row's measure policy keeps).
package ui;

public final class Alignment {
    public final o0.f_2 vertical;

    public Alignment(o0.f_2 vertical) {
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).vertical.equals(vertical);
    }

    @Override
    public int hashCode() {
        return vertical.hashCode();
    }

    @Override
    public String toString() {
        return vertical.toString();
    }
}
