// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the R8 name mr.j1_2:
// it is the real descriptor; m(name, optional) is addElement.
package mr;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class j1_2 extends PluginGeneratedSerialDescriptor implements kr.g_2 {
    public j1_2(String serialName, h0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement: the next element's name and whether it may be missing from the input. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
