/*
 * Suspend function that ignores its argument and returns the HolderInfo given at construction.
 */
package app.sync

import app.data3.HolderInfo

class IdentityLambda(private val v: HolderInfo) : suspend (HolderInfo) -> HolderInfo {

    override suspend operator fun invoke(value: HolderInfo): HolderInfo {
        return v
    }

}
