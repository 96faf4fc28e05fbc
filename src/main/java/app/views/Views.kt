package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Inflates the layout with this group's context; the new view gets layout params from this group and is added to
 * it only when attachToRoot is true.
 */
@JvmOverloads
fun ViewGroup.inflate(layoutId: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)
