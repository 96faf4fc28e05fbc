// Stand-in for kotlinx.serialization's descriptor builder lambdas, merged by R8 under the name
// builders.DescriptorBuilderLambda and picked by kind:
//   17  PolymorphicSerializer's descriptor: a "type" string element and a contextual "value"
//       element named after the serializer's base class (target is the serializer).
package builders

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class DescriptorBuilderLambda(val kind: Int, val target: Any) : (ClassSerialDescriptorBuilder) -> Unit {

    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind) {
            17 -> {
                val serializer = target as PolymorphicSerializer<*>
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>",
                        SerialKind.CONTEXTUAL,
                    ),
                )
            }
            else -> throw IllegalArgumentException("No descriptor builder of kind $kind")
        }
    }
}
