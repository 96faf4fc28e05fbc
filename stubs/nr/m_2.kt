// Stand-in for kotlinx.serialization.json's JsonElement under the R8 name nr.m_2, as Kotlin
// request models name it (a field holding a parsed JSON object): the real type under that name,
// so the serialization plugin writes it with the real JsonElementSerializer.
package nr

typealias m_2 = kotlinx.serialization.json.JsonElement
