/*
 * Forwards the page index to the fragment's onAppBarOffsetChanged and does nothing else.
 */
package app.wallet

import com.brasara.wallet.WalletFragment

internal suspend fun walletPageRefresh(pageIndex: Int, fragment: WalletFragment) {
    fragment.onAppBarOffsetChanged(pageIndex)
}
