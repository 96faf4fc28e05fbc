// Stand-in for Ktor's KotlinxSerializationConverter under the R8 name op.j_2: a real ContentConverter over the app's
// Json (nr.c_2): bodies are written and read as JSON by kotlinx.serialization. The app's serializers cast the
// structure encoder they are handed to unnamed.TasksAwaiter (R8 merged kotlinx's JSON encoder into it), so bodies are
// written through TasksAwaiter.through, which hands them that encoder over the real one; reading is Ktor's own.
package op

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import java.nio.charset.Charset
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

class j_2(json: nr.c_2) : ContentConverter {
    private val format = json.real
    private val reader = KotlinxSerializationConverter(format)

    override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any): OutgoingContent? =
        serializeNullable(contentType, charset, typeInfo, value)

    /** The value as JSON text, with the serializer Ktor picks for its type (the value's class's where none is declared). */
    @OptIn(InternalSerializationApi::class)
    override suspend fun serializeNullable(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent? {
        val module = format.serializersModule
        val serializer = try {
            module.serializerForTypeInfo(typeInfo)
        } catch (e: SerializationException) {
            module.serializer(value?.javaClass ?: throw e)
        }
        @Suppress("UNCHECKED_CAST")
        val text = format.encodeToString(unnamed.TasksAwaiter.through(serializer as SerializationStrategy<Any?>), value)
        return TextContent(text, contentType.withCharsetIfNeeded(charset))
    }

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        val paged = companionSerializer(typeInfo) ?: return reader.deserialize(charset, typeInfo, content)
        return format.decodeFromString(paged, content.readRemaining().readText(charset))
    }

    /**
     * A generic response class written in Java (PageableRaw) keeps its serializer factory on its Companion, taking one
     * app.serial.TypeSerializer per type argument where kotlinx looks for KSerializer ones: that factory's serializer
     * over the arguments' own; null where kotlinx finds the serializer itself.
     */
    @Suppress("UNCHECKED_CAST")
    private fun companionSerializer(typeInfo: TypeInfo): KSerializer<Any?>? {
        val type = typeInfo.kotlinType?.takeIf { it.arguments.isNotEmpty() } ?: return null
        if (runCatching { format.serializersModule.serializer(type) }.isSuccess) return null
        val companion = runCatching { typeInfo.type.java.getField("Companion").get(null) }.getOrNull() ?: return null
        val args = type.arguments.map { app.serial.TypeSerializer.Over(format.serializersModule.serializer(it.type!!)) }
        val factory = companion.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == args.size }
        return factory?.invoke(companion, *args.toTypedArray()) as KSerializer<Any?>?
    }
}
