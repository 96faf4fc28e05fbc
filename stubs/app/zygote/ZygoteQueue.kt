// Stand-in for MintPermissions' queue of pending UI requests, under the renamed name app.zygote.ZygoteQueue: add
// appends a request, remove drops one once answered, and state is the list still waiting, oldest first.
package app.zygote

import app.requests.SessionData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ZygoteQueue {
    val mutableState: MutableStateFlow<List<SessionData>> = MutableStateFlow(emptyList())

    val state: StateFlow<List<SessionData>> = mutableState.asStateFlow()

    fun add(request: Any) {
        mutableState.update { it + (request as SessionData) }
    }

    fun remove(request: SessionData) {
        mutableState.update { pending -> pending.filter { it !== request } }
    }
}
