// Stand-in for Ktor's default charset under the name text.CharsetDefaults: PRIMARY is UTF-8, what
// a response is read with when the request accepts any charset or none it names is supported.
package text

import java.nio.charset.Charset

object CharsetDefaults {
    @JvmField
    val PRIMARY: Charset = Charsets.UTF_8
}
