package app.di;

/**
 * The application graph's injector type (Hilt's App_GeneratedInjector): App.inject() fetches its component once as
 * an app.repository.AppInjector, which the app graph (AppComponent) is through this interface.
 */
public interface AppBindings extends app.repository.AppInjector {
}
