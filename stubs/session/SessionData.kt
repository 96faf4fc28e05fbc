// Stand-in for MintPermissions' UiRequest under the name session.SessionData that the app's flows import: the same
// class as app.requests.SessionData, joined by an alias.
package session

typealias SessionData = app.requests.SessionData
