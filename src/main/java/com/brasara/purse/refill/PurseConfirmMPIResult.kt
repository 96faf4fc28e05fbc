/*
 * Carries the md and paRes strings as a Parcelable. writeToParcel writes md before paRes, so the
 * CREATOR built by ArgsCreator must read them back in that order.
 */
package com.brasara.purse.refill

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.coroutine2.ArgsCreator

@Keep
data class PurseConfirmMPIResult(
	val md: String,
	val paRes: String
): Parcelable
{
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int)
	{
		dest.writeString(md)
		dest.writeString(paRes)
	}
	
	companion object
	{
		@JvmField
		val CREATOR: Parcelable.Creator<PurseConfirmMPIResult> = ArgsCreator(7)
	}
}
