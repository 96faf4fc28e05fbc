/*
 * Mutable value of three ints, with equality and hashing over all three.
 */
package app.image.model;

public final class ImageParams {

    public int firstPart;

    public int secondPart;

    public int thirdPart;

    /**
     * Requires the exact same class, then compares the three parts in order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            Class than = obj.getClass();
            if (ImageParams.class == than) {
                ImageParams imageParams = (ImageParams) obj;
                if (this.firstPart != imageParams.firstPart) return false;
                if (this.secondPart != imageParams.secondPart) return false;
                return this.thirdPart == imageParams.thirdPart;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the parts with multiplier 31: parts 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.firstPart * 31) + this.secondPart) * 31) + this.thirdPart;
    }
}
