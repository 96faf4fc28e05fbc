// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl under the renamed name hr.Permit: a semaphore
// with the given number of permits; acquire, release and tryAcquire hand on to kotlinx's Semaphore.
package hr

import kotlinx.coroutines.sync.Semaphore

class Permit(permits: Int) : Lock, Semaphore by Semaphore(permits)
