/*
 * Immutable pair of a place name and its address, equal when both strings match.
 */
package app.model2;

import app.util.Checks;

public final class Place {
    public final String name;
    public final String address;

    public Place(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Place)) return false;
        Place place = (Place) o;
        if (!Checks.areEqual(name, place.name)) return false;
        return Checks.areEqual(address, place.address);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, so hashCode requires name and address to be
        // non-null; the result is 31 times the name hash plus the address hash.
        int result = name.hashCode();
        result = 31 * result + address.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Place(name=" + name + ", address=" + address + ')';
    }
}
