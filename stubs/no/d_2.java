// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint marker under the R8 name no.d_2: the application component implements it, as the entry point activity-retained components are built from.
package no;

public interface d_2 extends app.di2.Source {
}
