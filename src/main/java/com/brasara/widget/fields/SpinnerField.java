/*
 * Builds a spinner-like field: a frame holding a container with an icon, a placeholder label and a
 * text view, inflated from spinner_field. As in the text field, the label moves between
 * constraints cloned from the inflated container and constraints loaded from spinner_field_filled.
 * Here setText chooses the layout from the text alone and applies it without a transition. The
 * placeholder and the initial text come from styled attributes, and setIcon swaps the icon image
 * and its tint.
 */
package com.brasara.widget.fields;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.CardItemBinding;

import com.bumptech.glide.d_2;

import constraints.ConstraintSnapshot;

import cq.i_2;

import fieldsupport.FieldStyleables;

import helpers.Booleans;

import app.bus.AppLogger;

import app.message.FlagEvent;

import app.util3.CommonUtils;

public final class SpinnerField extends FrameLayout {
   public final CardItemBinding binding;
   public final ConstraintSnapshot collapsedConstraints;
   public final ConstraintSnapshot expandedConstraints;

   public SpinnerField(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      View root = Booleans.inflaterFor(this).inflate(com.brasara.android.R.layout.spinner_field, this);
      // missingId names the view being looked up, so the exception at the end reports the first
      // null result.
      int missingId = com.brasara.android.R.id.container;
      ConstraintLayout container = (ConstraintLayout)d_2.F(root, com.brasara.android.R.id.container);
      if (container != null) {
         missingId = com.brasara.android.R.id.icon;
         ImageView icon = (ImageView)d_2.F(root, com.brasara.android.R.id.icon);
         if (icon != null) {
            missingId = com.brasara.android.R.id.placeholder;
            TextView placeholder = (TextView)d_2.F(root, com.brasara.android.R.id.placeholder);
            if (placeholder != null) {
               missingId = com.brasara.android.R.id.text;
               TextView text = (TextView)d_2.F(root, com.brasara.android.R.id.text);
               if (text != null) {
                  this.binding = new CardItemBinding(this, container, icon, placeholder, text);
                  ConstraintSnapshot constraintSet = new ConstraintSnapshot();
                  constraintSet.cloneFrom(container);
                  // Taken before the setText call below can change the container, so it holds the
                  // constraints as inflated.
                  this.collapsedConstraints = constraintSet;
                  constraintSet = new ConstraintSnapshot();
                  constraintSet.load(context, com.brasara.android.R.layout.spinner_field_filled);
                  this.expandedConstraints = constraintSet;
                  TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, FieldStyleables.SPINNER_FIELD, 0, 0);

                  CharSequence placeholderText;
                  CharSequence initialText;
                  try {
                     // Index 1 of SPINNER_FIELD is the placeholder and index 0 the initial text;
                     // an unset attribute gives null.
                     placeholderText = attributes.getText(1);
                     initialText = attributes.getText(0);
                  } finally {
                     attributes.recycle();
                  }

                  this.setBackgroundResource(com.brasara.android.R.drawable.bg_spinner_field);
                  placeholder.setText(placeholderText);
                  // The initial text goes through setText so the label position matches it.
                  this.setText(initialText);
                  return;
               }
            }
         }
      }

      String resourceName = this.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final CharSequence getText() {
      return ((TextView)this.binding.popUpClose).getText();
   }

   public final void setError(boolean error) {
      // Only the activated state changes; no icon or text color is touched.
      this.setActivated(error);
   }

   public final void setIcon(Integer icon) {
      int iconRes;
      // A null icon falls back to ic_expand_down tinted neutral_900; a given resource is tinted
      // neutral_600.
      if (icon != null) {
         iconRes = icon;
      } else {
         iconRes = com.brasara.android.R.drawable.ic_expand_down;
      }

      CardItemBinding binding = this.binding;
      ((ImageView)binding.infoIcon).setImageResource(iconRes);
      int tintRes;
      if (icon != null) {
         icon.intValue();
         tintRes = com.brasara.android.R.color.neutral_600;
      } else {
         tintRes = com.brasara.android.R.color.neutral_900;
      }

      ImageView iconView = (ImageView)binding.infoIcon;
      CommonUtils.setImageTintRes(iconView, tintRes);
   }

   public final void setText(CharSequence text) {
      CardItemBinding binding = this.binding;
      ((TextView)binding.popUpClose).setText(text);
      View textView = binding.popUpClose;
      CharSequence currentText = ((TextView)textView).getText();
      // filled is read back after setText, so a null argument, which TextView shows as empty,
      // counts as empty. setText(null) gives the collapsed layout at 16sp, and setText("abc") the
      // expanded one at 12sp.
      boolean filled = true;
      if (currentText.length() <= 0) {
         filled = false;
      }

      AppLogger.logDebugLazy(new FlagEvent(10, filled));
      // A filled field raises the label and shrinks the placeholder.
      i_2 target;
      if (!filled && ((TextView)textView).getText().length() <= 0) {
         target = new i_2(this.collapsedConstraints, 16.0F);
      } else {
         target = new i_2(this.expandedConstraints, 12.0F);
      }

      ConstraintSnapshot constraintSet = (ConstraintSnapshot)target.a;
      float textSize = ((Number)target.b).floatValue();
      TextView placeholder = binding.label2;
      // Unit 2 is sp. The constraints apply at once, since no transition is started here.
      placeholder.setTextSize(2, textSize);
      constraintSet.applyTo((ConstraintLayout)binding.rootView);
   }
}
