package app.di2;

/**
 * Hilt's ActivityComponentBuilderEntryPoint: the entry point of the activity-retained component
 * (app.di.ChildComponent, through no.a_2) from which an activity's component is built.
 */
public interface ActivityEntryPoint {
}
