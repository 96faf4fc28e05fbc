/*
 * Passes each change event into the fragment's view model events flow and suspends until that emit
 * returns.
 */
package app.dorsanor.internal

import app.event.ChangeEvent
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment

class DorsaNorCollector(
    private val fragment: DorsaNorFragment,
) {
    suspend operator fun invoke(
        item: ChangeEvent,
    ) {
        fragment.getViewModel().events.emit(item)
    }
}
