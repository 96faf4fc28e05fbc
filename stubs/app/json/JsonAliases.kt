// Stand-in for kotlinx.serialization.json's types under the renamed package app.json, as Kotlin
// callers name them:
//   JsonCodec       the Json format (serialization.JsonCodec, the R8 nr.c_2's base)
//   JsonNode        JsonElement as JsonElementSerializer here returns it: objects come back as
//                   JsonObjectNode, other elements as the real JsonElement
//   JsonObjectNode  JsonObject (nr.a0_2, what the request models hold)
package app.json

typealias JsonCodec = serialization.JsonCodec

typealias JsonNode = Any

typealias JsonObjectNode = nr.a0_2
