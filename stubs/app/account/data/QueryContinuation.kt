// Stand-in for the MintPermissions step that forwards UI requests to the screen, under the name
// app.account.data.QueryContinuation: sessionStore() is the queue whose pending requests are still worth showing
// (a request already answered and taken off the queue is dropped).
package app.account.data

import app.zygote.ZygoteQueue

class QueryContinuation(private val queue: ZygoteQueue) {
    fun sessionStore(): ZygoteQueue = queue
}
