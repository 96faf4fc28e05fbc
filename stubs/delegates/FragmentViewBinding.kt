// Stand-in for the ViewBindingPropertyDelegate library's Fragment.viewBinding(factory) under the
// renamed package delegates: the delegate of a fragment's `binding` property, built with
// factory(fragment's view) on first read and again whenever the fragment has a new view
// (viewbinding.ViewBindingDelegate keeps it).
@file:JvmName("FragmentViewBindingKt")

package delegates

import android.view.View
import androidx.fragment.app.Fragment

fun <T> Fragment.viewBinding(factory: (View) -> T): viewbinding.ViewBindingDelegate<T> =
    viewbinding.ViewBindingDelegate({ fragment: Any? -> factory((fragment as Fragment).requireView()) })
