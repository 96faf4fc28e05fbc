// Stand-in for Firebase Realtime Database's ChildKey under the R8 name jc.c_2: the key of a child node.
// b(name): ChildKey.fromString. Keys order as Firebase orders them: integer-like names first (numerically), then
// the others by name.
package jc;

public final class c_2 implements Comparable<c_2> {
    public final String name;
    private final Integer intValue;

    private c_2(String name) {
        this.name = name;
        this.intValue = parseInt(name);
    }

    public static c_2 b(String name) {
        return new c_2(name);
    }

    private static Integer parseInt(String name) {
        if (name.isEmpty() || name.length() > 11 || (name.length() > 1 && name.charAt(0) == '0') || name.equals("-")) {
            return null;
        }
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public int compareTo(c_2 other) {
        if (intValue != null && other.intValue != null) {
            int byValue = Integer.compare(intValue, other.intValue);
            return byValue != 0 ? byValue : Integer.compare(name.length(), other.name.length());
        }
        if (intValue != null) {
            return -1;
        }
        if (other.intValue != null) {
            return 1;
        }
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && name.equals(((c_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ChildKey(\"" + name + "\")";
    }
}
