/*
 * Loads the about-company record from the user service and builds an AboutCompany from it,
 * resolving the image to a URL and parsing the status. A failed fetch is passed through unchanged.
 * On success, missing titles and contents become empty strings. An image or status that cannot be
 * resolved or parsed becomes null rather than failing the whole result.
 */
package app.payment.data

import app.bus.AppLogger
import app.company.AboutCompanyRaw
import app.files.FileUrlResolver
import app.mapper.FaqContentMapper
import app.model2.AboutCompany
import app.network.UserService
import app.util2.AppUtils
import extensions.getOrNull
import extensions.onFailure
import result.Failure
import result.Result
import result.Success

class EntryRepository(
    private val source: UserService,
    private val decoder: FaqContentMapper
) {

    suspend fun fetchEntry(): Result<AboutCompany> {
        return when (val entryResult = source.getAboutCompany()) {
            is Success -> {
                entryResult.map { aboutCompanyRaw: AboutCompanyRaw ->
                    val image = aboutCompanyRaw.image

                    // Image resolution failures are dropped by getOrNull, so the image is null
                    // instead of a Failure; with no image, no lookup is made.
                    AboutCompany(
                        image?.let { (decoder.fileUrlResolver as FileUrlResolver).resolveUrl(it).getOrNull() },
                        aboutCompanyRaw.titleUK ?: "",
                        aboutCompanyRaw.contentUK ?: "",
                        aboutCompanyRaw.titleEN ?: "",
                        aboutCompanyRaw.contentEN ?: "",
                        aboutCompanyRaw.readyForPublish,
                        aboutCompanyRaw.status.let { status ->

                            status?.let {
                                // A status that fails to parse is logged with its raw value and
                                // then becomes null; a null status is never parsed.
                                AppUtils.parseContentStatus(it).onFailure {
                                    AppLogger.logErrorMessage(
                                        "Failure map content status: ${status}",
                                        it
                                    )
                                }.getOrNull()
                            }
                        }
                    )
                }
            }

            is Failure -> entryResult
        }
    }
}
