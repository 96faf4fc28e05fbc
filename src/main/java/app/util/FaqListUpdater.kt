package app.util

import android.view.View
import com.brasara.faq.FaqFragment
import faq2.FaqUiState
import app.bus.AppLogger

class FaqListUpdater(private val faq: FaqFragment) {
    suspend fun update(event: FaqUiState) {
        AppLogger.logDebugLazy { "$event" }

        // Header and list stay hidden while loading, though items are still submitted.
        faq.header.visible = !event.isLoading

        faq.adapter.submitItems(event.items)

        faq.binding.recycler.visibility =
            if (event.isLoading) View.GONE else View.VISIBLE
    }
}
