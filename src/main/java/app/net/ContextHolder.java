/*
 * Keeps the Context passed at construction; it has no behaviour.
 */
package app.net;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
