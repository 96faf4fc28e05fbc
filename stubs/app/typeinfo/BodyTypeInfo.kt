// Stand-in for Ktor's TypeInfo under the renamed package app.typeinfo: the declared Java type, Kotlin class and
// Kotlin type of a request or response body, which the serializers use. toTypeInfo(): the real Ktor TypeInfo.
package app.typeinfo

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

class BodyTypeInfo(
    @JvmField val type: Type,
    @JvmField val kClass: KClass<*>,
    @JvmField val kType: KType?
) {
    fun toTypeInfo(): TypeInfo = TypeInfo(kClass, type, kType)

    override fun toString(): String = "TypeInfo(type=$kClass, kotlinType=$kType)"
}
