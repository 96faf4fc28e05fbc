/*
 * Filters a loaded list of terminals by a search query and the fuel and service ids of an
 * apply-filter action, with the shape picked by the kind fixed at construction. Kind 0 works on a
 * Result of terminals and returns a Result. Any other kind works on terminal-and-Long pairs and
 * returns terminal-screen UI state instead. The filter argument is cast to the ApplyFilter type of
 * the chosen branch, so the caller has to pass the matching one.
 */
package app.map

import app.bus.AppLogger
import app.dao.CommonUtils
import app.result.Failure
import app.result.Result
import app.result.Success
import app.stations.ui.ApplyFilter
import app.terminals.Terminal

class StationFilterCoroutine(private val kind: Int) {
    suspend operator fun invoke(result: Result<*>, filter: Any, query: String): Any {
        return when (kind) {
            0 -> {
                val filter = filter as ApplyFilter
                AppLogger.logDebugLazy { "Filtering gas stations with allowedFuels=${filter.fuelsIds}, allowedServices=${filter.servicesIds}, query=${query}: $result" }
                // A Success keeps only terminals that matchesSearchFilter accepts for this query
                // and these ids; a Failure is returned unchanged, and this return leaves invoke
                // directly.
                return when (result) {
                    is Success -> Success(
                        (result.value as List<Terminal>).filter {
                            CommonUtils.matchesSearchFilter(
                                it,
                                query,
                                filter.fuelsIds,
                                filter.servicesIds
                            )
                        }
                    )

                    is Failure -> result
                }
            }
            else -> {
                val filter = filter as app.terminal.ui.ApplyFilter
                AppLogger.logDebugLazy { "Filtering terminals with allowedFuels=${filter.fuelsIds}, allowedServices=${filter.servicesIds}, query=${query}: $result" }
                val filteredResult = when (result) {
                    is Success -> Success(
                        (result.value as List<Pair<Terminal, Long>>).filter {
                            // Only the Terminal of each pair is matched; its Long travels along
                            // untouched into the UI item.
                            CommonUtils.matchesSearchFilter(
                                it.first,
                                query,
                                filter.fuelsIds,
                                filter.servicesIds
                            )
                        }
                    )

                    is Failure -> result
                }
                // A Failure becomes a terminal-UI Failure carrying the exception message, or
                // "Failure to load terminals" when that message is null.
                val stationsUiState = when (filteredResult) {
                    is Success -> {
                        val value = filteredResult.value as List<Pair<Terminal, Long>>
                        // The trailing flag is true when either id list is non-empty: no fuels
                        // with services [3] gives true, and both lists empty gives false.
                        app.terminal.ui.Success(
                            value.map {
                                app.terminal.ui.TerminalItemUiState(
                                    it.first.id,
                                    CommonUtils.formatOrderTitle(it.first),
                                    it.first.address,
                                    it.second
                                )
                            },
                            filter.fuelsIds.isNotEmpty() or filter.servicesIds.isNotEmpty()
                        )
                    }
                    is Failure -> app.terminal.ui.Failure(
                        filteredResult.exception.message ?: "Failure to load terminals"
                    )
                }
                stationsUiState
            }
        }
    }
}
