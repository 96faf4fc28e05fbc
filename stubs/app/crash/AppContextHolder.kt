// Stand-in for Crashlytics' context holder under the renamed name app.crash.AppContextHolder, as PaymentClient's
// development-platform role names it: the app's own unnamed.AppContextHolder (one Context).
package app.crash

typealias AppContextHolder = unnamed.AppContextHolder
