/*
 * Wraps a single long uid as a Parcelable. writeToParcel stores only that value, and CREATOR is
 * the factory Android uses to rebuild the object.
 */
package com.brasara.news.details

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.coroutine2.ArgsCreator

@Keep
data class NewsDetailsArgs(val uid: Long) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(uid)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NewsDetailsArgs> = ArgsCreator<NewsDetailsArgs>(2)
    }
}
