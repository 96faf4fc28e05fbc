package app.dorsanor.internal

import com.brasara.naftapay.component.dorsanor.DorsaNorFragment

/** Mirrors a boolean value into the fragment's checkbox. */
class CheckedStateLambda(
    private val fragment: DorsaNorFragment,
) : suspend (Boolean) -> Unit {
    /** Sets the checkbox to [p1]. */
    override suspend fun invoke(p1: Boolean) {
        // This writes straight to the view, so the fragment binding must exist when it is called.
        fragment.getBinding().walletSwitch.setChecked(p1)
    }
}
