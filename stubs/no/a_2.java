// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint marker under the R8 name no.a_2: the activity-retained component (app.di.ChildComponent) implements it, as the entry point activity components are built from.
package no;

public interface a_2 extends app.di2.ActivityEntryPoint {
}
