/*
 * Shows a news feed that mixes news cards and date headers in one list, choosing each row's layout
 * from the item's runtime type. getItemViewType returns a layout resource id, onCreateViewHolder
 * inflates that layout and builds its binding, and onBindViewHolder fills the binding from the
 * item at that position. Card rows request the item's picture through the image loader and show
 * its title, description and an unread marker. Header rows show a formatted date. Any other item
 * type or view type fails with an error instead of showing an empty row.
 */
package app.holders

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import app.lifecycle.ImageRequestBuilder
import app.maps.internal.MapsUtils
import app.news.NewsItem
import app.phone.flow.ClickHandler
import app.promo.PromoDiffCallback
import com.brasara.android.R
import h5.ImageLoader
import html.HtmlText
import java.time.LocalDate
import ui2.CardItemBinding
import views.ConstraintLabelBinding
import wr.ImageTransformation

internal class NewsItemAdapter(
    val imageLoader: ImageLoader,
    val onItemClick: (Long) -> Unit,
) : ListAdapter<Any, BaseHolder>(PromoDiffCallback(3)) {

    /**
     * The layout id doubles as the view type, so onCreateViewHolder can compare against it and
     * inflate it directly without a separate mapping.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is NewsItem -> R.layout.vh_news_item
            is LocalDate -> R.layout.vh_news_date_header
            else -> error("Unsupported item ${item.toString()}")
        }
    }

    override fun onBindViewHolder(holder: BaseHolder, position: Int) {
        val item = getItem(position)
        // The holder class, fixed in onCreateViewHolder by the view type, decides the cast below,
        // so item and holder always have to agree or a ClassCastException follows.
        when (holder) {
            is DateHolder -> {
                holder.binding.label.text = DateHolder.dateFormatter.format(item as LocalDate)
            }

            is CardHolder -> {
                val news = item as NewsItem
                val binding = holder.binding
                val image = binding.logo
                val loader = holder.itemModel.imageLoader
                // A fresh request is built on every bind with the row's image view as target, so a
                // recycled row is pointed at the current item's picture.
                val builder = ImageRequestBuilder(image.context)
                builder.data = news.imageUrl
                builder.target(image)
                builder.transformation = ImageTransformation(1)
                val request = builder.build()
                loader.enqueue(request)
                // The shared binding keeps the views by its own names: logo the picture, subtitle the title view,
                // title the description view, divider the unread dot (see its constructor order).
                binding.subtitle.text = HtmlText.toSpanned(news.title)
                binding.title.text = HtmlText.toSpanned(news.description)
                // GONE rather than INVISIBLE also takes the dot out of the layout for read items.
                binding.divider.visibility = if (news.isNotRead) View.VISIBLE else View.GONE
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseHolder {
        if (viewType == R.layout.vh_news_item) {
            val view = MapsUtils.inflater(parent).inflate(R.layout.vh_news_item, parent, false)
            // Id of the first required child view that could not be found
            var missingId = R.id.description
            // missingId is moved forward just before each check, so the exception names the first
            // absent view; if only the image were absent, the message would report R.id.image.
            val description = com.bumptech.glide.d_2.F(view, R.id.description) as TextView?
            if (description != null) {
                missingId = R.id.divider
                if (com.bumptech.glide.d_2.F(view, R.id.divider) != null) {
                    missingId = R.id.image
                    val image = com.bumptech.glide.d_2.F(view, R.id.image) as ImageView?
                    if (image != null) {
                        missingId = R.id.is_not_read_budge
                        val isNotReadBudge = com.bumptech.glide.d_2.F(view, R.id.is_not_read_budge)
                        if (isNotReadBudge != null) {
                            missingId = R.id.title
                            val title = com.bumptech.glide.d_2.F(view, R.id.title) as TextView?
                            if (title != null) {
                                val binding = CardItemBinding(view as CardView, description, image, isNotReadBudge, title, 1)
                                val holder = CardHolder(this, binding)
                                // The listener is attached once per holder at creation, not on
                                // each bind, so recycling a row does not set it again.
                                holder.itemView.setOnClickListener(ClickHandler(this, 8, holder))
                                return holder
                            }
                        }
                    }
                }
            }
            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(missingId)))
        }
        // Any view type other than the two layouts stops here, before anything is inflated.
        if (viewType != R.layout.vh_news_date_header) {
            error("Unsupported view type $viewType")
        }
        val view = MapsUtils.inflater(parent).inflate(R.layout.vh_news_date_header, parent, false)
        // The header needs only its date text view; if it is absent, the exception message names
        // that id.
        val date = com.bumptech.glide.d_2.F(view, R.id.date) as TextView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.date)))
        return DateHolder(ConstraintLabelBinding(view as ConstraintLayout, date, 2))
    }
}
