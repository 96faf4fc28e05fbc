/*
 * Shows PromotionUiState items as pages, each holding a single image. The base class gets
 * PromoDiffCallback kind 0, so items are matched by key and compared as whole states. Creating a
 * holder inflates page_promotion, checks that its image view exists and attaches one click
 * handler. Binding builds a fresh load request for the item's image URL aimed at that image view
 * and submits it through the adapter's imageLoader.
 */
package app.promo;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brasara.android.R;

import app.dashboard.ItemContainerBinding;
import app.home.state.PromotionUiState;
import app.phone.flow.ClickHandler;

import dashboard.DashboardActionHandler;

import h5.j_2;
import h5.o_2;

import concat.e2_2;
import concat.v0_2;

import app.lifecycle.h_2;

import util.Booleans;

public final class PromoAdapter extends v0_2 {
    public final j_2 imageLoader;
    /**
     * Holds the DashboardActionHandler passed to the constructor under the mq.c_2 type.
     */
    public final mq.c_2 listener;

    public PromoAdapter(j_2 imageLoader, DashboardActionHandler dashboardActionHandler) {
        super(new PromoDiffCallback(0));
        this.imageLoader = imageLoader;
        this.listener = dashboardActionHandler;
    }

    @Override
    public final e2_2 m(RecyclerView recyclerView, int i) {
        ei.j_2.m("parent", recyclerView);
        // The page is inflated with attachToRoot false, leaving it to the RecyclerView to attach.
        View inflate = Booleans.layoutInflater(recyclerView).inflate(R.layout.page_promotion, recyclerView, false);
        ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(inflate, R.id.promo_image);
        // A missing promo_image view ends in the NullPointerException below, which names the
        // resource, instead of a holder without an image.
        if (imageView != null) {
            PromoViewHolder promoViewHolder = new PromoViewHolder(this, new ItemContainerBinding((ConstraintLayout) inflate, imageView));
            ((ImageView) promoViewHolder.binding.itemView).setOnClickListener(new ClickHandler(this, 1, promoViewHolder));
            return promoViewHolder;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.promo_image)));
    }

    @Override
    public final void l(e2_2 itemHolder, int i) {
        PromoViewHolder promoViewHolder = (PromoViewHolder) itemHolder;
        PromotionUiState promotionUiState = (PromotionUiState) v(i);
        ei.j_2.j(promotionUiState);
        ImageView imageView = (ImageView) promoViewHolder.binding.itemView;
        ei.j_2.l("promoImage", imageView);
        // The loader is reached through the holder's adapter reference.
        j_2 imageLoader2 = promoViewHolder.adapter.imageLoader;
        h_2 requestBuilder = new h_2(imageView.getContext());
        requestBuilder.c = promotionUiState.imageUrl;
        requestBuilder.b(imageView);
        requestBuilder.e = new wr.a_2(0);
        ((o_2) imageLoader2).b(requestBuilder.a());
    }
}
