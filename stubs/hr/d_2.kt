// Stand-in for kotlinx.coroutines.sync's MutexImpl under the R8 name hr.d_2: a coroutine mutex (lock,
// tryLock, unlock hand on to kotlinx's Mutex).
// f(owner): unlock(owner), releasing the lock the owner holds.
package hr

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : Mutex by Mutex(locked) {
    fun f(owner: Any?) = unlock(owner)
}
