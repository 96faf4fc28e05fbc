@file:JvmName("ViewInflater")

package app.view

import android.view.LayoutInflater
import android.view.ViewGroup

/** The layout inflater of this parent's context, for inflating children into it (InflaterKt.getInflater). */
fun ViewGroup.inflater(): LayoutInflater = InflaterKt.getInflater(this)
