// Stand-in for kotlinx.coroutines' Mutex as the Firebase sessions dependency record holds it, under the
// renamed name app.sync.Lock: it is kotlinx's own Mutex type (lock, unlock, holdsLock come from it).
package app.sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
