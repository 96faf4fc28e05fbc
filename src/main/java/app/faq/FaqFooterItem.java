/*
 * List item for the FAQ footer. m inflates vh_faq_footer, finds each required child view by id and
 * throws NullPointerException naming the first one missing. It wraps the views in a
 * FourViewBinding and hands it to FaqFooterHolder, which shows this item's phone, email and
 * version. l is empty, so the row keeps the values it had when the holder was created. c reads the
 * visible property, which starts as FALSE, so the footer adds no row until that property is set
 * true.
 */
package app.faq;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.FourViewBinding;
import app.delegates.AdapterItemProperty;
import app.ui.hotline.HotlineBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brasara.android.R;

import concat.e2_2;
import concat.g1_2;

import nq.m_2;
import nq.x_2;

import uq.j_2;

import views.CardItemBinding;

import yq.m0_2;

public final class FaqFooterItem extends g1_2 {
    /**
     * Holds the single property reference for isVisible, passed to visible.a whenever the row
     * count is read.
     */
    public static final j_2[] PROPERTIES;
    public final String appVersion;
    public final String email;
    public final String phone;
    /**
     * Created with Boolean.FALSE as its starting value, so a new footer is hidden.
     */
    public final AdapterItemProperty visible;

    static {
        j_2[] properties = new j_2[1];
        m_2 isVisibleProperty = new m_2(FaqFooterItem.class, "isVisible", "isVisible()Z", 0);
        x_2.a.getClass();
        properties[0] = isVisibleProperty;
        PROPERTIES = properties;
    }

    public FaqFooterItem(String phone, String email, String appVersion) {
        this.phone = phone;
        this.email = email;
        this.appVersion = appVersion;
        this.visible = new AdapterItemProperty(Boolean.FALSE, 1, this);
    }

    @Override
    public final void l(e2_2 holder, int position) {
    }

    @Override
    public final e2_2 m(RecyclerView recyclerView, int viewType) {
        View viewInflate = m0_2.z(recyclerView).inflate(R.layout.vh_faq_footer, recyclerView, false);
        // Starts as the version layout id, so the outer throw names that layout when it is absent;
        // later lookups overwrite it as each deeper view is checked.
        int missingId = R.id.app_version_layout;
        View versionLayout = com.bumptech.glide.d_2.F(viewInflate, R.id.app_version_layout);
        if (versionLayout != null) {
            // Tracks the missing child inside versionLayout, so its error message resolves the
            // name through versionLayout's resources.
            int missingVersionId = R.id.app_icon;
            ShapeableImageView shapeableImageView = (ShapeableImageView) com.bumptech.glide.d_2.F(versionLayout, R.id.app_icon);
            if (shapeableImageView != null) {
                missingVersionId = R.id.app_icon_check;
                ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(versionLayout, R.id.app_icon_check);
                if (imageView != null) {
                    missingVersionId = R.id.app_version;
                    TextView textView = (TextView) com.bumptech.glide.d_2.F(versionLayout, R.id.app_version);
                    if (textView != null) {
                        missingVersionId = R.id.version_label;
                        TextView textView2 = (TextView) com.bumptech.glide.d_2.F(versionLayout, R.id.version_label);
                        if (textView2 != null) {
                            CardItemBinding cardItemBinding = new CardItemBinding((ConstraintLayout) versionLayout, shapeableImageView, imageView, textView, textView2);
                            // label and support_container are looked up on the inflated root, not
                            // inside versionLayout.
                            TextView textView3 = (TextView) com.bumptech.glide.d_2.F(viewInflate, R.id.label);
                            if (textView3 != null) {
                                View supportContainer = com.bumptech.glide.d_2.F(viewInflate, R.id.support_container);
                                if (supportContainer != null) {
                                    // The argument order matters: FaqFooterHolder reads startPart
                                    // as a HotlineBinding and endPart as a CardItemBinding, so
                                    // swapping them would fail with ClassCastException.
                                    return new FaqFooterHolder(this, new FourViewBinding((ConstraintLayout) viewInflate, HotlineBinding.bind(supportContainer), textView3, cardItemBinding));
                                }
                                missingId = R.id.support_container;
                            } else {
                                missingId = R.id.label;
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(versionLayout.getResources().getResourceName(missingVersionId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    // The footer takes one row while it is visible.
    @Override
    public final int c() {
        return ((Boolean) this.visible.a(this, PROPERTIES[0])).booleanValue() ? 1 : 0;
    }
}
