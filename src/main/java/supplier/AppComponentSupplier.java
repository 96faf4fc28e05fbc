package supplier;

import android.app.Application;

import app.repository.AppComponentImpl;

/**
 * Hilt's component supplier for the application component manager: get() builds the app's DI component. kind
 * selects the supplier (20: the application component for owner, the App).
 */
public final class AppComponentSupplier {
    public final int kind;
    public final Object owner;

    public AppComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object get() {
        switch (kind) {
            case 20:
                return new AppComponentImpl((Application) owner);
            default:
                throw new IllegalArgumentException("No component supplier of kind " + kind);
        }
    }
}
