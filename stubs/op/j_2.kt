// Stand-in for Ktor's KotlinxSerializationConverter under the R8 name op.j_2: it is a real ContentConverter that
// hands every call on to Ktor's KotlinxSerializationConverter over the app's Json (nr.c_2): bodies are written and
// read as JSON by kotlinx.serialization.
package op

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class j_2(json: nr.c_2) : ContentConverter by KotlinxSerializationConverter(json.real)
