package app.repository;

/**
 * The application's injector type: App.inject() fetches its component once as an AppInjector (the app graph,
 * app.di.AppComponent, through app.di.AppBindings; AppComponentImpl too).
 */
public interface AppInjector {
}
