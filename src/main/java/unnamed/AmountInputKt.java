/*
 * Shows an amount entry: a column with a hint label, then a box holding the text field and a
 * currency label, then a line and a block driven by a remembered style state. The text lives in a
 * remembered state seeded from initialValue. Edits pass through a remembered TextFieldDoubleFilter
 * that holds that state and onValueChange. The changed and defaults masks decide whether the body
 * is skipped and which arguments take fallback values. A CardInputLambda with the same arguments
 * is registered at the end so the function can be run again.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.R;

public abstract class AmountInputKt {
    /**
     * Accepts an optional integer part that starts with 1–9, then an optional dot with up to two
     * digits; only the start is anchored, so for "12.345" the prefix "12.34" matches.
     */
    public static final wq.g_2 amountRegex = new wq.g_2("^([1-9][0-9]*)?(\\.[0-9]{0,2})?");
    /**
     * Matches the run of zeros at the start, which may be empty; for "007" it matches "00".
     */
    public static final wq.g_2 leadingZerosRegex = new wq.g_2("^0*");
    /**
     * Matches a dot only when it is the first character.
     */
    public static final wq.g_2 leadingDotRegex = new wq.g_2("^\\.");

    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark modifier, focusRequester, keyboardActions,
     * initialValue and onValueChange as omitted; only modifier, keyboardActions and initialValue
     * get fallback values further down.
     */
    public static final void AmountField(o0.o_2 modifier, r0.m_2 focusRequester, z.r0_2 keyboardActions, String initialValue, mq.c_2 onValueChange, d0.k_2 composer, int changed, int defaults) {
        int dirty;
        ei.j_2.m("focusRequester", focusRequester);
        ei.j_2.m("onValueChange", onValueChange);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(816086272);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Each parameter owns a three-bit slot in dirty: 6, 48, 384, 3072 and 24576 are the
            // same value shifted left by three per parameter, so an omitted argument sets only the
            // bits of its own slot.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (true != composerImpl.f(modifier) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= true != composerImpl.f(focusRequester) ? 16 : 32;
        }
        int keyboardActionsDefault = defaults & 4;
        if (keyboardActionsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= true != composerImpl.f(keyboardActions) ? 128 : 256;
        }
        int initialValueDefault = defaults & 8;
        if (initialValueDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= true != composerImpl.f(initialValue) ? 1024 : 2048;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        // Skip recomposition when no argument changed
        if ((46811 & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            o0.l_2 companion = o0.l_2.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (keyboardActionsDefault != 0) {
                keyboardActions = z.r0_2.g;
            }
            if (initialValueDefault != 0) {
                // An omitted initialValue starts the text at "1".
                initialValue = "1";
            }
            composerImpl.W(-492369756);
            Object remembered = composerImpl.B();
            tc.e_2 empty = d0.j_2.a;
            d0.d3_2 policy = d0.d3_2.a;
            // A new state is built from initialValue only when the stored slot holds the sentinel;
            // otherwise the stored state is reused, so a different initialValue passed later does
            // not replace the current text.
            if (remembered == empty) {
                remembered = d0.d0_2.x(initialValue, policy);
                composerImpl.h0(remembered);
            }
            composerImpl.r(false);
            d0.m1_2 textState = (d0.m1_2) remembered;
            String text = (String) textState.getValue();
            // The selection is 1,1 when the text passes the check against "0"; otherwise both
            // values are the text length, e.g. 3,3 for "250".
            long selection = ei.j_2.c(text, "0") ? com.bumptech.glide.d_2.b(1, 1) : com.bumptech.glide.d_2.b(text.length(), text.length());
            u1.i0_2 fieldValue = new u1.i0_2((String) textState.getValue(), selection, 4);
            composerImpl.W(-492369756);
            Object rememberedStyle = composerImpl.B();
            if (rememberedStyle == empty) {
                // The style state starts as StyledInputField(true, false); its count and enabled
                // fields are read further down to draw the line and the block.
                rememberedStyle = d0.d0_2.x(new StyledInputField(true, false), policy);
                composerImpl.h0(rememberedStyle);
            }
            composerImpl.r(false);
            d0.m1_2 styleState = (d0.m1_2) rememberedStyle;
            o0.o_2 paddedModifier = com.bumptech.glide.e_2.M(modifier, 0.0f, 8, 0.0f, 16, 5);
            composerImpl.W(-483455358);
            w.e_2 verticalArrangement = w.h_2.a;
            g1.c0_2 columnPolicy = w.u_2.a(o0.a_2.l, composerImpl);
            composerImpl.W(-1323940314);
            d0.b3_2 localDensity = j1.f1_2.e;
            a2.b_2 density = (a2.b_2) composerImpl.l(localDensity);
            d0.b3_2 localLayoutDirection = j1.f1_2.k;
            a2.j_2 layoutDirection = (a2.j_2) composerImpl.l(localLayoutDirection);
            d0.b3_2 localViewConfiguration = j1.f1_2.p;
            j1.l2_2 viewConfiguration = (j1.l2_2) composerImpl.l(localViewConfiguration);
            i1.l_2 nodeCompanion = i1.m_2.v;
            i1.k_2 nodeConstructor = i1.l_2.b;
            k0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // If the check fails, v() is called and then throw null, so composition never goes on
            // without the expected applier.
            boolean hasApplier = composerImpl.a instanceof d0.c_2;
            if (!hasApplier) {
                d0.d0_2.v();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            d0.d0_2.F(composerImpl, layoutDirection, ComposeUtils.setPolicyAndDensity(nodeCompanion, composerImpl, columnPolicy, composerImpl, density));
            u8.a_2.g(0, columnContent, uq.s_2.f(nodeCompanion, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl);
            w.w_2 columnScope = w.w_2.a;
            uq.s_2.h(null, b1.c_2.t0(R.string.payment_amount_hint, composerImpl), 0.0f, composerImpl, 0, 5);
            composerImpl.W(733328855);
            g1.c0_2 boxPolicy = w.p_2.c(o0.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            a2.b_2 boxDensity = (a2.b_2) composerImpl.l(localDensity);
            a2.j_2 boxLayoutDirection = (a2.j_2) composerImpl.l(localLayoutDirection);
            j1.l2_2 boxViewConfiguration = (j1.l2_2) composerImpl.l(localViewConfiguration);
            k0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(companion);
            // Reuses the result of the column's check, since the same composer is used for the
            // box.
            if (!hasApplier) {
                d0.d0_2.v();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            d0.d0_2.F(composerImpl, boxLayoutDirection, ComposeUtils.setPolicyAndDensity(nodeCompanion, composerImpl, boxPolicy, composerImpl, boxDensity));
            u8.a_2.g(0, boxContent, uq.s_2.f(nodeCompanion, composerImpl, boxViewConfiguration, composerImpl, composerImpl), composerImpl);
            // Attaching focusRequester here lets the caller move focus into the text field.
            o0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.k(com.bumptech.glide.e_2.K(w.w0_2.c(companion), 0.0f, 8, 1), focusRequester);
            // Color and font come from the SDK-wide edit-text style at each composition; the size
            // is fixed at 16.
            long textColor = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getEditTextStyle().getTextColor());
            t1.w_2 fontFamily = b1.c_2.h(b1.c_2.g(VelvetecSDK.getAppStyle().getEditTextStyle().getTextFont()));
            long fontSize = com.bumptech.glide.f_2.t(16);
            o1.y_2 textStyle = new o1.y_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268);
            z.s0_2 keyboardOptions = new z.s0_2(3, 0, 11);
            composerImpl.W(511388516);
            // Unlike the states above, the filter is also rebuilt when textState or onValueChange
            // differs, so a new callback takes effect at once.
            boolean inputsChanged = composerImpl.f(textState) | composerImpl.f(onValueChange);
            Object rememberedFilter = composerImpl.B();
            if (inputsChanged || rememberedFilter == empty) {
                rememberedFilter = new TextFieldDoubleFilter(textState, onValueChange, 0);
                composerImpl.h0(rememberedFilter);
            }
            composerImpl.r(false);
            // Shifting dirty left by 15 and masking with 0x1c00000 moves keyboardActions' bits
            // from positions 7–9 to positions 22–24 of the callee's flags.
            InputFieldKt.InputField(fieldValue, (mq.c_2) rememberedFilter, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, null, composerImpl, ((dirty << 15) & 0x1c00000) | 0x180000, 0, 65304);
            o0.g_2 alignment = o0.a_2.e;
            w.i_2 alignModifier = new w.i_2(j1.r_2.U);
            alignModifier.b = alignment;
            alignModifier.c = false;
            companion.D(alignModifier);
            // The currency label text comes from the currency_uah string resource.
            uq.s_2.h(alignModifier, b1.c_2.t0(R.string.currency_uah, composerImpl), 0.0f, composerImpl, 0, 4);
            s.j_2.g(composerImpl, false, true, false, false);
            // The style state's count is converted the same way as the edit-text color above
            // before it is passed on.
            i9.f_2.d(w.w0_2.c(companion), androidx.compose.ui.graphics.a_2.b(((ElementStyle) styleState.getValue()).count), 1, 0.0f, composerImpl, 390, 8);
            z.b1_2.c(columnScope, ((ElementStyle) styleState.getValue()).enabled, null, null, null, null, ComposableSingletons.lambdaCache, composerImpl, 1572870, 30);
            s.j_2.g(composerImpl, false, true, false, false);
        }
        // When t() returns null, nothing is registered and the call ends here.
        d0.a2_2 scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // The original changed and defaults masks are passed on with the arguments, so a rerun
        // applies the same defaulting.
        scope.b(new CardInputLambda(modifier, focusRequester, keyboardActions, initialValue, onValueChange, changed,
                defaults));
    }
}
