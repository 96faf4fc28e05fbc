/*
 * Ignores the given HolderInfo and always returns the default HolderInfo instance.
 */
package app.sync

import app.data3.HolderInfo

class DefaultInstanceLambda : suspend (HolderInfo) -> HolderInfo {

    override suspend operator fun invoke(it: HolderInfo): HolderInfo {
        return HolderInfo.getDefaultInstance()
    }
}
