// Stand-in for Guava-style collection preconditions (outlined by R8) under the renamed name
// checks.ActivityContext:
//   checkNonnegative(value, name)  IllegalArgumentException("<name> cannot be negative but was: <value>") if < 0;
//                                  returns the value.
package checks;

public final class ActivityContext {
    private ActivityContext() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
