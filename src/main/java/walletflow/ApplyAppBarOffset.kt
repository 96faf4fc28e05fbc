package walletflow

import app.wallet.walletPageRefresh
import com.brasara.wallet.WalletFragment

/**
 * The wallet screen's app bar offset handler: each offset the app bar reports is handed to
 * [WalletFragment.onAppBarOffsetChanged] (through walletPageRefresh), which collapses the header.
 */
class ApplyAppBarOffset(private val fragment: WalletFragment) : suspend (Int) -> Unit {
    override suspend fun invoke(offset: Int) {
        walletPageRefresh(offset, fragment)
    }
}
