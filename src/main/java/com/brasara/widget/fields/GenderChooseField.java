/*
 * Shows a gender picker made of a label and three MaterialButtons, inflated from
 * gender_choose_layout and held in a CardItemBinding. setGender marks at most one button as
 * activated and gives only that button a check icon.
 */
package com.brasara.widget.fields;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.CardItemBinding;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

import helpers.Booleans;

public final class GenderChooseField extends ConstraintLayout {
   public final CardItemBinding binding;

   public GenderChooseField(Context context, AttributeSet attrs) {
      super(context, attrs);
      View root = Booleans.inflaterFor(this).inflate(com.brasara.android.R.layout.gender_choose_layout, this);
      // As in the other fields, missingId tracks the current lookup, so the exception below names
      // the first view that came back null.
      int missingId = com.brasara.android.R.id.gender_female;
      MaterialButton female = (MaterialButton)d_2.F(root, com.brasara.android.R.id.gender_female);
      if (female != null) {
         missingId = com.brasara.android.R.id.gender_label;
         TextView label = (TextView)d_2.F(root, com.brasara.android.R.id.gender_label);
         if (label != null) {
            missingId = com.brasara.android.R.id.gender_male;
            MaterialButton male = (MaterialButton)d_2.F(root, com.brasara.android.R.id.gender_male);
            if (male != null) {
               missingId = com.brasara.android.R.id.gender_none;
               MaterialButton none = (MaterialButton)d_2.F(root, com.brasara.android.R.id.gender_none);
               if (none != null) {
                  this.binding = new CardItemBinding(this, female, label, male, none);
                  return;
               }
            }
         }
      }

      String resourceName = this.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * 0, 1 and 2 activate binding.popUpClose, iconView and extraView. Any other value deactivates all
    * three and clears every check icon.
    */
   public final void setGender(int gender) {
      CardItemBinding binding = this.binding;
      boolean isFirst;
      // Example: gender 1 leaves the first and third buttons inactive and activates
      // binding.infoIcon; gender 5 activates none of them.
      if (gender == 0) {
         isFirst = true;
      } else {
         isFirst = false;
      }

      ((MaterialButton)binding.popUpClose).setActivated(isFirst);
      ((MaterialButton)binding.infoIcon).setActivated(gender == 1);
      MaterialButton third = (MaterialButton)binding.infoPopUp;
      boolean isThird = true;
      if (gender != 2) {
         isThird = false;
      }

      third.setActivated(isThird);
      // The icon loop reads back each button's activated state, so it must run after the three
      // setActivated calls above.
      MaterialButton[] buttons = new MaterialButton[]{(MaterialButton)binding.popUpClose, (MaterialButton)binding.infoIcon, (MaterialButton)binding.infoPopUp};

      // Only the selected button shows the check icon.
      for(int index = 0; index < 3; ++index) {
         MaterialButton button = buttons[index];
         if (button.isActivated()) {
            button.setIconResource(com.brasara.android.R.drawable.ic_check);
         } else {
            // Passing null removes the icon instead of keeping an earlier check.
            button.setIcon(null);
         }
      }

   }
}
