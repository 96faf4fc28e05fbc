// Stand-in for kotlinx.coroutines.sync.Semaphore under the renamed name hr.Lock: the limit on how many
// image decodes run at once (Coil's parallelism lock); acquire() suspends until a permit is free.
package hr

import kotlinx.coroutines.sync.Semaphore

interface Lock : Semaphore
