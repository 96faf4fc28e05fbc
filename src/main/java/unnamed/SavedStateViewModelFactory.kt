/*
 * Lets a ViewModelFactory build view models that get a SavedStateHandle bound to the activity's
 * saved state. create ignores key and modelClass, and returns factory.create's result cast to T
 * without a check.
 */
package unnamed

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

internal class SavedStateViewModelFactory(
    private val factory: ViewModelFactory,
    owner: ComponentActivity,
    defaultArgs: Bundle?
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        return factory.create(handle as androidx.lifecycle.d1_2) as T
    }
}
