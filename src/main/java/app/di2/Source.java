package app.di2;

/**
 * Hilt's ActivityRetainedComponentBuilderEntryPoint: the entry point of the application component
 * (app.di.AppComponent, through no.d_2) from which activity-retained components are built.
 */
public interface Source {
}
