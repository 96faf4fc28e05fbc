/*
 * Passes a single tab position between screens as a Parcelable, defaulting to position 0 when no
 * value is given.
 */
package com.brasara.messages.host

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import r9.ParcelCreator

@Keep
data class MessagesHostArgs(
    val tabPosition: Int = 0
) : Parcelable {

    companion object {
        // Shared creator, picks the type by its index
        @JvmField
        val CREATOR: Parcelable.Creator<MessagesHostArgs> = ParcelCreator(27)
    }

    override fun describeContents(): Int = 0

    /**
     * The parcel holds only this one Int.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(tabPosition)
    }
}
