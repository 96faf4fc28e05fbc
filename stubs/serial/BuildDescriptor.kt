// Stand-in for kotlinx.serialization's buildSerialDescriptor under the renamed package serial: a
// descriptor of the given name and kind, with its elements added by builder.
package serial

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
fun buildDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
