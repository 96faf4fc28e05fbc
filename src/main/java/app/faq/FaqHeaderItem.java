/*
 * List item for the FAQ header, whose header property starts with a fixed title string. m inflates
 * vh_faq_header and requires a TextView with the header id; each bind sets the label from the
 * property, and c reports a row only while the header is non-null.
 */
package app.faq;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.delegates.AdapterItemProperty;

import com.brasara.android.R;

import concat.e2_2;
import concat.g1_2;

import nq.m_2;
import nq.x_2;

import uq.j_2;

import views.ConstraintLabelBinding;

import yq.m0_2;

public final class FaqHeaderItem extends g1_2 {
    /**
     * Holds the property reference for header, used by both l and c to read the current value.
     */
    public static final j_2[] PROPERTIES;
    public final AdapterItemProperty header = new AdapterItemProperty("Поширені запитання", 2, this);

    static {
        j_2[] properties = new j_2[1];
        m_2 headerProperty = new m_2(FaqHeaderItem.class, "header", "getHeader()Ljava/lang/String;", 0);
        x_2.a.getClass();
        properties[0] = headerProperty;
        PROPERTIES = properties;
    }

    @Override
    public final void l(e2_2 itemHolder, int position) {
        FaqHeaderHolder faqHeaderHolder = (FaqHeaderHolder) itemHolder;
        String headerText = (String) this.header.a(this, PROPERTIES[0]);
        // A null header throws IllegalArgumentException here instead of setting null text.
        if (headerText == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        faqHeaderHolder.binding.label.setText(headerText);
    }

    @Override
    public final e2_2 m(RecyclerView recyclerView, int viewType) {
        View viewInflate = m0_2.z(recyclerView).inflate(R.layout.vh_faq_header, recyclerView, false);
        TextView textView = (TextView) com.bumptech.glide.d_2.F(viewInflate, R.id.header);
        if (textView != null) {
            return new FaqHeaderHolder(new ConstraintLabelBinding((ConstraintLayout) viewInflate, textView, 0));
        }
        // Reached only when the layout has no view with the header id; the message names that id's
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.header)));
    }

    // The header takes one row while it has a text.
    @Override
    public final int c() {
        return (String) this.header.a(this, PROPERTIES[0]) != null ? 1 : 0;
    }
}
