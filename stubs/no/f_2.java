// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint marker under the R8 name no.f_2: the activity-retained component implements it, as the entry point of its retained lifecycle.
package no;

public interface f_2 extends app.di2.ViewModelEntryPoint {
}
