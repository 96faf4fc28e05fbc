/*
 * Draws the Verify2d screen in three layers. Verify2dScreen starts an analytics effect and builds
 * a scaffold with VerifyTitleContent as its top bar and a d0.z_2 body holding screenData and both
 * view models. Verify2dContent stacks a description, CodeTextField, an item weighted 1.0 and a
 * PrimaryButton, and keeps a remembered codeComplete flag. CodeTextField keeps its own remembered
 * text, focus, interaction, input-style and top-offset state, and places a floating hint above
 * InputField. It reaches the caller's onValueChange only through an a.h_2 wrapper. When
 * composerImpl.t() returns a scope, each function hands it a lambda capturing its own arguments.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.R;
import com.velvetec.ecomsdk.data.inner.Verify2dData;

public final class Verify2dScreenKt {
    public static final void Verify2dScreen(c4.t_2 navController, Verify2dData screenData, PaymentViewModel viewModel, PaymentAnalyticsViewModel analyticsViewModel, d0.k_2 composer, int changed) {
        ei.j_2.m("navController", navController);
        ei.j_2.m("screenData", screenData);
        ei.j_2.m("viewModel", viewModel);
        ei.j_2.m("analyticsViewModel", analyticsViewModel);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(-67546247);
        // The effect's key is cq.x_2.a, a fixed value, so none of the screen's arguments takes
        // part in it. AnalyticsEffectLambda receives analyticsViewModel with tag 4.
        d0.x0_2.d(cq.x_2.a, new AnalyticsEffectLambda(analyticsViewModel, null, 4), composerImpl);
        o0.l_2 modifier = o0.l_2.a;
        ScreenPaddingModifierLambda screenPadding = ScreenPaddingModifierLambda.INSTANCE;
        j1.r_2 inspectorInfo = j1.r_2.U;
        // Scaffold with the toolbar as top bar and the verification form as content
        b0.r1_2.a(com.bumptech.glide.d_2.s(com.bumptech.glide.d_2.s(modifier, inspectorInfo, screenPadding), inspectorInfo, ContentPaddingModifierLambda.INSTANCE), null,
                yq.m0_2.l(composerImpl, -56775148, new VerifyTitleContent(navController)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, yq.m0_2.l(composerImpl, 1230105339, new d0.z_2(screenData, analyticsViewModel, viewModel, 3)), composerImpl, 384, 12582912, 131066);
        // With a non-null scope, a k0.b_2 (tag 7) captures navController, screenData, both view
        // models and changed. With null, nothing is registered.
        d0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.b(new k0.b_2(navController, screenData, viewModel, analyticsViewModel, changed, 7));
        }
    }

    /**
     * Reads the payment state from viewModel on each pass and keeps codeComplete across passes.
     * codeComplete is captured by the t1.p0_2 handed to CodeTextField as onValueChange, and its
     * value is PrimaryButton's third argument. The fourth argument is true only while the payment
     * state equals LoadingStage.Option1Loading. Clicks go to a t.v1_2 holding screenData and both
     * view models.
     */
    public static final void Verify2dContent(Verify2dData screenData, PaymentViewModel viewModel, PaymentAnalyticsViewModel analyticsViewModel, d0.k_2 composer, int changed) {
        ei.j_2.m("screenData", screenData);
        ei.j_2.m("viewModel", viewModel);
        ei.j_2.m("analyticsViewModel", analyticsViewModel);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(-684673887);
        composerImpl.W(-492369756);
        Object remembered = composerImpl.B();
        // A new Boolean.FALSE state is made and passed to h0 only when composerImpl.B() returns
        // the sentinel d0.j_2.a. Otherwise the object B returns is used as is.
        if (remembered == d0.j_2.a) {
            remembered = d0.d0_2.x(Boolean.FALSE, d0.d3_2.a);
            composerImpl.h0(remembered);
        }
        composerImpl.r(false);
        // Whether the confirm button is enabled
        d0.a3_2 codeComplete = (d0.m1_2) remembered;
        d0.a3_2 buttonState = d0.d0_2.o(viewModel.getPaymentState(), composerImpl);
        o0.l_2 modifier = o0.l_2.a;
        // This one value of 16 is passed to the column, description, code field and button
        // modifiers, so changing it moves all four.
        float padding = 16;
        o0.o_2 columnModifier = com.bumptech.glide.e_2.K(modifier, 0.0F, padding, 1);
        o0.e_2 horizontalAlignment = o0.a_2.m;
        composerImpl.W(-483455358);
        w.e_2 verticalArrangement = w.h_2.a;
        g1.c0_2 measurePolicy = w.u_2.a(horizontalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        a2.b_2 density = (a2.b_2) composerImpl.l(j1.f1_2.e);
        a2.j_2 layoutDirection = (a2.j_2) composerImpl.l(j1.f1_2.k);
        j1.l2_2 viewConfiguration = (j1.l2_2) composerImpl.l(j1.f1_2.p);
        i1.l_2 nodeCompanion = i1.m_2.v;
        nodeCompanion.getClass();
        i1.k_2 constructor = i1.l_2.b;
        k0.d_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
        // composerImpl.a must be a d0.c_2. Otherwise d0.d0_2.v() is called and throw null raises
        // NullPointerException before any column call runs.
        if (!(composerImpl.a instanceof d0.c_2)) {
            d0.d0_2.v();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.m(constructor);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        d0.d0_2.F(composerImpl, layoutDirection, ComposeHelpers.setPolicyAndDensity(nodeCompanion, composerImpl, measurePolicy, composerImpl, density));
        u8.a_2.g(0, content, uq.s_2.f(nodeCompanion, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl);
        o0.o_2 descriptionModifier = w.w0_2.c(com.bumptech.glide.e_2.K(modifier, padding, 0.0F, 2));
        b0.c3_2.b(b1.c_2.t0(R.string.verify_2d_description, composerImpl), descriptionModifier, 0L, 0L, null, null, null, 0L, null,
                new z1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
        // With defaults 0 and changed 6, CodeTextField keeps this modifier and callback. Its skip
        // check shows how the 6 is used.
        CodeTextField(com.bumptech.glide.e_2.M(modifier, 0.0F, padding, 0.0F, 0.0F, 13), new t1.p0_2(viewModel, 22, codeComplete), composerImpl, 6, 0);
        // 1.0F > 0.0 always holds, so this exception is never thrown. The weight 1.0 goes with
        // true to w.e0_2, between the field and the button.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        u8.a_2.e(new w.e0_2(1.0F, true), composerImpl, 0);
        PrimaryButtonKt.PrimaryButton(com.bumptech.glide.e_2.M(w.w0_2.c(modifier), padding, padding, padding, 0.0F, 8), b1.c_2.t0(R.string.verify_2d_confirm_btn, composerImpl),
                (Boolean) codeComplete.getValue(), (LoadingStage) buttonState.getValue() == LoadingStage.Option1Loading, new t.v1_2(screenData, analyticsViewModel, viewModel),
                composerImpl, 0, 0);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        // As in Verify2dScreen, a non-null scope gets a t.o_2 (tag 13) capturing screenData, both
        // view models and changed.
        d0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.b(new t.o_2(screenData, viewModel, analyticsViewModel, changed, 13));
        }
    }

    /**
     * The caller's modifier and onValueChange are first folded into dirty bits. Unless the skip
     * check passes, the function then remembers its state objects and lays out a column. The
     * column holds a box with the hint and InputField, then an i9.f_2.d call colored from the
     * input style, then the FieldErrorContent block. Text typed into InputField goes to a.h_2,
     * which holds onValueChange, focusManager and codeState.
     */
    public static final void CodeTextField(o0.o_2 modifier, mq.c_2 onValueChange, d0.k_2 composer, int changed, int defaults) {
        ei.j_2.m("onValueChange", onValueChange);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(1251337783);
        // Bit 1 of defaults means no modifier was given. dirty then gets 6, and if the body runs,
        // actualModifier becomes o0.l_2.a.
        int modifierDefault = defaults & 1;
        int dirty;
        o0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The callback uses bits 16, 32 and 64 in the same way. It gets 0x30 when defaulted;
        // otherwise, when changed carries none of 0x70, it gets 32 or 16 from
        // composerImpl.h(onValueChange).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 1, 2, 8, 16 and 64, and the result is 18 only when 2 and 16 are
        // set and the rest clear. From Verify2dContent, changed 6 with h false gives dirty 22, and
        // 22 & 0x5b is 18, so if y() is true, R() runs and the body is skipped. With h true, dirty
        // is 38, which masks to 2, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            o0.l_2 emptyModifier = o0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            composerImpl.W(-492369756);
            Object remembered = composerImpl.B();
            tc.e_2 empty = d0.j_2.a;
            d0.d3_2 policy = d0.d3_2.a;
            // codeState starts as an empty string. Like the requester, bring-into-view and
            // interaction objects below, it is created only when B returns the sentinel d0.j_2.a.
            if (remembered == empty) {
                remembered = d0.d0_2.x("", policy);
                composerImpl.h0(remembered);
            }
            composerImpl.r(false);
            d0.m1_2 codeState = (d0.m1_2) remembered;
            r0.e_2 focusManager = (r0.e_2) composerImpl.l(j1.f1_2.f);
            composerImpl.W(-492369756);
            Object rememberedRequester = composerImpl.B();
            if (rememberedRequester == empty) {
                rememberedRequester = new r0.m_2();
                composerImpl.h0(rememberedRequester);
            }
            composerImpl.r(false);
            r0.m_2 focusRequester = (r0.m_2) rememberedRequester;
            composerImpl.W(-492369756);
            Object rememberedBringIntoView = composerImpl.B();
            if (rememberedBringIntoView == empty) {
                rememberedBringIntoView = new x.h_2();
                composerImpl.h0(rememberedBringIntoView);
            }
            composerImpl.r(false);
            x.f_2 bringIntoViewRequester = (x.f_2) rememberedBringIntoView;
            composerImpl.W(-492369756);
            Object rememberedInteraction = composerImpl.B();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new v.m_2();
                composerImpl.h0(rememberedInteraction);
            }
            composerImpl.r(false);
            v.m_2 interactionSource = (v.m_2) rememberedInteraction;
            // isFocused is read from interactionSource, the same object later passed to
            // InputField.
            d0.a3_2 isFocused = uq.s_2.w(interactionSource, composerImpl, 6);
            p7.r_2 imeInsets = ((p7.s_2) composerImpl.l(p7.w_2.a)).c();
            // Keeps the field visible when the keyboard appears while it has focus
            d0.x0_2.c(imeInsets.isVisible(), isFocused.getValue(), new BringIntoViewEffect(imeInsets, isFocused, bringIntoViewRequester, null), composerImpl);
            composerImpl.W(-492369756);
            Object rememberedInputState = composerImpl.B();
            if (rememberedInputState == empty) {
                // Input state starts as StyledInputField(true, false) and is later replaced through
                // the focus lambda.
                rememberedInputState = d0.d0_2.x(new StyledInputField(true, false), policy);
                composerImpl.h0(rememberedInputState);
            }
            composerImpl.r(false);
            d0.m1_2 inputState = (d0.m1_2) rememberedInputState;
            composerImpl.W(-492369756);
            Object rememberedPadding = composerImpl.B();
            if (rememberedPadding == empty) {
                // topPadding starts at 0. Its int value is passed both to the column modifier and
                // to h6.c_2.b, and the t.t1_2 built below is the only other thing that captures
                // it.
                rememberedPadding = d0.d0_2.x(0, policy);
                composerImpl.h0(rememberedPadding);
            }
            composerImpl.r(false);
            d0.m1_2 topPadding = (d0.m1_2) rememberedPadding;
            // hintAnimation and hintOffset are both computed from the ElementStyle currently in
            // inputState, and hintOffset also uses topPadding. The two halves of hintOffset, taken
            // by s0.c_2.c and s0.c_2.d, are the values passed to com.bumptech.glide.d_2.W for the
            // hint.
            s.n_2 hintAnimation = h6.c_2.c((ElementStyle) inputState.getValue(), composerImpl);
            float offset = ((Number) topPadding.getValue()).intValue();
            long hintOffset = h6.c_2.b((ElementStyle) inputState.getValue(), offset, composerImpl);
            o0.o_2 columnModifier = com.bumptech.glide.c_2.e0(com.bumptech.glide.e_2.M(actualModifier, 0.0F,
                    ((Number) topPadding.getValue()).intValue(), 0.0F, 0.0F, 13), 1);
            o0.e_2 horizontalAlignment = o0.a_2.m;
            composerImpl.W(-483455358);
            w.e_2 verticalArrangement = w.h_2.a;
            g1.c0_2 columnPolicy = w.u_2.a(horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            d0.b3_2 localDensity = j1.f1_2.e;
            a2.b_2 density = (a2.b_2) composerImpl.l(localDensity);
            d0.b3_2 localLayoutDirection = j1.f1_2.k;
            a2.j_2 layoutDirection = (a2.j_2) composerImpl.l(localLayoutDirection);
            d0.b3_2 localViewConfiguration = j1.f1_2.p;
            j1.l2_2 viewConfiguration = (j1.l2_2) composerImpl.l(localViewConfiguration);
            i1.l_2 nodeCompanion = i1.m_2.v;
            nodeCompanion.getClass();
            i1.k_2 constructor = i1.l_2.b;
            k0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // validApplier is computed once and checked for both the column and the inner box.
            // False leads to d0.d0_2.v() and then throw null.
            boolean validApplier = composerImpl.a instanceof d0.c_2;
            if (!validApplier) {
                d0.d0_2.v();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            d0.d0_2.F(composerImpl, layoutDirection, ComposeHelpers.setPolicyAndDensity(nodeCompanion, composerImpl, columnPolicy, composerImpl, density));
            u8.a_2.g(0, columnContent, uq.s_2.f(nodeCompanion, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl);
            w.w_2 columnScope = w.w_2.a;
            o0.o_2 boxModifier = com.bumptech.glide.e_2.K(com.bumptech.glide.c_2.e0(emptyModifier, 2), 16, 0.0F, 2);
            composerImpl.W(733328855);
            g1.c0_2 boxPolicy = w.p_2.c(o0.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            a2.b_2 boxDensity = (a2.b_2) composerImpl.l(localDensity);
            a2.j_2 boxLayoutDirection = (a2.j_2) composerImpl.l(localLayoutDirection);
            j1.l2_2 boxViewConfiguration = (j1.l2_2) composerImpl.l(localViewConfiguration);
            k0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!validApplier) {
                d0.d0_2.v();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            d0.d0_2.F(composerImpl, boxLayoutDirection, ComposeHelpers.setPolicyAndDensity(nodeCompanion, composerImpl, boxPolicy, composerImpl, boxDensity));
            u8.a_2.g(0, boxContent, uq.s_2.f(nodeCompanion, composerImpl, boxViewConfiguration, composerImpl, composerImpl), composerImpl);
            o0.g_2 centerStart = o0.a_2.c;
            w.i_2 alignModifier = new w.i_2(j1.r_2.U);
            alignModifier.b = centerStart;
            alignModifier.c = false;
            emptyModifier.D(alignModifier);
            // Floating hint, moved and scaled by the input state
            uq.s_2.h(com.bumptech.glide.d_2.W(alignModifier, s0.c_2.c(hintOffset), s0.c_2.d(hintOffset)),
                    b1.c_2.t0(R.string.verify_2d_code_hint, composerImpl), ((Number) hintAnimation.b.getValue()).floatValue(), composerImpl, 0, 0);
            o0.o_2 fieldModifier = com.bumptech.glide.e_2.K(emptyModifier, 0.0F, 14, 1);
            composerImpl.W(1157296644);
            // onPositioned is rebuilt when composerImpl.f(topPadding) is true or when B returns
            // the sentinel.
            boolean paddingChanged = composerImpl.f(topPadding);
            Object onPositioned = composerImpl.B();
            if (paddingChanged || onPositioned == empty) {
                onPositioned = new t.t1_2(topPadding, 6);
                composerImpl.h0(onPositioned);
            }
            composerImpl.r(false);
            // The field modifier is built in this order: the onPositioned callback, then
            // focusRequester, then bringIntoViewRequester. The focus-change callback is added on
            // top of the result.
            o0.o_2 positionedModifier = nq.j_2.f(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.k(fieldModifier, (mq.c_2) onPositioned),
                    focusRequester), bringIntoViewRequester);
            composerImpl.W(511388516);
            // The non-short-circuit | makes f run for both inputState and codeState on every pass.
            // Either one returning true rebuilds the FieldValidator that holds both.
            boolean focusInputsChanged = composerImpl.f(inputState) | composerImpl.f(codeState);
            Object onFocusChanged = composerImpl.B();
            if (focusInputsChanged || onFocusChanged == empty) {
                onFocusChanged = new FieldValidator((runtime.MutableState) inputState, (runtime.MutableState) codeState, 2);
                composerImpl.h0(onFocusChanged);
            }
            composerImpl.r(false);
            o0.o_2 textFieldModifier = androidx.compose.ui.focus.a_2.u(positionedModifier, (mq.c_2) onFocusChanged);
            String value = (String) codeState.getValue();
            // Text color and font come from VelvetecSDK's app style on every pass. The size is
            // fixed at 16.
            long textColor = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getEditTextStyle().getTextColor());
            t1.w_2 fontFamily = b1.c_2.h(b1.c_2.g(VelvetecSDK.getAppStyle().getEditTextStyle().getTextFont()));
            long fontSize = com.bumptech.glide.f_2.t(16);
            o1.y_2 textStyle = new o1.y_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268);
            z.s0_2 keyboardOptions = new z.s0_2(3, 6, 3);
            z.r0_2 keyboardActions = new z.r0_2(new KeyboardActionLambda(focusManager, 1), null, 62);
            u1.u_2 visualTransformation = new u1.u_2();
            // The text shown is codeState's value. Edits go to a.h_2 (tag 27), and keyboard
            // actions go to a KeyboardActionLambda holding focusManager.
            InputFieldKt.InputField(value, new a.h_2(onValueChange, focusManager, codeState, 27), textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, visualTransformation, null, interactionSource,
                    null, null, composerImpl, 1572864, 3072, 55064);
            s.j_2.g(composerImpl, false, true, false, false);
            // The color given to i9.f_2.d comes from the ElementStyle's count field.
            // FieldErrorContent is passed with its enabled field, and both are read from
            // inputState on each pass.
            i9.f_2.d(w.w0_2.c(emptyModifier), androidx.compose.ui.graphics.a_2.b(((ElementStyle) inputState.getValue()).count), 1, 0.0F, composerImpl, 390, 8);
            z.b1_2.c(columnScope, ((ElementStyle) inputState.getValue()).enabled, null, null, null, null, FieldErrorContent.INSTANCE, composerImpl, 1572870, 30);
            s.j_2.g(composerImpl, false, true, false, false);
        }
        // If the body was skipped, actualModifier is still the caller's modifier. If the body ran
        // with bit 1 of defaults set, it is o0.l_2.a. Either way, b0.o1_2 (tag 2) captures it
        // along with changed, defaults and onValueChange.
        d0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.b(new b0.o1_2(changed, defaults, 2, actualModifier, onValueChange));
        }
    }
}
