// Stand-in for Firebase Sessions' SessionSubscriber under the renamed name app.sessions.Subscriber: a
// component (Crashlytics, Performance) told about new sessions. The dependency record only keeps,
// compares and prints it, so the type is all callers need.
package app.sessions;

public interface Subscriber {
}
