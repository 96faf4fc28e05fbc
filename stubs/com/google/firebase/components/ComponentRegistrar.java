// Stand-in for Firebase's ComponentRegistrar: a library's list of components (components.ComponentDescriptor, the
// renamed Firebase Component) for the app's component container.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
