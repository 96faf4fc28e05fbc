// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint marker under the R8 name no.h_2: the activity component (app.di.ActivityComponent) implements it, as the entry point fragment components are built from.
package no;

public interface h_2 extends app.di2.FragmentEntryPoint {
}
