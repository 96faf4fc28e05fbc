/*
 * Single-argument function whose variant picks one of three jobs. Variant 0 configures a
 * TypeInsetsBuilder and variant 1 configures an InsetsScope, passing the shared typeInsets
 * instance as its nested block; both return Unit. Any other variant requires three child views in
 * a fragment's view and builds a ListBinding from two of them, or throws naming the first view it
 * could not find.
 */
package app.settings.flow;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.ListBinding;

import com.brasara.android.R;

import functions.Function1;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;

import lambdas.ArityLambda;

import nullchecks.ParameterChecks;

import units.Unit;

public final class FragmentBinder extends ArityLambda implements Function1 {
   public static final FragmentBinder typeInsets = new FragmentBinder(0);
   /**
    * insetter hands the static typeInsets to its scope, so neither inset variant allocates a new
    * lambda per call.
    */
   public static final FragmentBinder insetter = new FragmentBinder(1);
   public final int variant;

   public FragmentBinder(int variant) {
      super(1);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object input) {
      Object result;
      switch(this.variant) {
      case 0:
         result = (TypeInsetsBuilder)input;
         ParameterChecks.requireNonNull("$this$type", result);
         TypeInsetsBuilder.applyWithDefaults((TypeInsetsBuilder)result, true, false, 125);
         result = Unit.INSTANCE;
         break;
      case 1:
         InsetsScope scope = (InsetsScope)input;
         ParameterChecks.requireNonNull("$this$applyInsetter", scope);
         InsetsScope.typeWithDefaults(scope, false, false, true, typeInsets, 251);
         result = Unit.INSTANCE;
         break;
      default:
         Fragment fragment = (Fragment)input;
         ParameterChecks.requireNonNull("fragment", fragment);
         View view = fragment.S();
         // missingId is set to each id just before that id is looked up, so when a lookup returns
         // null the exception below names it. Example: action_back and recycler are found but
         // title is not, so missingId is still R.id.title and the message ends with its resource
         // name.
         int missingId = R.id.action_back;
         ImageView actionBack = (ImageView)com.bumptech.glide.d_2.F(view, R.id.action_back);
         if (actionBack != null) {
            missingId = R.id.recycler;
            RecyclerView recycler = (RecyclerView)com.bumptech.glide.d_2.F(view, R.id.recycler);
            if (recycler != null) {
               missingId = R.id.title;
               TextView title = (TextView)com.bumptech.glide.d_2.F(view, R.id.title);
               if (title != null) {
                  // The root view must be a CoordinatorLayout or this cast throws
                  // ClassCastException; title is checked for presence only and is not passed to
                  // the binding.
                  CoordinatorLayout root = (CoordinatorLayout)view;
                  result = new ListBinding(actionBack, recycler);
                  break;
               }
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }

      return result;
   }
}
