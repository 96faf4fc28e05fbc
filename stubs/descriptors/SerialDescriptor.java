// Stand-in for kotlinx.serialization's SerialDescriptor under the renamed package descriptors:
// the real interface under this name (kr.g_2 gives real descriptors a view of it).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
