/*
 * Builds the SearchViewBinding for the choose-city screen from a fragment's view. The invoke
 * method takes the fragment it is given and runs nine resource ids through
 * com.bumptech.glide.d_2.F in a fixed order, stopping at the first null result by throwing. Only
 * when every lookup is non-null does it construct the binding from six of the results.
 * ChooseCityFragment hands an instance of this class to FragmentBindings.viewBinding to produce
 * its binding.
 */
package app.city;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.screenbinding.SearchViewBinding;

import com.brasara.android.R;

import functions.Function1;

import runtime.ContinuationBase;

/**
 * Single-argument function: arity 1 goes to the superclass, and invoke expects a Fragment as its
 * argument.
 */
public final class ChooseCityBindingFactory extends ContinuationBase implements Function1 {
  @Override // functions.Function1
  public final Object invoke(Object obj) {
    Fragment fragment = (Fragment) obj;
    View view = fragment.S();
    // id always holds the id currently being checked, so a failed check leaves it naming the first
    // missing view; e.g. if action_close resolves but empty_group does not, id is R.id.empty_group
    // when the exception is thrown.
    int id = R.id.action_close;
    ImageView icon = (ImageView) com.bumptech.glide.d_2.F(view, R.id.action_close);
    if (icon != null) {
      id = R.id.empty_group;
      Group group = (Group) com.bumptech.glide.d_2.F(view, R.id.empty_group);
      if (group != null) {
        id = R.id.empty_image;
        ImageView emptyImage = (ImageView) com.bumptech.glide.d_2.F(view, R.id.empty_image);
        if (emptyImage != null) {
          id = R.id.empty_message;
          TextView textView = (TextView) com.bumptech.glide.d_2.F(view, R.id.empty_message);
          if (textView != null) {
            id = R.id.recycler;
            RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.F(view, R.id.recycler);
            if (recyclerView != null) {
              id = R.id.search_clear;
              ImageView clearButton = (ImageView) com.bumptech.glide.d_2.F(view, R.id.search_clear);
              if (clearButton != null) {
                id = R.id.search_input;
                AppCompatEditText searchInput = (AppCompatEditText) com.bumptech.glide.d_2.F(view, R.id.search_input);
                if (searchInput != null) {
                  id = R.id.search_layout;
                  LinearLayout group2 = (LinearLayout) com.bumptech.glide.d_2.F(view, R.id.search_layout);
                  if (group2 != null) {
                    id = R.id.title;
                    TextView title = (TextView) com.bumptech.glide.d_2.F(view, R.id.title);
                    if (title != null) {
                      CoordinatorLayout root = (CoordinatorLayout) view;
                      return new SearchViewBinding(icon, group, recyclerView, clearButton, searchInput, group2);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null; getResourceName turns the int id into its
    // readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  public ChooseCityBindingFactory(int arity) {
    super(arity);
  }
}
