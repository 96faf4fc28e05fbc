// Stand-in for the factory lambda of Firebase's LibraryVersionComponent.fromContext(name, extractor) under the name
// session.ModuleFactory (R8 lambda class, kind 0): the version text is the extractor's answer for the container's
// Context, and the component's instance is SessionModule(name, that text).
package session;

import android.content.Context;

public final class ModuleFactory implements components.ComponentDescriptor.Factory {
    public final int kind;
    public final app.color.DataAdapter extractor;
    public final String name;

    public ModuleFactory(int kind, app.color.DataAdapter extractor, String name) {
        this.kind = kind;
        this.extractor = extractor;
        this.name = name;
    }

    @Override
    public Object create(components.ComponentDescriptor.Container container) {
        Context context = container.get(Context.class);
        return new SessionModule(name, String.valueOf(extractor.apply(context)));
    }
}
