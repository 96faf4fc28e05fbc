/*
 * Shows a mixed list of date headers and promotion cards, where each entry is an untyped object
 * whose runtime class picks its layout. getItemViewType maps the item's class to a layout resource
 * id. onCreateViewHolder switches on that same id to inflate the binding, build the holder and
 * attach click handling. onBindViewHolder then casts the item at the position to the type that
 * holder expects. Card clicks look up the current item by adapter position and forward its key
 * through onItemClick, and list updates are diffed with PromoDiffCallback.
 */
package app.goods

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.messages.ui.RouterCallback
import app.promo.PromoDiffCallback
import coil.ImageLoader
import coil.request.ImageRequest
import com.brasara.android.R
import com.brasara.android.databinding.VhMessageProposalItemBinding
import com.brasara.android.databinding.VhMessageRewardItemBinding
import com.brasara.android.databinding.VhMessagesDateHeaderBinding
import concat.ItemHolder
import extensions.layoutInflater
import promotions.state.Promotion
import promotions.state.Rewards
import java.time.LocalDate

public final class MessagesAdapter(
    val imageLoader: ImageLoader,
    routerCallback: RouterCallback,
    onItemClickCallback: RouterCallback
) : ListAdapter<Any, ItemHolder>(PromoDiffCallback(1)) {

    val onItemClick: (Any) -> Unit = { item -> onItemClickCallback.invoke(item) }

    /**
     * Layout ids double as view-type ids, so any type returned here needs a matching branch in
     * onCreateViewHolder; an item that is neither a LocalDate nor a Promotion throws
     * IllegalStateException.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is LocalDate -> R.layout.vh_messages_date_header
            is Promotion -> R.layout.vh_message_proposal_item
            else -> throw IllegalStateException("Unsupported item $item")
        }
    }

    /**
     * The casts below hold only because the holder was built for the view type of this same item;
     * a mismatched item throws ClassCastException.
     */
    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is DateViewHolder -> {
                item as LocalDate
                holder.binding.label.text = DateViewHolder.DATE_FORMAT.format(item)
            }
            is MaterialCardViewHolder -> {
                item as Rewards
            }
            is CardViewHolder -> {
                item as Promotion

                with(holder.binding) {
                    val request = ImageRequest.Builder(logo.context)
                        .data(item.imageUrl)
                        .target(logo)
                        .build()
                    // The image loads asynchronously into the logo view through the adapter's
                    // shared ImageLoader, which bind reaches via the holder's owner reference.
                    holder.owner.imageLoader.enqueue(request)
                    title.text = item.title
                    subtitle.text = item.description
                    // The divider is shown only for unread promotions, and GONE rather than
                    // INVISIBLE means read rows reserve no space for it.
                    divider.visibility = if (item.isNotRead) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return when (viewType) {
            R.layout.vh_messages_date_header -> {
                val binding = VhMessagesDateHeaderBinding.inflate(parent.layoutInflater, parent, false)
                DateViewHolder(binding)
            }
            R.layout.vh_message_reward_item -> {
                val binding = VhMessageRewardItemBinding.inflate(parent.layoutInflater, parent, false)
                MaterialCardViewHolder(binding).apply {
                    itemView.setOnClickListener {
                        // The position is read at click time, not when the holder is created,
                        // because holders are reused for other rows; NO_POSITION means the row has
                        // no current adapter position, so the click is dropped.
                        val clickedPosition = bindingAdapterPosition
                        if (clickedPosition != RecyclerView.NO_POSITION) {
                            // The callbacks take the item's key (a Number), not the item.
                            onItemClick((getItem(clickedPosition) as Rewards).key)
                        }
                    }
                }
            }
            R.layout.vh_message_proposal_item -> {
                val binding = VhMessageProposalItemBinding.inflate(parent.layoutInflater, parent, false)
                CardViewHolder(this, binding).apply {
                    itemView.setOnClickListener {
                        val clickedPosition = bindingAdapterPosition
                        if (clickedPosition != RecyclerView.NO_POSITION) {
                            onItemClick((getItem(clickedPosition) as Promotion).key)
                        }
                    }
                }
            }
            else -> throw error("Unsupported view type $viewType")
        }
    }
}
