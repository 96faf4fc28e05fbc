// Stand-in for datatransport's Priority with its PriorityMapping under the R8 name e8.a_2: b(value) is the priority
// stored as that number (0 DEFAULT, 1 VERY_LOW, 2 HIGHEST); an unknown number fails.
package e8;

public enum a_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static a_2 b(int value) {
        a_2[] all = values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
