/*
 * Builds a text input whose floating placeholder label moves between two constraint layouts: a
 * collapsed one cloned from the inflated container and an expanded one loaded from
 * text_field_focused. The constructor inflates the layout, wraps the six child views in a
 * DialogBinding, reads the placeholder and helper text from styled attributes, and attaches text,
 * focus and clear listeners that receive the field and its binding. animateLabel picks the layout
 * and placeholder size from focus and text. setError switches the error icon, the clear button and
 * the helper color. Child view state is saved inside the field's own bundle instead of the shared
 * container.
 */
package com.brasara.widget.fields;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import animations.FieldTransition;

import com.bumptech.glide.d_2;

import constraints.ConstraintSnapshot;

import cq.i_2;

import fieldsupport.FieldStyleables;
import fieldsupport.InputFocusListener;
import fieldsupport.InputTextWatcher;

import app.ui2.ClickHandler;

import helpers.Booleans;

import app.wallet.WalletLazyLoader;

import app.bus.AppLogger;

import app.message.FlagEvent;

import permissions.LocationPermission;

import transitions.DispenserRaw;
import transitions.TransitionGroup;

import ui.DialogBinding;

import app.util3.CommonUtils;

import app.view.walk.ViewTreeWalker;

public final class EditTextField extends ConstraintLayout {
   public static final int DEFAULT_STATE = 0;
   /**
    * Copied from the container as inflated, before any label change, and reused by every
    * animateLabel call.
    */
   public final ConstraintSnapshot collapsedConstraints;
   public final ConstraintSnapshot expandedConstraints;
   public final DialogBinding binding;
   public final TransitionGroup transition;

   public EditTextField(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      View root = Booleans.inflaterFor(this).inflate(com.brasara.android.R.layout.text_field_layout, this);
      // missingId is updated before each lookup, so when a result is null the exception at the end
      // names the view being looked up; the nested checks stop at the first null.
      int missingId = com.brasara.android.R.id.clear;
      Button clear = (Button)d_2.F(root, com.brasara.android.R.id.clear);
      if (clear != null) {
         missingId = com.brasara.android.R.id.container;
         ConstraintLayout container = (ConstraintLayout)d_2.F(root, com.brasara.android.R.id.container);
         if (container != null) {
            missingId = com.brasara.android.R.id.error_icon;
            ImageView errorIcon = (ImageView)d_2.F(root, com.brasara.android.R.id.error_icon);
            if (errorIcon != null) {
               missingId = com.brasara.android.R.id.helper_text_view;
               TextView helperTextView = (TextView)d_2.F(root, com.brasara.android.R.id.helper_text_view);
               if (helperTextView != null) {
                  missingId = com.brasara.android.R.id.input;
                  EditText input = (EditText)d_2.F(root, com.brasara.android.R.id.input);
                  if (input != null) {
                     missingId = com.brasara.android.R.id.placeholder;
                     TextView placeholder = (TextView)d_2.F(root, com.brasara.android.R.id.placeholder);
                     if (placeholder != null) {
                        // Reached only when all six views are non-null; the final fields are
                        // assigned only on this path, and every other path ends in the throw.
                        this.binding = new DialogBinding(this, clear, container, errorIcon, helperTextView, input, placeholder);
                        ConstraintSnapshot constraintSet = new ConstraintSnapshot();
                        constraintSet.cloneFrom(container);
                        this.collapsedConstraints = constraintSet;
                        constraintSet = new ConstraintSnapshot();
                        // The expanded constraints come from a separate layout resource; the
                        // container keeps the collapsed ones until animateLabel applies a
                        // snapshot.
                        constraintSet.load(context, com.brasara.android.R.layout.text_field_focused);
                        this.expandedConstraints = constraintSet;
                        TransitionGroup transition = new TransitionGroup();
                        transition.addTransition(new FieldTransition());
                        transition.setOrdering(0);
                        // Label changes animate over 200 ms.
                        transition.setDuration(200L);
                        this.transition = transition;
                        // Index 0 of EDIT_TEXT_FIELD is read as the placeholder and index 4 as the
                        // helper text; an unset attribute gives null, which TextView.setText shows
                        // as empty.
                        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, FieldStyleables.EDIT_TEXT_FIELD, 0, 0);

                        CharSequence placeholderText;
                        CharSequence helperText;
                        try {
                           placeholderText = attributes.getText(0);
                           helperText = attributes.getText(4);
                           attributes.getInt(3, 0);
                        } finally {
                           // recycle runs in finally so the TypedArray is released even if a read
                           // throws, which is why the texts are copied into locals first.
                           attributes.recycle();
                        }

                        container.setBackgroundResource(com.brasara.android.R.drawable.bg_edit_text_field);
                        container.setClickable(true);
                        container.setFocusable(true);
                        placeholder.setText(placeholderText);
                        input.addTextChangedListener(new InputTextWatcher(this, this.binding));
                        input.setOnFocusChangeListener(new InputFocusListener(this, this.binding));
                        clear.setOnClickListener(new ClickHandler(10, this.binding));
                        this.setHelperText(helperText);
                        return;
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric ID into its full package:type/entry name for the
      // message.
      String resourceName = this.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final void animateLabel(boolean focused) {
      AppLogger.logDebugLazy(new FlagEvent(9, focused));
      DialogBinding binding = this.binding;
      // Started before the placeholder size and the constraints change below, so those changes are
      // made after the 200 ms group is set up on the root.
      DispenserRaw.beginDelayed(binding.root, this.transition);
      // A focused or filled field raises the label and shrinks the placeholder.
      i_2 target;
      // Collapsed only when unfocused and empty. focused=false with text "" gives
      // collapsedConstraints at 16sp; focused=false with "ab", or focused=true with any text,
      // gives expandedConstraints at 12sp.
      if (!focused && ((EditText)binding.footer).getText().length() <= 0) {
         target = new i_2(this.collapsedConstraints, 16.0F);
      } else {
         target = new i_2(this.expandedConstraints, 12.0F);
      }

      ConstraintSnapshot constraintSet = (ConstraintSnapshot)target.a;
      float textSize = ((Number)target.b).floatValue();
      TextView placeholder = binding.message;
      // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so both sizes are scaled sp.
      placeholder.setTextSize(2, textSize);
      constraintSet.applyTo(binding.root);
   }

   public static void updateLabel(EditTextField field) {
      CharSequence text = ((EditText)field.binding.footer).getText();
      // Passes text emptiness as the focus flag, so the label follows the text alone: an empty
      // field collapses even while it has focus.
      field.animateLabel(!(text == null || text.length() == 0));
   }

   @Override
   public final void dispatchRestoreInstanceState(SparseArray states) {
      // Only this view's own entry goes into the shared array. onSaveInstanceState stores the
      // children in the field's own bundle, so two fields whose children share IDs do not
      // overwrite each other.
      this.dispatchThawSelfOnly(states);
   }

   @Override
   public final void dispatchSaveInstanceState(SparseArray states) {
      this.dispatchFreezeSelfOnly(states);
   }

   public final CharSequence getHelperText() {
      return this.binding.subtitle.getText();
   }

   public final EditText getInput() {
      EditText input = (EditText)this.binding.footer;
      return input;
   }

   @Override
   public final void onRestoreInstanceState(Parcelable state) {
      AppLogger.logDebugLazy(new WalletLazyLoader(7, state));
      if (state instanceof Bundle) {
         Bundle bundle = (Bundle)state;
         SparseArray childStates;
         // On SDK 34 and above the class-typed overload is used; older versions use the untyped
         // getter.
         if (Build.VERSION.SDK_INT >= 34) {
            childStates = LocationPermission.getSparseParcelableArray(bundle, "sparse_state_key", Parcelable.class);
         } else {
            childStates = bundle.getSparseParcelableArray("sparse_state_key");
         }

         // A bundle without the child array restores no child state but still restores the super
         // state below.
         if (childStates != null) {
            int childCount = this.getChildCount();

            for(int index = 0; index < childCount; ++index) {
               // Each child looks up its own entries by ID in the array that saveHierarchyState
               // filled.
               this.getChildAt(index).restoreHierarchyState(childStates);
            }
         }

         // super must receive the Parcelable it produced in onSaveInstanceState, stored under
         // super_state_key, and not the wrapping bundle; a state that is not a Bundle goes to
         // super unchanged.
         state = (Parcelable)d_2.O(bundle, "super_state_key", Parcelable.class);
      }

      super.onRestoreInstanceState(state);
   }

   @Override
   public final Parcelable onSaveInstanceState() {
      Bundle state = new Bundle();
      // Both keys must match the ones read in onRestoreInstanceState.
      state.putParcelable("super_state_key", super.onSaveInstanceState());
      // Child states are kept in the bundle because dispatching is limited to this view.
      SparseArray childStates = new SparseArray();
      int childCount = this.getChildCount();

      for(int index = 0; index < childCount; ++index) {
         this.getChildAt(index).saveHierarchyState(childStates);
      }

      state.putSparseParcelableArray("sparse_state_key", childStates);
      return state;
   }

   @Override
   public void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
      // Lazily walks every descendant view.
      ViewTreeWalker walker = new ViewTreeWalker(this);
      java.util.Iterator iterator = walker.walk().iterator();

      while(iterator.hasNext()) {
         ((View)iterator.next()).setEnabled(enabled);
      }

   }

   public final void setError(boolean error) {
      this.setActivated(error);
      DialogBinding binding = this.binding;
      View errorIcon = (ImageView)binding.divider;
      // 0 is View.VISIBLE and 8 is View.GONE; the error icon shows only while error is true.
      errorIcon.setVisibility(error ? 0 : 8);
      View clear = (Button)binding.title;
      boolean showClear = false;
      // The clear button shows only when the field has focus, there is no error and the text is
      // non-empty. Focused with "abc" and error=false shows it; the same with error=true hides it.
      if (this.hasFocus() && !error) {
         CharSequence text = ((EditText)binding.footer).getText();
         if (text.length() > 0) {
            showClear = true;
         }
      }

      clear.setVisibility(showClear ? 0 : 8);
      int colorRes;
      if (error) {
         colorRes = com.brasara.android.R.color.error_600;
      } else {
         colorRes = com.brasara.android.R.color.neutral_600;
      }

      Context context = this.getContext();
      // The helper text turns error_600 in error and neutral_600 otherwise; a color set through
      // setHelperTextColor lasts only until the next setError call.
      int color = CommonUtils.getColor2(context, colorRes);
      binding.subtitle.setTextColor(color);
   }

   public final void setHelperText(CharSequence text) {
      this.binding.subtitle.setText(text);
   }

   public final void setHelperTextColor(int color) {
      this.binding.subtitle.setTextColor(color);
   }
}
