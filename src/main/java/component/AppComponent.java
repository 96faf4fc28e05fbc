package component;

/**
 * The app-wide bindings' common type, under the name ContextBinding (the error-message settings the application
 * graph's binding 9 hands the snackbar presenter) declares. Nothing is read through it.
 */
public interface AppComponent {
}
