/*
 * Holds references to two image views and two text views of one row, exactly as passed to the
 * constructor; apart from implementing Binding, it adds no behaviour beyond storing them.
 */
package app.ui.holder;

import android.widget.ImageView;
import android.widget.TextView;

import binding.Binding;

public final class RowViewHolder implements Binding {
    public final ImageView imageView;
    public final TextView secondaryTextView;
    public final ImageView secondaryImageView;
    public final TextView textView;

    public RowViewHolder(ImageView imageView, TextView secondaryTextView, ImageView secondaryImageView, TextView textView) {
        this.imageView = imageView;
        this.secondaryTextView = secondaryTextView;
        this.secondaryImageView = secondaryImageView;
        this.textView = textView;
    }
}
