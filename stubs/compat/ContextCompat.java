// Stand-in for AndroidX's ContextCompat under the renamed name compat.ContextCompat, as the app's marker code touches it:
// a is the lock object its static helpers synchronise on (reading it first initialises the class).
package compat;

public final class ContextCompat {
    public static final Object a = new Object();

    private ContextCompat() {
    }
}
