// Stand-in for MintPermissions' UiRequest (its ui-requests tooling), under the renamed name app.requests.SessionData:
// one request the UI must answer, such as asking the user for permissions. Requests are queued and matched by
// identity, so two requests for the same permissions stay apart.
package app.requests

open class SessionData(val permissions: List<String>) {
    override fun toString(): String = "UiRequest(permissions=$permissions)"
}
