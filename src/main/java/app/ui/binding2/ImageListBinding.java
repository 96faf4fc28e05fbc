/*
 * Pairs an image view with a recycler view for a layout that shows an icon above or beside a list.
 */
package app.ui.binding2;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ViewBinding;

public final class ImageListBinding
    implements ViewBinding {
  public final ImageView icon;

  public final RecyclerView list;

  public ImageListBinding(ImageView imageView, RecyclerView recyclerView) {
    this.icon = imageView;
    this.list = recyclerView;
  }
}
