// Stand-in for AndroidX Fragment KTX's Fragment.setFragmentResult(requestKey, result) (FragmentKt): hands the result
// to the parent fragment manager, which delivers it to the listener set for the key (the map filter dialog returns
// the chosen filter under "apply_filter" this way).
@file:JvmName("FragmentResults")
package androidx.fragment.app

import android.os.Bundle

fun z_2.setFragmentResult(requestKey: String, result: Bundle) {
    getParentFragmentManager().setFragmentResult(requestKey, result)
}
