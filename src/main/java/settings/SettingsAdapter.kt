/*
 * Shows settings as a list of section headers and rows, using layout ids as view types so that
 * onCreateViewHolder and onBindViewHolder agree on the holder kind. Only rows get a click
 * listener, which looks up the row's current item and sends its key to the dispatcher. List
 * updates are diffed with WalletItemDiff.instance.
 */
package settings

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.account.state.Header
import app.account.state.Item
import app.account.state.ItemKey
import app.account.state.ListItem
import app.font.LambdaDispatcher
import com.brasara.android.R
import com.brasara.android.databinding.VhSettingsHeaderBinding
import com.brasara.android.databinding.VhSettingsItemBinding
import extensions.layoutInflater

class SettingsAdapter(dispatcher: LambdaDispatcher) :
    ListAdapter<ListItem, ItemViewHolder>(WalletItemDiff.instance) {

    /**
     * Each clicked item's key is handed to the dispatcher (it branches on the ItemKey), whose result is not used.
     */
    val onItemClick: (ListItem) -> Unit = { dispatcher.invoke((it as Item).key) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return when (viewType) {
            R.layout.vh_settings_item -> {
                val binding = VhSettingsItemBinding.inflate(parent.layoutInflater, parent, false)
                WalletRowHolder(binding).apply {
                    itemView.setOnClickListener {
                        val clickedPosition = bindingAdapterPosition
                        // The position is read at click time because holders are reused; clicks on
                        // a row that has no adapter position are ignored.
                        if (clickedPosition != RecyclerView.NO_POSITION) {
                            onItemClick(getItem(clickedPosition))
                        }
                    }
                }
            }
            R.layout.vh_settings_header -> {
                val binding = VhSettingsHeaderBinding.inflate(parent.layoutInflater, parent, false)
                WalletHeaderHolder(binding)
            }
            else -> throw error("unsupported view type $viewType")
        }
    }

    /**
     * The when has no else branch, so Item and Header must cover every ListItem; a new subtype
     * will not compile until it is handled here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is Item -> R.layout.vh_settings_item
            is Header -> R.layout.vh_settings_header
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        when (holder) {
            is WalletHeaderHolder -> with(getItem(position) as Header) {
                holder.binding.label.text = title
            }
            is WalletRowHolder -> (getItem(position) as Item).let { item ->
                holder.binding.apply {
                    iconImage.setImageResource(item.iconRes)
                    titleText.text = item.title
                    actionText.apply {
                        text = item.description
                        // Visibility is set both ways so that a recycled row does not keep the
                        // previous item's state; a null description hides the text.
                        isVisible = item.description != null
                    }
                    // Every row except LANGUAGE is clickable, and the action image is shown only
                    // on clickable rows.
                    rootLayout.isClickable = item.key != ItemKey.LANGUAGE
                    actionImage.isVisible = rootLayout.isClickable
                }
            }
        }
    }
}
