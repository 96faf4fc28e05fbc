package app.company

import kotlinx.serialization.Serializable

/**
 * The content service's about-company entry as it arrives: an image reference, the Ukrainian and
 * English titles and texts, and its publication state. Any field may be missing.
 */
@Serializable
data class AboutCompanyRaw(
    val image: String? = null,
    val titleUK: String? = null,
    val contentUK: String? = null,
    val titleEN: String? = null,
    val contentEN: String? = null,
    val readyForPublish: Boolean? = null,
    val status: String? = null
)
