// Stand-in for the collector of Ktor's List<ContentConverter>.deserialize (ktor-serialization) under the renamed name
// app.network2.TransformingCollector: BodyTransformer maps a flow of content converters through it. For each
// converter (an io.ktor.serialization.ContentConverter) it reads the body channel with the charset into the
// expected type (format) and hands the result (null when the converter can't read it) on downstream.
// mode: the BodyTransformer variant it serves (0 or 1); both read the body the same way.
package app.network2

import br.i_2
import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.s_2
import java.nio.charset.Charset

class TransformingCollector(
    @JvmField val downstream: i_2<Any?>,
    @JvmField val charset: Charset,
    @JvmField val format: up.a_2,
    @JvmField val channel: s_2,
    @JvmField val mode: Int,
) : i_2<Any?> {
    override suspend fun a(value: Any?) {
        val converter = value as ContentConverter
        downstream.a(converter.deserialize(charset, format.info, channel))
    }
}
