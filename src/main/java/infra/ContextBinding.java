/*
 * Implements AppComponent; the constructor checks the context by name, and kind is always 1.
 */
package infra;

import android.content.Context;

import app.util.Checks;
import component.AppComponent;

public final class ContextBinding implements AppComponent {
    public final int kind;

    public ContextBinding(Context context) {
        this.kind = 1;
        Checks.checkParameter("context", context);
    }
}
