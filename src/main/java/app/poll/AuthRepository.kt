package app.poll

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The press state the avatar's pointer handler ([uploadAvatar]) drives: [onPress] when the first pointer
 * goes down on the avatar, [onRelease] once that gesture ends; [pressed] tells the screen which it is.
 */
class AuthRepository {
    private val state = MutableStateFlow(false)

    /** True from a press until its release. */
    val pressed: StateFlow<Boolean> = state.asStateFlow()

    fun onPress() {
        state.value = true
    }

    fun onRelease() {
        state.value = false
    }
}
