// Stand-in for Ktor's CaseInsensitiveString (internal to ktor-utils, made by String.caseInsensitive()) under the
// renamed name app.params.StringParameter: a name as Ktor's case-insensitive maps key it; two are equal when their
// texts are equal ignoring case, and the text is kept as given.
package app.params

class StringParameter(val content: String) {
    private val hash = content.lowercase().hashCode()

    override fun equals(other: Any?): Boolean =
        (other as? StringParameter)?.content?.equals(content, ignoreCase = true) == true

    override fun hashCode(): Int = hash

    override fun toString(): String = content
}
