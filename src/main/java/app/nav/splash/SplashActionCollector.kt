/*
 * Sends each InitialState action to the fragment's SplashModel events; the cast throws if the view
 * model is another type.
 */
package app.nav.splash

import app.paymentstate.InitialState
import com.brasara.splash.SplashFragment
import com.brasara.splash.SplashModel

internal class SplashActionCollector(val fragment: SplashFragment) {

    suspend operator fun invoke(action: InitialState) {

        val viewModel = fragment.viewModel.value as SplashModel

        viewModel.events.send(action)
    }
}
