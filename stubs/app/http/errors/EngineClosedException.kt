// Stand-in for Ktor's ClientEngineClosedException under the renamed name app.http.errors.EngineClosedException:
// thrown when a call is started on an engine whose job is no longer active ("Client already closed").
package app.http.errors

class EngineClosedException(override val cause: Throwable? = null) : IllegalStateException("Client already closed")
