/*
 * Builds the card expiry date field inside a column and a box. DrawExpiryDateField first folds the
 * defaults mask and composer comparisons into a dirty mask, then either skips or builds the field
 * from stored state: a text holder seeded from value and kept in sync from valueFlow by
 * CardPaymentCoroutine, a style holder, and a label offset. Edits go through ExpiryDateFilter,
 * which receives the text holder and both callbacks, and the text is displayed through
 * ExpiryDateTransformation. Last, it registers a MassPayScreenLambda with the restart scope.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.R;

/**
 * Draws the expiry date input: a hint label, the text field, an element colored by the current
 * field style (ElementStyle), and error content shown when its error flag (enabled) is set.
 */
public abstract class ExpiryDateInput {
   public static final void DrawExpiryDateField(o0.o_2 modifier, String value, r0.m_2 focusRequester, z.s0_2 keyboardOptions, z.r0_2 keyboardActions, br.s1_2 valueFlow, mq.c_2 onValueChange, mq.a_2 onComplete, d0.k_2 composer, int changed, int defaults) {
      ei.j_2.m("focusRequester", focusRequester);
      ei.j_2.m("onValueChange", onValueChange);
      ei.j_2.m("onComplete", onComplete);
      d0.c0_2 composerImpl = (d0.c0_2)composer;
      composerImpl.X(-2099354782);
      // track which arguments changed and which fall back to their defaults
      int modifierDefault = defaults & 1;
      int dirty;
      // Each parameter owns a 3-bit group of dirty starting at bit 1: modifier (mask 14), value
      // (112), focusRequester (896), keyboardOptions (7168), keyboardActions (0xe000), valueFlow
      // (bits 16–18), onValueChange (0x380000), onComplete (0x1c00000). A defaulted parameter sets
      // the group's two low bits (6 here); otherwise, only when the caller's bits for that group
      // are zero, the group gets 4 if f returns true and 2 if it returns false.
      if(modifierDefault != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int valueDefault = defaults & 2;
      String currentValue = value;
      if(valueDefault != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composerImpl.f(value) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= composerImpl.f(focusRequester) ? 256 : 128;
      }

      int keyboardOptionsDefault = defaults & 8;
      z.s0_2 currentKeyboardOptions = keyboardOptions;
      if(keyboardOptionsDefault != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         dirty |= composerImpl.f(keyboardOptions) ? 2048 : 1024;
      }

      int keyboardActionsDefault = defaults & 16;
      if(keyboardActionsDefault != 0) {
         dirty |= 24576;
      } else if((changed & 0xe000) == 0) {
         dirty |= composerImpl.f(keyboardActions) ? 16384 : 8192;
      }

      // valueFlow is never compared: a defaulted one sets 65536, the low bit of its group, and an
      // explicit one keeps whatever the caller's changed bits hold there.
      int valueFlowDefault = defaults & 32;
      if(valueFlowDefault != 0) {
         dirty |= 65536;
      }

      if((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if((changed & 0x380000) == 0) {
         // The two callbacks are compared with h rather than f.
         dirty |= composerImpl.h(onValueChange) ? 1048576 : 524288;
      }

      if((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.h(onComplete) ? 8388608 : 4194304;
      }

      o0.o_2 currentModifier;
      z.r0_2 currentKeyboardActions;
      br.s1_2 currentValueFlow;
      // skip when nothing relevant changed
      if(valueFlowDefault == 32 && (0x16db6db & dirty) == 4793490 && composerImpl.y()) {
         // The parameters stay as passed rather than being replaced by defaults, so the restart
         // lambda gets the caller's own values.
         composerImpl.R();
         currentModifier = modifier;
         currentKeyboardActions = keyboardActions;
         currentValueFlow = valueFlow;
      } else {
         o0.l_2 companion = o0.l_2.a;
         if(modifierDefault != 0) {
            currentModifier = companion;
         } else {
            currentModifier = modifier;
         }

         if(valueDefault != 0) {
            currentValue = "";
         }

         currentKeyboardOptions = keyboardOptionsDefault != 0 ? z.s0_2.e : currentKeyboardOptions;
         if(keyboardActionsDefault != 0) {
            currentKeyboardActions = z.r0_2.g;
         } else {
            currentKeyboardActions = keyboardActions;
         }

         if(valueFlowDefault != 0) {
            currentValueFlow = null;
         } else {
            currentValueFlow = valueFlow;
         }

         // Each W … r(false) pair wraps one stored slot: B() returns what an earlier run stored,
         // and only when it equals the marker d0.j_2.a is a new object created and saved with h0,
         // so the requester, interaction source and state holders are reused across runs.
         composerImpl.W(-492369756);
         Object bringIntoView = composerImpl.B();
         tc.e_2 empty = d0.j_2.a;
         if(bringIntoView == empty) {
            bringIntoView = new x.h_2();
            composerImpl.h0(bringIntoView);
         }

         composerImpl.r(false);
         x.f_2 bringIntoViewRequester = (x.f_2)bringIntoView;
         composerImpl.W(-492369756);
         Object interaction = composerImpl.B();
         if(interaction == empty) {
            interaction = new v.m_2();
            composerImpl.h0(interaction);
         }

         composerImpl.r(false);
         v.m_2 interactionSource = (v.m_2)interaction;
         d0.a3_2 focused = uq.s_2.w(interactionSource, composerImpl, 6);
         p7.r_2 ime = ((p7.s_2)composerImpl.l(p7.w_2.a)).c();
         d0.x0_2.c(ime.isVisible(), focused.getValue(), new VisibleCollectLambda(ime, focused, bringIntoViewRequester), composerImpl);
         composerImpl.W(-492369756);
         Object textState = composerImpl.B();
         d0.d3_2 policy = d0.d3_2.a;
         if(textState == empty) {
            // currentValue seeds the text holder only when the holder is first created; later
            // calls with a different value do not reset it.
            textState = d0.d0_2.x(currentValue, policy);
            composerImpl.h0(textState);
         }

         composerImpl.r(false);
         d0.m1_2 text = (d0.m1_2)textState;
         // keep the field in sync with the external value flow
         d0.x0_2.d(cq.x_2.a, new CardPaymentCoroutine(currentValueFlow, text, null, 0), composerImpl);
         composerImpl.W(-492369756);
         Object statusState = composerImpl.B();
         if(statusState == empty) {
            // Starts as StyledInputField(true, false) and is then read as ElementStyle for the
            // label, the colored element and the error flag.
            statusState = d0.d0_2.x(new StyledInputField(true, false), policy);
            composerImpl.h0(statusState);
         }

         composerImpl.r(false);
         d0.m1_2 status = (d0.m1_2)statusState;
         composerImpl.W(-492369756);
         Object offsetState = composerImpl.B();
         if(offsetState == empty) {
            // Starts at 0 and is written by the t.t1_2 positioning callback built with it below;
            // its value feeds the label position and the column modifier.
            offsetState = d0.d0_2.x(0, policy);
            composerImpl.h0(offsetState);
         }

         composerImpl.r(false);
         d0.m1_2 labelOffset = (d0.m1_2)offsetState;
         s.n_2 labelAnimation = h6.c_2.c((ElementStyle)status.getValue(), composerImpl);
         float offsetValue = ((Number)labelOffset.getValue()).intValue();
         long labelPosition = h6.c_2.b((ElementStyle)status.getValue(), offsetValue, composerImpl);
         o0.o_2 columnModifier = com.bumptech.glide.e_2.<o0.o_2>M(companion, 0.0F, ((Number)labelOffset.getValue()).intValue(), 0.0F, 0.0F, 13).D(currentModifier);
         composerImpl.W(-483455358);
         w.e_2 arrangement = w.h_2.a;
         g1.c0_2 columnPolicy = w.u_2.a(o0.a_2.l, composerImpl);
         composerImpl.W(-1323940314);
         d0.b3_2 densityLocal = j1.f1_2.e;
         a2.b_2 density = (a2.b_2)composerImpl.l(densityLocal);
         d0.b3_2 layoutDirectionLocal = j1.f1_2.k;
         a2.j_2 layoutDirection = (a2.j_2)composerImpl.l(layoutDirectionLocal);
         d0.b3_2 viewConfigurationLocal = j1.f1_2.p;
         j1.l2_2 viewConfiguration = (j1.l2_2)composerImpl.l(viewConfigurationLocal);
         i1.l_2 nodeCompanion = i1.m_2.v;
         i1.k_2 nodeFactory = i1.l_2.b;
         k0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
         boolean validApplier = composerImpl.a instanceof d0.c_2;
         if(!validApplier) {
            d0.d0_2.v();
            throw null;
         }

         composerImpl.Z();
         if(composerImpl.L) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.j0();
         }

         composerImpl.x = false;
         d0.d0_2.F(composerImpl, layoutDirection, c9_2.y(nodeCompanion, composerImpl, columnPolicy, composerImpl, density));
         u8.a_2.g(0, columnContent, uq.s_2.f(nodeCompanion, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl);
         // Inside the column: the box with label and field, then the element colored from
         // status.count, then the error content.
         w.w_2 columnScope = w.w_2.a;
         o0.o_2 boxModifier = w.w0_2.c(companion);
         composerImpl.W(733328855);
         g1.c0_2 boxPolicy = w.p_2.c(o0.a_2.a, false, composerImpl);
         composerImpl.W(-1323940314);
         a2.b_2 boxDensity = (a2.b_2)composerImpl.l(densityLocal);
         a2.j_2 boxLayoutDirection = (a2.j_2)composerImpl.l(layoutDirectionLocal);
         j1.l2_2 boxViewConfiguration = (j1.l2_2)composerImpl.l(viewConfigurationLocal);
         k0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
         if(!validApplier) {
            d0.d0_2.v();
            throw null;
         }

         composerImpl.Z();
         if(composerImpl.L) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.j0();
         }

         composerImpl.x = false;
         d0.d0_2.F(composerImpl, boxLayoutDirection, c9_2.y(nodeCompanion, composerImpl, boxPolicy, composerImpl, boxDensity));
         u8.a_2.g(0, boxContent, uq.s_2.f(nodeCompanion, composerImpl, boxViewConfiguration, composerImpl, composerImpl), composerImpl);
         o0.g_2 labelAlignment = o0.a_2.c;
         w.i_2 alignModifier = new w.i_2(j1.r_2.U);
         alignModifier.b = labelAlignment;
         alignModifier.c = false;
         companion.D(alignModifier);
         // floating hint label
         uq.s_2.h(com.bumptech.glide.d_2.W(alignModifier, s0.c_2.c(labelPosition), s0.c_2.d(labelPosition)), b1.c_2.t0(R.string.payment_expiration_date_hint, composerImpl), ((Number)labelAnimation.b.getValue()).floatValue(), composerImpl, 0, 0);
         o0.o_2 fieldModifier = com.bumptech.glide.e_2.K(companion, 0.0F, 14, 1);
         composerImpl.W(1157296644);
         // The positioning callback is rebuilt only when f reports that labelOffset changed or the
         // slot is still empty.
         boolean offsetChanged = composerImpl.f(labelOffset);
         Object onPositioned = composerImpl.B();
         if(offsetChanged || onPositioned == empty) {
            onPositioned = new t.t1_2(labelOffset, 3);
            composerImpl.h0(onPositioned);
         }

         composerImpl.r(false);
         o0.o_2 focusModifier = nq.j_2.f(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.k(fieldModifier, (mq.c_2)onPositioned), focusRequester), bringIntoViewRequester);
         composerImpl.W(511388516);
         // The non-short-circuit | runs both f calls on every pass; FieldValidator is rebuilt when
         // either holder changed.
         boolean focusInputsChanged = composerImpl.f(status) | composerImpl.f(text);
         Object onFocusChanged = composerImpl.B();
         if(focusInputsChanged || onFocusChanged == empty) {
            onFocusChanged = new FieldValidator((runtime.MutableState) status, (runtime.MutableState) text, 0);
            composerImpl.h0(onFocusChanged);
         }

         composerImpl.r(false);
         o0.o_2 textFieldModifier = androidx.compose.ui.focus.a_2.u(focusModifier, (mq.c_2)onFocusChanged);
         // cursor placed at the end of the text
         int length = ((String)text.getValue()).length();
         u1.i0_2 fieldValue = new u1.i0_2((String)text.getValue(), com.bumptech.glide.d_2.b(length, length), 4);
         long textColor = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getEditTextStyle().getTextColor());
         t1.w_2 fontFamily = b1.c_2.h(b1.c_2.g(VelvetecSDK.getAppStyle().getEditTextStyle().getTextFont()));
         long fontSize = com.bumptech.glide.f_2.t(16);
         // Color and font are read from the SDK's edit text style on each build; the size argument
         // is 16.
         o1.y_2 textStyle = new o1.y_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268);
         ExpiryDateTransformation transformation = ExpiryDateTransformation.INSTANCE;
         composerImpl.W(1618982084);
         // Same | pattern: all three comparisons run, and ExpiryDateFilter is rebuilt when any of
         // the three changed.
         boolean changeInputsChanged = composerImpl.f(text) | composerImpl.f(onValueChange) | composerImpl.f(onComplete);
         Object onChange = composerImpl.B();
         if(changeInputsChanged || onChange == empty) {
            onChange = new ExpiryDateFilter(text, onValueChange, onComplete, 0);
            composerImpl.h0(onChange);
         }

         composerImpl.r(false);
         mq.c_2 valueChangeHandler = (mq.c_2)onChange;
         // Shifting by 9 moves the keyboardOptions group (bits 10–12) to bits 19–21 and the
         // keyboardActions group (bits 13–15) to bits 22–24, the two ranges the masks keep; for
         // example 1024 (bit 10) becomes 524288 (bit 19).
         int shiftedDirty = dirty << 9;
         c5_2.b(fieldValue, valueChangeHandler, textFieldModifier, false, false, textStyle, currentKeyboardOptions, currentKeyboardActions, false, 0, 0, transformation, null, interactionSource, null, null, composerImpl, shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000, 3072, 55064);
         s.j_2.g(composerImpl, false, true, false, false);
         i9.f_2.d(w.w0_2.c(companion), androidx.compose.ui.graphics.a_2.b(((ElementStyle)status.getValue()).count), 1, 0.0F, composerImpl, 390, 8);
         // The error content gets status.enabled as its flag and ScreenContentHolder.screenContent
         // as its body, so it follows the style holder, not any parameter.
         z.b1_2.c(columnScope, ((ElementStyle)status.getValue()).enabled, null, null, null, null, ScreenContentHolder.screenContent, composerImpl, 1572870, 30);
         s.j_2.g(composerImpl, false, true, false, false);
      }

      // t() can return null, and then nothing is registered; otherwise the lambda receives the
      // resolved values together with the original changed and defaults masks.
      d0.a2_2 restartScope = composerImpl.t();
      if(restartScope != null) {
         restartScope.b(new MassPayScreenLambda(currentModifier, currentValue, focusRequester, currentKeyboardOptions, currentKeyboardActions, currentValueFlow, onValueChange, onComplete, changed, defaults));
      }

   }
}
