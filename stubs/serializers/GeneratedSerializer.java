// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed package serializers
// (the place-search serializers): the same interface as internal.GeneratedSerializer.
package serializers;

public interface GeneratedSerializer extends internal.GeneratedSerializer {
}
