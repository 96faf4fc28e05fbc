// Stand-in for kotlinx.serialization's PolymorphicSerializer under the renamed name
// serializers.PolymorphicTypeSerializer: the serializer of an open polymorphic base class.
package serializers

typealias PolymorphicTypeSerializer = kotlinx.serialization.PolymorphicSerializer<*>
