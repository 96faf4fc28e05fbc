/*
 * Builds a phone number input: a linear container holding an AppCompatEditText plus valid and
 * warning icons, with the text driven by a slot mask. The constructor builds a twelve-slot mask
 * from the pattern "__ ___ __ __", wraps it in a MaskWatcher and attaches that watcher to the
 * input. setValidIconShown and setErrorState then set the two icons. The warning depends on how
 * the valid icon looks at the moment setErrorState is called.
 */
package com.brasara.widget.fields;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.d_2;

import helpers.Booleans;

import app.binding.inputs.EditTextBinding;

import layouts.LinearContainer;

import app.bus.AppLogger;

import masks.SlotList;
import masks.SlotMask;

import slots.MaskSlot;
import slots.SlotFactory;

import watchers.MaskWatcher;
import watchers.MaskWatcherOptions;

public final class PhoneField extends LinearContainer {
   public final EditTextBinding binding;

   public PhoneField(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      View root = Booleans.inflaterFor(this).inflate(com.brasara.android.R.layout.phone_field_layout, this);
      // missingId names the view being looked up, so the exception at the end reports the first
      // null result.
      int missingId = com.brasara.android.R.id.divider;
      View divider = d_2.F(root, com.brasara.android.R.id.divider);
      if (divider != null) {
         missingId = com.brasara.android.R.id.input_container;
         ConstraintLayout inputContainer = (ConstraintLayout)d_2.F(root, com.brasara.android.R.id.input_container);
         if (inputContainer != null) {
            missingId = com.brasara.android.R.id.phone_input;
            AppCompatEditText phoneInput = (AppCompatEditText)d_2.F(root, com.brasara.android.R.id.phone_input);
            if (phoneInput != null) {
               missingId = com.brasara.android.R.id.valid_icon;
               ImageView validIcon = (ImageView)d_2.F(root, com.brasara.android.R.id.valid_icon);
               if (validIcon != null) {
                  missingId = com.brasara.android.R.id.warning_icon;
                  ImageView warningIcon = (ImageView)d_2.F(root, com.brasara.android.R.id.warning_icon);
                  if (warningIcon != null) {
                     this.binding = new EditTextBinding(this, phoneInput, validIcon, warningIcon);
                     this.setBackgroundResource(com.brasara.android.R.drawable.bg_phone_field);
                     // 16 is Gravity.CENTER_VERTICAL.
                     this.setGravity(16);
                     // '_' marks an input slot, any other character is fixed.
                     MaskSlot[] maskSlots = new MaskSlot[12];

                     // Positions 2, 6 and 9 are spaces and become fixed slots; the other nine
                     // become input slots. The count 12 in the array, in this loop and in
                     // slotList.size must all equal the pattern length.
                     for(int index = 0; index < 12; ++index) {
                        char pattern = "__ ___ __ __".charAt(index);
                        if (pattern == '_') {
                           maskSlots[index] = SlotFactory.inputSlot();
                        } else {
                           maskSlots[index] = SlotFactory.fixedSlot(pattern);
                        }
                     }

                     SlotMask mask = new SlotMask();
                     mask.strictMode = true;
                     mask.enabled = true;
                     SlotList slotList = new SlotList();
                     slotList.size = 12;
                     SlotList.fill(maskSlots, slotList);
                     mask.slots = slotList;
                     MaskWatcher watcher = new MaskWatcher();
                     watcher.options = new MaskWatcherOptions();
                     watcher.formatting = false;
                     watcher.pendingEdit = false;
                     watcher.mask = mask;
                     watcher.refresh();
                     TextView textView = this.binding.inputField;
                     if (textView == null) {
                        throw new IllegalArgumentException("text view cannot be null");
                     } else {
                        watcher.textView = textView;
                        watcher.initialized = false;
                        // Removing before adding keeps the watcher registered only once; a
                        // TextView would call a listener that was added twice on every change.
                        textView.removeTextChangedListener(watcher);
                        textView.addTextChangedListener(watcher);
                        watcher.listener = null;
                        watcher.refresh();
                        return;
                     }
                  }
               }
            }
         }
      }

      String resourceName = this.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final EditTextBinding getBinding() {
      return this.binding;
   }

   public final EditText getEditText() {
      AppCompatEditText phoneInput = this.binding.inputField;
      return phoneInput;
   }

   @Override
   public final void onRestoreInstanceState(Parcelable state) {
      super.onRestoreInstanceState(state);
      AppLogger.logDebugMessage(3, null);
   }

   @Override
   public final Parcelable onSaveInstanceState() {
      AppLogger.logDebugMessage(3, null);
      return super.onSaveInstanceState();
   }

   public final void setErrorState(boolean error) {
      EditTextBinding binding = this.binding;
      // The activated state goes to the root view whatever the icons show.
      binding.rootView.setActivated(error);
      View warningIcon = binding.rightIcon;
      byte visibility = 0;
      boolean showWarning = false;
      // The warning shows only when error is true and the valid icon is not VISIBLE. An error with
      // the valid icon shown leaves the warning GONE; an error with it hidden shows the warning.
      if (error) {
         View validIcon = binding.leftIcon;
         if (validIcon.getVisibility() != 0) {
            showWarning = true;
         }
      }

      if (!showWarning) {
         visibility = 8;
      }

      warningIcon.setVisibility(visibility);
   }

   public final void setValidIconShown(boolean shown) {
      // The warning icon is left alone here, so after the valid icon is shown, setErrorState must
      // run again to hide a warning shown earlier.
      View validIcon = this.binding.leftIcon;
      byte visibility = 8;
      if (shown) {
         visibility = 0;
      }

      validIcon.setVisibility(visibility);
   }
}
