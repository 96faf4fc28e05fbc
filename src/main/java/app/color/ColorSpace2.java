/*
 * Base for colour spaces identified by a name, a 64-bit model value and an id. The constructor
 * validates the name and the id. Equality, hashing and the final text form all use those three
 * fields, while subclasses supply component ranges and conversions.
 */
package app.color;

public abstract class ColorSpace2 {
    public final int colorSpaceId;
    public final String name;
    public final long model;

    public ColorSpace2(long model, String name, int colorSpaceId) {
        this.name = name;
        this.model = model;
        this.colorSpaceId = colorSpaceId;
        // An empty name throws here; a null name already fails at the length() call with
        // NullPointerException.
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        // Ids from -1 through 63 inclusive pass; -2 or 64 throws.
        if (colorSpaceId < -1 || colorSpaceId > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public boolean isWideGamut() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorSpace2 that = (ColorSpace2) other;
        return this.colorSpaceId == that.colorSpaceId && ei.j_2.c(this.name, that.name) && u0.c_2.a(this.model, that.model);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit model into 32 bits by XOR of its two halves, then combines name, model
        // and id with multiplier 31.
        return (31 * this.name.hashCode() + (int) (this.model ^ (this.model >>> 32))) * 31 + this.colorSpaceId;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.colorSpaceId + ", model=" + u0.c_2.b(this.model) + ")";
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long transform(float v0, float v1, float v2, float v3, ColorSpace2 target);

    public abstract long toRgbLong(float v0, float v1, float v2);

    public abstract float toLinear(float v0, float v1, float v2);
}
