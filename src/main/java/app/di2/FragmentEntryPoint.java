package app.di2;

/**
 * Hilt's FragmentComponentBuilderEntryPoint: the entry point of the activity component (app.di.ActivityComponent,
 * through no.h_2) from which a Hilt fragment's component is built.
 */
public interface FragmentEntryPoint {
}
