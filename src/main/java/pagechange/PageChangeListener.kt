package pagechange

import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.brasara.wallet.databinding.FragmentWalletBinding

/**
 * The wallet pager's page listener: the fuel header shows only on page 1. WalletFragment sets the
 * starting visibility itself; this keeps it right on every later page switch.
 */
class PageChangeListener(private val binding: FragmentWalletBinding) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        binding.headerBinding.root.isVisible = position == 1
    }
}
