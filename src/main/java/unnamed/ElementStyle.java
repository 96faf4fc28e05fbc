/*
 * Abstract base that holds three values fixed at construction, a float spacing, an int count and
 * an enabled flag, for subclasses.
 */
package unnamed;

public abstract class ElementStyle {
    public final float spacing;
    public final int count;
    public final boolean enabled;

    public ElementStyle(float spacing, int count, boolean enabled) {
        this.spacing = spacing;
        this.count = count;
        this.enabled = enabled;
    }
}
