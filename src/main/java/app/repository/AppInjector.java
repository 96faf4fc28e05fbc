package app.repository;

/**
 * The application's injector type: App.inject() fetches its component once as an AppInjector (AppComponentImpl).
 */
public interface AppInjector {
}
