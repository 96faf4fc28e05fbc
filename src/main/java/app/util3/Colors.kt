package app.util3

import android.content.Context

/** The colour of the resource id, themed by this context (CommonUtils.getColor2 as an extension). */
fun Context.getColor2(id: Int): Int = CommonUtils.getColor2(this, id)
