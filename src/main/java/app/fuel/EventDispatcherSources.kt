package app.fuel

import app.account.data.LoadAndStoreLambda
import app.account.data.NewsRepository
import app.content.News
import app.sync.CompanyNewsDataSource
import app.sync.NewsStore
import dataflow.DataFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The sources EventDispatcher.buildFlow merges, over NewsRepository's remote side and its local news store.

/** The items of both buildFlow branches: the company news items that the remote news page and the store hold. */
typealias CompanyNews = News

/**
 * Fetches the promotions page once and emits its result (the dispatch type 1 readers, the messages tab and the
 * dashboard's pager, map promotions); a success also notifies the repository's state holder.
 */
fun NewsRepository.syncProfile(): Flow<result.Result<List<app.content.Promotion>>> = flow {
    emit(remote.getPromotionPage().map { page -> page.content.also { scope.notifyChanged(it) } })
}

/** The list the repository's state holder was last notified with (empty at first), then every later one. */
fun NewsRepository.observeProfile(): Flow<Any?> = scope

/** Fetches the news page and stores it locally; emits nothing, the stored list reaches readers through observeNews. */
fun NewsRepository.loadAndStore(): Flow<Nothing> = flow { LoadAndStoreLambda(this@loadAndStore)() }

/** The local store's list of news, as results, re-emitted on every change. */
fun NewsStore.observeNews(): DataFlow<List<News>> = (this as CompanyNewsDataSource).observeNews()
