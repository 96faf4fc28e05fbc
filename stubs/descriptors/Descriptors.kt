// Stand-ins for kotlinx.serialization's descriptor types under the renamed package descriptors:
//   Descriptor            kotlinx.serialization.descriptors.SerialDescriptor itself.
//   OpenKind              PolymorphicKind.OPEN, the kind of an open polymorphic descriptor.
//   ContextualDescriptor  kotlinx's ContextDescriptor (SerialDescriptor.withContext): a descriptor
//                         tied to a class, named "<serial name><class name>".
//   DescriptorImpl        kotlinx's SerialDescriptorImpl: a descriptor with type parameters, which
//                         its hash code takes in (hashCodeImpl).
package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor as KSerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

typealias Descriptor = KSerialDescriptor

val OpenKind: SerialKind
    get() = PolymorphicKind.OPEN

@OptIn(SealedSerializationApi::class)
class ContextualDescriptor(
    val original: KSerialDescriptor,
    val kClass: KClass<*>,
) : KSerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean {
        val another = other as? ContextualDescriptor ?: return false
        return original == another.original && another.kClass == kClass
    }

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}

@OptIn(SealedSerializationApi::class)
class DescriptorImpl(
    val original: KSerialDescriptor,
    val typeParameters: Array<KSerialDescriptor>,
) : KSerialDescriptor by original {
    private val hash: Int by lazy { com.bumptech.glide.e_2.B(this, typeParameters) }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val another = other as? DescriptorImpl ?: return false
        return serialName == another.serialName && typeParameters.contentEquals(another.typeParameters) &&
            elementsCount == another.elementsCount &&
            (0 until elementsCount).all {
                getElementName(it) == another.getElementName(it) &&
                    getElementDescriptor(it).serialName == another.getElementDescriptor(it).serialName
            }
    }

    override fun hashCode(): Int = hash

    override fun toString(): String = original.toString()
}
