// Stand-in for AndroidX's ContextCompat under the renamed name compat.ContextCompat, as the app's marker code touches it:
// a is the lock object its static helpers synchronise on (reading it first initialises the class);
// getColor(context, id) is the colour resource's value in the context's theme (the terminals list's divider);
// checkSelfPermission(context, permission): whether this process holds the permission (0 granted, -1 denied).
package compat;

public final class ContextCompat {
    public static final Object a = new Object();

    private ContextCompat() {
    }

    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
