// Stand-in for the view extension layoutInflater() (renamed package `viewutils`): the LayoutInflater of the
// view's context, to inflate children into it.
@file:JvmName("ViewInflater")

package viewutils

import android.view.LayoutInflater
import android.view.View

/** LayoutInflater.from(context) of this view. */
fun View.layoutInflater(): LayoutInflater = LayoutInflater.from(context)
