/*
 * Single class covering two roles chosen by type. Types 0 to 3, exposed as four shared instances,
 * configure inset handling: 0 and 2 call applyType on an ro.c_2 builder, 1 and 3 call
 * applyInsetter on an ro.d_2 scope, with 1 nesting paddingInsets and 3 nesting paddingInsetsIme.
 * Any other type takes a fragment, looks up the transactions screen's views in its root view and
 * returns a TransactionsFragmentBinding, throwing if any required view is absent.
 */
package app.transactions.effects;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.z_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.transactions.binding.TransactionsFragmentBinding;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import cq.x_2;

import app.util.j_2;

import mq.c_2;

import nq.k_2;

public final class TransactionsLayoutLambda extends k_2 implements c_2 {
   public final int type;
   /**
    * Used as the nested configuration inside marginInsets, so changing its flags also changes that
    * instance's effect.
    */
   public static final TransactionsLayoutLambda paddingInsets = new TransactionsLayoutLambda(0);
   public static final TransactionsLayoutLambda marginInsets = new TransactionsLayoutLambda(1);
   /**
    * Nested inside marginInsetsIme, the same way paddingInsets is nested inside marginInsets.
    */
   public static final TransactionsLayoutLambda paddingInsetsIme = new TransactionsLayoutLambda(2);
   public static final TransactionsLayoutLambda marginInsetsIme = new TransactionsLayoutLambda(3);

   public TransactionsLayoutLambda(int type) {
      super(1);
      this.type = type;
   }

   /**
    * Only type 0 gets ro.c_2.a with true, false, 125; every other type, including 2, gets ro.c_2.b
    * with false, true, 119, so calling this from a type 1 or 3 instance also takes the second
    * path.
    */
   public final void applyType(ro.c_2 builder) {
      switch(this.type) {
         case 0:
            j_2.m("$this$type", builder);
            ro.c_2.a(builder, true, false, 125);
            return;
         default:
            j_2.m("$this$type", builder);
            ro.c_2.b(builder, false, true, 119);
      }
   }

   /**
    * Only type 1 gets the call carrying paddingInsets and 251; every other type, including 3, gets
    * the one carrying paddingInsetsIme and 253, with the three booleans differing between the two
    * calls.
    */
   public final void applyInsetter(ro.d_2 scope) {
      switch(this.type) {
         case 1:
            j_2.m("$this$applyInsetter", scope);
            ro.d_2.a(scope, false, false, true, paddingInsets, 251);
            return;
         default:
            j_2.m("$this$applyInsetter", scope);
            ro.d_2.a(scope, false, true, false, paddingInsetsIme, 253);
      }
   }

   @Override
   public final Object invoke(Object arg) {
      x_2 unit = x_2.a;
      switch(this.type) {
         case 0:
            ro.c_2 typeScope = (ro.c_2)arg;
            this.applyType(typeScope);
            return unit;
         case 1:
            ro.d_2 insetterScope = (ro.d_2)arg;
            this.applyInsetter(insetterScope);
            return unit;
         case 2:
            ro.c_2 imeTypeScope = (ro.c_2)arg;
            this.applyType(imeTypeScope);
            return unit;
         case 3:
            ro.d_2 imeInsetterScope = (ro.d_2)arg;
            this.applyInsetter(imeInsetterScope);
            return unit;
         default:
            // binds the transactions screen layout, naming the first missing view
            z_2 fragment = (z_2)arg;
            j_2.m("fragment", fragment);
            // The root view from fragment.S() is searched for every ID; lookups run in a fixed
            // order and each sets missingId before trying, so a null result at any step leaves
            // missingId naming that view.
            View view = fragment.S();
            // Example: if action_back and action_info are found but empty_group comes back null,
            // missingId is R.id.empty_group when control drops out of the nested ifs.
            int missingId = R.id.action_back;
            ImageView actionBack = (ImageView)com.bumptech.glide.d_2.F(view, R.id.action_back);
            if (actionBack != null) {
               missingId = R.id.action_info;
               ImageView actionInfo = (ImageView)com.bumptech.glide.d_2.F(view, R.id.action_info);
               if (actionInfo != null) {
                  missingId = R.id.empty_group;
                  Group emptyGroup = (Group)com.bumptech.glide.d_2.F(view, R.id.empty_group);
                  if (emptyGroup != null) {
                     missingId = R.id.empty_image;
                     ImageView emptyImage = (ImageView)com.bumptech.glide.d_2.F(view, R.id.empty_image);
                     if (emptyImage != null) {
                        missingId = R.id.empty_label;
                        TextView emptyLabel = (TextView)com.bumptech.glide.d_2.F(view, R.id.empty_label);
                        if (emptyLabel != null) {
                           missingId = R.id.filter;
                           MaterialButton filter = (MaterialButton)com.bumptech.glide.d_2.F(view, R.id.filter);
                           if (filter != null) {
                              missingId = R.id.filter_clean;
                              MaterialButton filterClean = (MaterialButton)com.bumptech.glide.d_2.F(view, R.id.filter_clean);
                              if (filterClean != null) {
                                 missingId = R.id.filter_container;
                                 ConstraintLayout filterContainer = (ConstraintLayout)com.bumptech.glide.d_2.F(view, R.id.filter_container);
                                 if (filterContainer != null) {
                                    missingId = R.id.recycler;
                                    RecyclerView recycler = (RecyclerView)com.bumptech.glide.d_2.F(view, R.id.recycler);
                                    if (recycler != null) {
                                       missingId = R.id.swipe_refresh;
                                       SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout)com.bumptech.glide.d_2.F(view, R.id.swipe_refresh);
                                       if (swipeRefresh != null) {
                                          missingId = R.id.title;
                                          TextView title = (TextView)com.bumptech.glide.d_2.F(view, R.id.title);
                                          if (title != null) {
                                             // The root must be a ConstraintLayout; otherwise this
                                             // cast throws ClassCastException rather than the
                                             // missing-view error.
                                             ConstraintLayout root = (ConstraintLayout)view;
                                             return new TransactionsFragmentBinding(actionBack, emptyGroup, filter, filterClean, recycler, swipeRefresh);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // getResourceName turns the numeric ID into its resource name for the message, e.g.
            // the recycler's name when R.id.recycler was the first lookup to fail.
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
      }
   }
}
