/*
 * Runs as a suspend lambda that loads account data from the AccountCache and passes the resulting
 * Result to ChannelFactory.fromResult, returning whatever that call yields.
 */
package app.net

import app.sync.AccountCache
import app.channel.ChannelFactory
import kotlinx.coroutines.CoroutineScope
import result.Result

internal class FetchLambda(val source: AccountCache) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val fetched: Result<Any?> = source.load()
        return ChannelFactory.fromResult(fetched)
    }
}
