// Stand-in for Play services' com.google.android.gms.location.Priority under the renamed name app.location.Priority:
// value is PRIORITY_HIGH_ACCURACY (100), the priority the terminals screen asks the location client for.
package app.location;

public final class Priority {
    public static final int value = 100;

    private Priority() {
    }
}
