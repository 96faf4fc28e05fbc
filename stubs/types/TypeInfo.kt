// Stand-in for Ktor's TypeInfo constructor under types.TypeInfo, with the arguments in the order the callers give
// them (the Java type first, then the class and the Kotlin type): the type a body is sent or received as.
package types

import kotlin.reflect.KClass
import kotlin.reflect.KType
import java.lang.reflect.Type

fun TypeInfo(reifiedType: Type, type: KClass<*>, kotlinType: KType?): io.ktor.util.reflect.TypeInfo =
    io.ktor.util.reflect.TypeInfo(type, reifiedType, kotlinType)
