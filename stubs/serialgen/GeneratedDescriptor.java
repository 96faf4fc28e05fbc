// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name
// serialgen.GeneratedDescriptor: the real descriptor (addElement from it), as mr.j1_2.
package serialgen;

public final class GeneratedDescriptor extends mr.j1_2 implements serialdesc.ModelDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedModelSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
