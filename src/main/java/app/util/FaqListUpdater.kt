package app.util

import android.view.View
import com.brasara.faq.FaqFragment
import app.faq.FaqFooterItem
import faq2.FaqUiState
import views.ImageRecyclerBinding
import app.bus.AppLogger

class FaqListUpdater(private val faq: FaqFragment) {
    suspend operator fun invoke(event: FaqUiState) {
        AppLogger.logDebugLazy { "$event" }

        // Header and list stay hidden while loading, though items are still submitted.
        // The fragment's header lazy holds the footer row; its visible flag is an observable adapter property.
        val footer = faq.`header$delegate`.value as FaqFooterItem
        footer.visible.b(footer, FaqFooterItem.PROPERTIES[0], !event.isLoading)

        faq.adapter.submitList(event.items)

        val binding = faq.`binding$delegate`.getValue(faq, FaqFragment.`$$delegatedProperties`[0]) as ImageRecyclerBinding
        binding.recyclerView.visibility =
            if (event.isLoading) View.GONE else View.VISIBLE
    }
}
