/*
 * Composable CVV input: a column with a top padding taken from remembered state holds a box with
 * an animated, offset label, then a row with the text field and an info button, then an underline
 * and an error text. Remembered state holds the text (seeded from initialValue), a field state
 * read as ElementStyle for label animation, underline colour and error visibility, and an integer
 * top padding. Edits go to an ExpiryDateFilter built over the text state and both callbacks, and a
 * FieldValidator over the field and text states is attached to the field's modifier. A
 * CvvInputFieldRestart holding every argument is then handed to the scope from t().
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.R;

public abstract class CvvInputFieldKt {
    public static final void CvvInputField(
        o0.o_2 modifier,
        String initialValue,
        r0.m_2 focusRequester,
        z.s0_2 keyboardOptions,
        z.r0_2 keyboardActions,
        mq.c_2 onValueChange,
        mq.a_2 onComplete,
        mq.a_2 onInfoButtonClick,
        d0.k_2 composer,
        int changed,
        int defaults
    ) {
        // Only focusRequester and the three callbacks go through this check; modifier,
        // initialValue and the keyboard arguments do not.
        ei.j_2.m("focusRequester", focusRequester);
        ei.j_2.m("onValueChange", onValueChange);
        ei.j_2.m("onComplete", onComplete);
        ei.j_2.m("onInfoButtonClick", onInfoButtonClick);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(-794174081);
        // Collect which parameters changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        int dirty;
        o0.o_2 modifier2;
        // dirty gives each parameter a three-bit slot at bits 3k+1 to 3k+3, hence masks 14, 112,
        // 896 up to 29360128 (14 shifted by 3k). A set bit in defaults fills the slot with 6, a
        // slot the caller left at 0 gets 4 or 2 from f or h, and otherwise the caller's bits are
        // kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // Example: changed = 0 and f(modifier) true gives dirty = 4; false gives 2.
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        String value2;
        if (valueDefault != 0) {
            // 48 is 6 shifted into the second slot, just as 384, 3072, 24576, 196608, 1572864 and
            // 12582912 are for the later slots.
            dirty |= 48;
            value2 = initialValue;
        } else if ((changed & 112) == 0) {
            value2 = initialValue;
            dirty |= composerImpl.f(initialValue) ? 32 : 16;
        } else {
            value2 = initialValue;
        }
        // focusRequester has no local copy because nothing below replaces it with a default; only
        // its slot in dirty is set.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 256 : 128;
        }
        int optionsDefault = defaults & 8;
        z.s0_2 keyboardOptions2;
        if (optionsDefault != 0) {
            dirty |= 3072;
            keyboardOptions2 = keyboardOptions;
        } else if ((changed & 7168) == 0) {
            keyboardOptions2 = keyboardOptions;
            dirty |= composerImpl.f(keyboardOptions) ? 2048 : 1024;
        } else {
            keyboardOptions2 = keyboardOptions;
        }
        int actionsDefault = defaults & 16;
        z.r0_2 keyboardActions2;
        if (actionsDefault != 0) {
            dirty |= 24576;
            keyboardActions2 = keyboardActions;
        } else {
            keyboardActions2 = keyboardActions;
            if ((changed & 57344) == 0) {
                dirty |= composerImpl.f(keyboardActions) ? 16384 : 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            // The three callbacks are tested with h rather than f and fill the sixth to eighth
            // slots.
            dirty |= composerImpl.h(onValueChange) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.h(onComplete) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.h(onInfoButtonClick) ? 8388608 : 4194304;
        }
        // Nothing changed: skip this recomposition.
        if ((dirty & 23967451) == 4793490 && composerImpl.y()) {
            composerImpl.R();
        } else {
            o0.l_2 companion = o0.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Defaults are substituted only when the body runs; for example defaults = 2 turns
            // value2 into "" whatever initialValue held, and the restart below then receives ""
            // with the same defaults.
            if (valueDefault != 0) {
                value2 = "";
            }
            if (optionsDefault != 0) {
                keyboardOptions2 = z.s0_2.e;
            }
            if (actionsDefault != 0) {
                keyboardActions2 = z.r0_2.g;
            }
            composerImpl.W(-492369756);
            // Each W, B, h0, r block reads a stored slot and creates a new object only when it
            // equals d0.j_2.a, so the x.h_2 holder, the interaction holder and the states below
            // are built once and reused on later passes.
            Object B_ = composerImpl.B();
            tc.e_2 obj = d0.j_2.a;
            if (B_ == obj) {
                B_ = new x.h_2();
                composerImpl.h0(B_);
            }
            composerImpl.r(false);
            x.f_2 focusStateHolder = (x.f_2) B_;
            composerImpl.W(-492369756);
            Object B_2 = composerImpl.B();
            if (B_2 == obj) {
                B_2 = new v.m_2();
                composerImpl.h0(B_2);
            }
            composerImpl.r(false);
            v.m_2 interactionHolder = (v.m_2) B_2;
            // isFocused is derived from interactionHolder, the same object later passed to
            // SdkTextField.
            d0.a3_2 isFocused = uq.s_2.w(interactionHolder, composerImpl, 6);
            p7.r_2 keyboardInsets = ((p7.s_2) composerImpl.l(p7.w_2.a)).c();
            // The keyboard's isVisible value and the current isFocused value go to d0.x0_2.c ahead
            // of the effect, which also receives focusStateHolder.
            d0.x0_2.c(keyboardInsets.isVisible(), isFocused.getValue(), new KeyboardVisibilityEffect(keyboardInsets, isFocused, focusStateHolder, null), composerImpl);
            composerImpl.W(-492369756);
            Object B_3 = composerImpl.B();
            d0.d3_2 obj2 = d0.d3_2.a;
            if (B_3 == obj) {
                // value2 seeds the text only on first creation; a later, different initialValue
                // leaves the stored text as it is, because the existing object is reused.
                B_3 = d0.d0_2.x(value2, obj2);
                composerImpl.h0(B_3);
            }
            composerImpl.r(false);
            d0.m1_2 textState = (d0.m1_2) B_3;
            composerImpl.W(-492369756);
            Object B_4 = composerImpl.B();
            if (B_4 == obj) {
                // The field starts as StyledInputField(true, false) and is read as an ElementStyle when
                // animating the label, colouring the underline and deciding whether the error
                // shows.
                B_4 = d0.d0_2.x(new StyledInputField(true, false), obj2);
                composerImpl.h0(B_4);
            }
            composerImpl.r(false);
            d0.m1_2 fieldState = (d0.m1_2) B_4;
            composerImpl.W(-492369756);
            Object B_5 = composerImpl.B();
            if (B_5 == obj) {
                // Top padding starts at 0 and is read as an int, then widened to float for the
                // label offset, so 0 becomes 0.0f.
                B_5 = d0.d0_2.x(0, obj2);
                composerImpl.h0(B_5);
            }
            composerImpl.r(false);
            d0.m1_2 topPaddingState = (d0.m1_2) B_5;
            // Label animation and label offset both read the current field state, so replacing
            // that state changes both.
            s.n_2 labelAnimation = h6.c_2.c((ElementStyle) fieldState.getValue(), composerImpl);
            float topPadding = ((Number) topPaddingState.getValue()).intValue();
            long labelOffset = h6.c_2.b((ElementStyle) fieldState.getValue(), topPadding, composerImpl);
            // Of the four float arguments only the second comes from state, the top padding;
            // modifier2 is then joined through D.
            o0.o_2 columnModifier = com.bumptech.glide.e_2.<o0.o_2>M(
                companion,
                0.0F,
                ((Number) topPaddingState.getValue()).intValue(),
                0.0F,
                0.0F,
                13
            ).D(modifier2);
            composerImpl.W(-483455358);
            w.e_2 arrangement = w.h_2.a;
            g1.c0_2 columnPolicy = w.u_2.a(o0.a_2.l, composerImpl);
            composerImpl.W(-1323940314);
            d0.b3_2 localDensity = j1.f1_2.e;
            a2.b_2 density = (a2.b_2) composerImpl.l(localDensity);
            d0.b3_2 localLayoutDirection = j1.f1_2.k;
            a2.j_2 layoutDirection = (a2.j_2) composerImpl.l(localLayoutDirection);
            d0.b3_2 localViewConfiguration = j1.f1_2.p;
            j1.l2_2 viewConfiguration = (j1.l2_2) composerImpl.l(localViewConfiguration);
            i1.l_2 nodeCompanion = i1.m_2.v;
            nodeCompanion.getClass();
            i1.k_2 nodeFactory = i1.l_2.b;
            k0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // hasApplier is computed once and reused for all three nodes; when false, d0.d0_2.v()
            // runs and throw null raises NullPointerException.
            boolean hasApplier = composerImpl.a instanceof d0.c_2;
            if (!hasApplier) {
                d0.d0_2.v();
                throw null;
            }
            composerImpl.Z();
            // L selects between passing nodeFactory to m and calling j0; x is cleared after
            // either, and the same order repeats for the box and the row.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            d0.d0_2.F(
                composerImpl,
                layoutDirection,
                ComposeHelpers.updateLayoutNode(nodeCompanion, composerImpl, columnPolicy, composerImpl, density)
            );
            u8.a_2.g(0, columnContent, uq.s_2.f(nodeCompanion, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl);
            w.w_2 columnScopeInstance = w.w_2.a;
            o0.o_2 boxModifier = w.w0_2.c(companion);
            composerImpl.W(733328855);
            g1.c0_2 boxPolicy = w.p_2.c(o0.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            a2.b_2 density2 = (a2.b_2) composerImpl.l(localDensity);
            a2.j_2 layoutDirection2 = (a2.j_2) composerImpl.l(localLayoutDirection);
            j1.l2_2 viewConfiguration2 = (j1.l2_2) composerImpl.l(localViewConfiguration);
            k0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!hasApplier) {
                d0.d0_2.v();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            d0.d0_2.F(
                composerImpl,
                layoutDirection2,
                ComposeHelpers.updateLayoutNode(nodeCompanion, composerImpl, boxPolicy, composerImpl, density2)
            );
            u8.a_2.g(0, boxContent, uq.s_2.f(nodeCompanion, composerImpl, viewConfiguration2, composerImpl, composerImpl), composerImpl);
            o0.g_2 labelAlignment = o0.a_2.c;
            // The fields b and c are set on the instance after construction, and this same
            // instance is the base of the label's modifier.
            w.i_2 alignModifier = new w.i_2(j1.r_2.U);
            alignModifier.b = labelAlignment;
            alignModifier.c = false;
            companion.D(alignModifier);
            // The label's position splits labelOffset through s0.c_2.c and s0.c_2.d, and its float
            // comes from labelAnimation.b, so both follow the field state.
            uq.s_2.h(
                com.bumptech.glide.d_2.W(
                    alignModifier,
                    s0.c_2.c(labelOffset),
                    s0.c_2.d(labelOffset)
                ),
                b1.c_2.t0(R.string.payment_cvv_hint, composerImpl),
                ((Number) labelAnimation.b.getValue()).floatValue(),
                composerImpl,
                0,
                0
            );
            o0.o_2 rowModifier = w.w0_2.c(companion);
            o0.f_2 horizontal = o0.a_2.j;
            composerImpl.W(693286680);
            g1.c0_2 rowPolicy = w.s0_2.a(w.h_2.a, horizontal, composerImpl);
            composerImpl.W(-1323940314);
            a2.b_2 density3 = (a2.b_2) composerImpl.l(localDensity);
            a2.j_2 layoutDirection3 = (a2.j_2) composerImpl.l(localLayoutDirection);
            j1.l2_2 viewConfiguration3 = (j1.l2_2) composerImpl.l(localViewConfiguration);
            k0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                d0.d0_2.v();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            d0.d0_2.F(
                composerImpl,
                layoutDirection3,
                ComposeHelpers.updateLayoutNode(nodeCompanion, composerImpl, rowPolicy, composerImpl, density3)
            );
            u8.a_2.g(0, rowContent, uq.s_2.f(nodeCompanion, composerImpl, viewConfiguration3, composerImpl, composerImpl), composerImpl);
            o0.o_2 fieldModifier = com.bumptech.glide.e_2.K(
                r7.b_2.M(companion, 1.0F),
                0.0F,
                14,
                1
            );
            composerImpl.W(1157296644);
            // The layout callback, a t.t1_2 with 4 over topPaddingState, is rebuilt when f reports
            // on that state or the slot is still empty.
            boolean f = composerImpl.f(topPaddingState);
            Object B_6 = composerImpl.B();
            if (f || B_6 == obj) {
                B_6 = new t.t1_2(topPaddingState, 4);
                composerImpl.h0(B_6);
            }
            composerImpl.r(false);
            // Wrappers are applied in call order: layout callback, then focusRequester, then
            // focusStateHolder.
            o0.o_2 focusedModifier = nq.j_2.f(
                androidx.compose.ui.focus.a_2.k(
                    androidx.compose.ui.layout.a_2.k(fieldModifier, (mq.c_2) B_6),
                    focusRequester
                ),
                focusStateHolder
            );
            composerImpl.W(511388516);
            boolean f2 = composerImpl.f(fieldState) | composerImpl.f(textState);
            Object B_7 = composerImpl.B();
            if (f2 || B_7 == obj) {
                // The d0.m1_2 states are cast to runtime.MutableState, and FieldValidator variant
                // 1 is used.
                B_7 = new FieldValidator((runtime.MutableState) fieldState, (runtime.MutableState) textState, 1);
                composerImpl.h0(B_7);
            }
            composerImpl.r(false);
            o0.o_2 textFieldModifier = androidx.compose.ui.focus.a_2.u(focusedModifier, (mq.c_2) B_7);
            String str3 = (String) textState.getValue();
            // Colour and font come from the SDK app style's edit text style on every pass; the
            // font size is fixed at 16.
            long textColor = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getEditTextStyle().getTextColor());
            t1.w_2 fontFamily = b1.c_2.h(b1.c_2.g(VelvetecSDK.getAppStyle().getEditTextStyle().getTextFont()));
            long fontSize = com.bumptech.glide.f_2.t(16);
            o1.y_2 textStyle = new o1.y_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268);
            u1.u_2 visualTransformation = new u1.u_2();
            composerImpl.W(1618982084);
            boolean f3 = composerImpl.f(textState) | composerImpl.f(onValueChange) | composerImpl.f(onComplete);
            Object B_8 = composerImpl.B();
            // ExpiryDateFilter variant 1 is rebuilt whenever f reports on textState, onValueChange
            // or onComplete, or the slot is empty.
            if (f3 || B_8 == obj) {
                B_8 = new ExpiryDateFilter(textState, onValueChange, onComplete, 1);
                composerImpl.h0(B_8);
            }
            composerImpl.r(false);
            mq.c_2 valueChangeHandler = (mq.c_2) B_8;
            // Shifting by 9 moves slot k to slot k+3: keyboardOptions (mask 7168) lands in 3670016
            // and keyboardActions (57344) in 29360128, the seventh and eighth argument slots of
            // SdkTextField, where keyboardOptions2 and keyboardActions2 sit.
            int shifted = dirty << 9;
            SdkTextFieldKt.SdkTextField(
                str3,
                valueChangeHandler,
                textFieldModifier,
                false,
                false,
                textStyle,
                keyboardOptions2,
                keyboardActions2,
                false,
                0,
                0,
                visualTransformation,
                null,
                interactionHolder,
                null,
                null,
                composerImpl,
                shifted & 3670016 | shifted & 29360128,
                3072,
                55064
            );
            // dirty >> 21 & 14 moves onInfoButtonClick's slot (bits 22 to 24) down to slot 0,
            // matching its first-argument position; 24576 is 6 in the fifth slot, where infoIcon
            // sits.
            b0.b1_2.a(
                onInfoButtonClick,
                null,
                false,
                null,
                CvvInputFieldContent.infoIcon,
                composerImpl,
                dirty >> 21 & 14 | 24576,
                14
            );
            // s.j_2.g is called three times in all with the same arguments, matching the three
            // nodes opened above: twice here after the row, once after the error text.
            s.j_2.g(composerImpl, false, true, false, false);
            s.j_2.g(composerImpl, false, true, false, false);
            // The underline colour comes from the field state's count value, converted by
            // androidx.compose.ui.graphics.a_2.b.
            i9.f_2.d(
                w.w0_2.c(companion),
                androidx.compose.ui.graphics.a_2.b(((ElementStyle) fieldState.getValue()).count),
                1,
                0.0F,
                composerImpl,
                390,
                8
            );
            // Whether the error text is visible depends only on the field state's error flag (enabled).
            z.b1_2.c(
                columnScopeInstance,
                ((ElementStyle) fieldState.getValue()).enabled,
                null,
                null,
                null,
                null,
                CvvInputFieldContent.errorText,
                composerImpl,
                1572870,
                30
            );
            s.j_2.g(composerImpl, false, true, false, false);
        }
        // t() is read on both the skip path and the full path; a null scope means no restart
        // object is built.
        d0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives modifier2 and the other locals, which after a full pass hold
            // any substituted defaults, together with the original changed and defaults.
            scope.b(new CvvInputFieldRestart(
                modifier2,
                value2,
                focusRequester,
                keyboardOptions2,
                keyboardActions2,
                onValueChange,
                onComplete,
                onInfoButtonClick,
                changed,
                defaults
            ));
        }
    }
}
