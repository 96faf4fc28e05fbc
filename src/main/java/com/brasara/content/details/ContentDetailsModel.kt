package com.brasara.content.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.mapping.ConfigHolder
import app.messages.mapping.ContentBundle
import app.messages.mapping.MarkReadLogger
import app.account.data.LoadProfileLambda
import app.sync.CompanyNewsDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import app.content.Promotion
import kotlinx.coroutines.flow.stateIn
import result.Failure
import result.Success

/**
 * The content details screen's model: what [args] names, by its id: a news item, fetched from the marketing
 * service and stored, then read from the stored company news (NewsRepository's local store, through the content
 * bundle) and kept up to date with it, or a promotion,
 * read from the marketing service's promotion page. The state starts as loading; an item that is not there, or
 * a failure, gives a state with the error's text.
 */
class ContentDetailsModel(
    @Suppress("UNUSED_PARAMETER") config: ho.a_2<ConfigHolder>,
    private val bundle: ho.a_2<ContentBundle>,
    @JvmField val args: ContentDetailsArgs,
) : ViewModel() {

    /** What the screen shows: a title, a picture (by URL) and an HTML body, or the error met while loading. */
    data class State(
        val loading: Boolean,
        val title: String? = null,
        val imageUrl: String? = null,
        val body: String? = null,
        val error: String? = null,
    )

    val state: StateFlow<State> = when (val shown = args) {
        is ContentDetailsArgs.News ->
            // The item is fetched by its id and stored first (a push can name one the list never loaded), marked
            // read (MarkReadLogger: its read marker stored), then the stored news are followed.
            flow {
                val repository = bundle.get().settings.repository
                LoadProfileLambda(repository, shown.id).invoke(FlowCollector { })
                MarkReadLogger(bundle.get(), shown.id).invoke(this)
                emitAll((repository.local as CompanyNewsDataSource).observeNews())
            }.map { result ->
                when (result) {
                    is Success -> result.value.firstOrNull { it.id == shown.id }
                        ?.let { State(loading = false, title = it.titleUk, imageUrl = it.imageUrl, body = it.contentUk) }
                        ?: State(loading = false, error = "News ${shown.id} is not stored")
                    is Failure -> State(loading = false, error = result.error.toString())
                }
            }
        is ContentDetailsArgs.Promotion ->
            flow { emit(bundle.get().settings.repository.remote.getPromotionPage()) }.map { result ->
                when (result) {
                    is Success -> (result.value as app.model2.Pageable<*>).content.filterIsInstance<Promotion>().firstOrNull { it.id == shown.id }
                        ?.let { State(loading = false, title = it.titleUk, imageUrl = it.imageUrl, body = it.contentUk) }
                        ?: State(loading = false, error = "Promotion ${shown.id} is not published")
                    is Failure -> State(loading = false, error = result.error.toString())
                }
            }
        else -> throw IllegalArgumentException("No content details for $shown")
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State(loading = true))
}
