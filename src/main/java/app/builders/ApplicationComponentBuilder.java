package app.builders;

/**
 * Builder of the application component (Hilt's DaggerApp_HiltComponents_SingletonC.Builder): the application's
 * component manager creates it, sets the ApplicationContextModule (module) and builds app.di.AppComponent from it.
 * kind is the generated builder's number (23: the singleton component's builder).
 */
public final class ApplicationComponentBuilder {
    public final int kind;
    /** The ApplicationContextModule holding the App; required before build(). */
    public i.a_2 module;

    public ApplicationComponentBuilder(int kind) {
        this.kind = kind;
    }

    /** The application component over the module set above. */
    public app.di.AppComponent build() {
        if (module == null) {
            throw new IllegalStateException(i.a_2.class.getCanonicalName() + " must be set");
        }
        return new app.di.AppComponent(module);
    }
}
