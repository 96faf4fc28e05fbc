// Stand-in for the ViewBindingPropertyDelegate library's Fragment.viewBinding(viewBinder) under the package
// viewbinding: the delegate of a fragment's `binding` property. The binder is called with the fragment and its
// result is kept until the fragment has a new view; the binding's type is the one the property declares.
package viewbinding

import androidx.fragment.app.Fragment

fun <T> Fragment.viewBinding(viewBinder: Function1<*, *>): ViewBindingDelegate<T> =
    @Suppress("UNCHECKED_CAST")
    ViewBindingDelegate(viewBinder as Function1<Any?, Any?>)
