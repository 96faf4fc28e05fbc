// Stand-in for kotlinx.coroutines' Mutex under a second renamed name, app.sync.Mutex, as the Firebase
// sessions dependency record takes it: the same Mutex type as app.sync.Lock.
package app.sync;

public interface Mutex extends Lock {
}
