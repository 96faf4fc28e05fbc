/*
 * Carries the selected fuel and service IDs as a Parcelable. Each list is written as a count
 * followed by its Long values, keeping the order.
 */
package com.brasara.map.component.filter

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import r9.ParcelCreator

@Keep
data class TerminalsFilterDto(
    val fuelsIds: List<Long>,
    val servicesIds: List<Long>
) : Parcelable {

    companion object {
        // Shared creator, picks the type by its index
        @JvmField
        val CREATOR: Parcelable.Creator<TerminalsFilterDto> = ParcelCreator(26)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count comes first so a reader knows how many Longs to take. For example, fuelsIds
        // [3, 7] with an empty servicesIds writes 2, 3, 7, 0.
        out.writeInt(fuelsIds.size)
        for (id in fuelsIds) {
            out.writeLong(id)
        }
        out.writeInt(servicesIds.size)
        for (id in servicesIds) {
            out.writeLong(id)
        }
    }

    override fun describeContents(): Int = 0
}
