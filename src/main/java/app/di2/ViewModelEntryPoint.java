package app.di2;

/**
 * Hilt's ActivityRetainedLifecycleEntryPoint: the entry point of the activity-retained component
 * (app.di.ChildComponent, through no.f_2) whose retained lifecycle ComponentViewModel ends on clear.
 */
public interface ViewModelEntryPoint {
}
