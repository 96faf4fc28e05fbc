// Stand-in for the view extension the lists' adapters inflate their rows with (renamed package `extensions`):
// layoutInflater, the LayoutInflater of the view's context.
@file:JvmName("LayoutInflaters")

package extensions

import android.view.LayoutInflater
import android.view.View

/** The LayoutInflater of this view's context (LayoutInflater.from(context)). */
val View.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)
