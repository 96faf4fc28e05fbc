// Stand-in for AndroidX's ContextCompat, the member the Kotlin callers use (p2.c_2 is the same lookup under its R8
// name): getDrawable, the drawable of a resource id themed by the context; getColor, the colour of a resource id
// under the context's theme; checkSelfPermission, whether this process holds a permission (the SDK's receipt
// download asks for storage on old Android versions).
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return p2.c_2.b(context, id);
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
