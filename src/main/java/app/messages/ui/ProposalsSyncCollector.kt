package app.messages.ui

import android.view.View
import app.bus.AppLogger
import promotions.state.PromotionItem
import promotions.state.UiState

class ProposalsSyncCollector(val host: MessagesFragment) : suspend (UiState) -> Unit {
    override suspend fun invoke(input: UiState) {
        AppLogger.logDebugLazy(UiStateLogMessage(input, 0))
        val proposals = input.topProposals
        val proposalsAdapter = host.headerAdapter
        // The whole list is replaced and the adapter redraws everything, since no diff is
        // computed.
        // The top-proposals section (MergedAdapter kind 1) keeps its items as its payload list.
        @Suppress("UNCHECKED_CAST")
        val items = proposalsAdapter.payload as MutableList<Any?>
        items.clear()
        items.addAll(proposals)
        proposalsAdapter.notifyDataSetChanged()
        val messages = input.messages
        val messagesByDate = messages.groupBy { (it as promotions.state.Promotion).date }
        // Flat list: each date is followed by the messages of that date
        val listWithHeaders =
            buildList<Any?> {
                // Dates follow fq.c_2.a and messages within a day follow d0.t_2(22); a date with
                // no messages gets no header.
                for (date in messagesByDate.keys.sortedWith(fq.c_2.a)) {
                    val dayMessages = messagesByDate[date]?.takeIf { it.isNotEmpty() }
                    if (dayMessages != null) {
                        add(date)
                        addAll(dayMessages.sortedWith(d0.t_2(22)))
                    }
                }
            }
        (host.footerAdapter.value as app.goods.MessagesAdapter).submitList(listWithHeaders)
        val binding = host.binding
        val isLoading = input.isPromotionsLoading
        // The refresh indicator is only stopped here, never started.
        if (!isLoading) {
            binding.refreshLayout.isRefreshing = false
        }
        // The empty view shows only once loading is done and there are no messages.
        binding.group.visibility =
            if (isLoading || messages.isNotEmpty()) View.GONE else View.VISIBLE
    }
}
