// Stand-in for Room's DatabaseConfiguration under the R8 name n4.g_2: what the generated database
// reads when it builds its open helper. a: the context. b: the file name (null: an in-memory database).
package n4;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final String b;

    public g_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }
}
