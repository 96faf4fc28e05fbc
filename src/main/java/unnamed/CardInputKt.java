/*
 * Builds a card number entry field from two composable functions. CardNumberInput keeps its text,
 * card brand, brand icon, icon visibility, element style and height in held state. It lays out a
 * hint, then a row holding CardBrandIcon, the text field and a scan button, then a divider and a
 * message. Its text-change callback is built from the brand, text, icon and visibility state plus
 * the caller's onValueChange and onComplete. The scan launcher gets a callback built from
 * onCardScanned and the same text and style state. Each function ends by registering a lambda that
 * holds its resolved arguments with the scope that t() returns, when that scope is non-null.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.R;

public abstract class CardInputKt {
    /**
     * Passes enabled as the first argument of z.b1_2.d, along with an enter and an exit transition
     * and content that is built around iconRes.
     */
    public static final void CardBrandIcon(Integer iconRes, boolean enabled, d0.k_2 composer, int changed) {
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(-338127193);
        int dirty;
        // Each parameter owns a 3-bit slot above bit 0: iconRes uses bits 1-3 and enabled uses
        // bits 4-6. A zero slot in changed carries no information, so it is filled from the
        // comparison: 4 when f (or g) reports true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }

        // Skip when nothing changed since the last composition
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            o0.e_2 horizontalAlignment = o0.a_2.n;
            s.r1_2 fadeInSpec = uq.s_2.o0(500, 0, null, 6);
            s.s1_2 defaultSpec = r.k0_2.a;
            r.f0_2 expandSize = r.f0_2.d;
            o0.e_2 startAlignment = o0.a_2.l;
            // The same start-alignment test picks the anchor for both the enter and the exit
            // transition, so both use one anchor.
            boolean isStart = ei.j_2.c(horizontalAlignment, startAlignment);
            o0.g_2 centerEnd = o0.a_2.d;
            o0.g_2 center = o0.a_2.e;
            o0.g_2 centerStart = o0.a_2.c;
            r.l0_2 enterTransition = r.k0_2.a(fadeInSpec, isStart ? centerStart : ei.j_2.c(horizontalAlignment, horizontalAlignment) ? center : centerEnd, new r.i0_2(0, expandSize), true);
            s.r1_2 fadeOutSpec = uq.s_2.o0(500, 0, null, 6);
            r.f0_2 shrinkSize = r.f0_2.g;
            // (dirty >> 3 & 0xe) moves enabled's slot from bits 4-6 down to bits 1-3, the slot of
            // the first argument; for example, enabled 32 becomes 4.
            z.b1_2.d(enabled, null, enterTransition, r.k0_2.e(fadeOutSpec, ei.j_2.c(horizontalAlignment, startAlignment) ? centerStart : (ei.j_2.c(horizontalAlignment, horizontalAlignment) ? center : centerEnd), new r.i0_2(2, shrinkSize), true), null, yq.m0_2.l(composerImpl, -105178417, new r.e_2(8, iconRes)), composerImpl, (dirty >> 3 & 0xe) | 0x30000, 18);
        }

        // This runs after both branches, so even a skipped pass registers a lambda holding
        // iconRes, enabled and the original changed, not dirty.
        d0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.b(new z.b0_2(iconRes, enabled, changed, 1));
        }

    }
    /**
     * There are nine parameters, each with a slot in changed (modifier at bits 1-3 through
     * onDismiss at bits 25-27). Bit k of changed2 marks parameter k as defaulted.
     */
    public static final void CardNumberInput(o0.o_2 modifier,
                                             String title,
                                             r0.m_2 focusRequester,
                                             z.s0_2 sheetState,
                                             z.r0_2 colors,
                                             mq.c_2 onValueChange,
                                             mq.a_2 onComplete,
                                             mq.c_2 onCardScanned,
                                             mq.a_2 onDismiss,
                                             d0.k_2 composer, int changed, int changed2) {
        int dirty;
        ei.j_2.m("focusRequester", focusRequester);
        ei.j_2.m("onValueChange", onValueChange);
        ei.j_2.m("onComplete", onComplete);
        ei.j_2.m("onCardScanned", onCardScanned);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(-229606312);
        o0.o_2 modifier_;
        // A default flag writes 6 into the slot. That value has the low bit set, so a defaulted
        // parameter never blocks skipping. Otherwise a zero slot becomes 4 or 2 as f reports (h
        // for the callback parameters).
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
            modifier_ = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier_ = modifier;
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            modifier_ = modifier;
            dirty = changed;
        }

        String title_ = title;
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }

        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 256 : 128;
        }

        z.s0_2 sheetState_ = sheetState;
        if ((changed2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(sheetState) ? 2048 : 1024;
        }

        z.r0_2 colors_ = colors;
        if ((changed2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(colors) ? 16384 : 8192;
        }

        if ((changed2 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 131072 : 65536;
        }

        if ((changed2 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(onComplete) ? 1048576 : 524288;
        }

        if ((changed2 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(onCardScanned) ? 8388608 : 4194304;
        }

        if ((changed2 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 67108864 : 33554432;
        }

        mq.a_2 onDismiss_;
        // Skip when nothing changed since the last composition
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.y()) {
            composerImpl.R();
            onDismiss_ = onDismiss;
        } else {
            // Defaults apply only when the body runs. focusRequester, onValueChange, onComplete
            // and onCardScanned have flags in changed2 but no replacement value.
            o0.l_2 emptyModifier = o0.l_2.a;

            if ((changed2 & 1) != 0) {
                modifier_ = emptyModifier;
            }

            if ((changed2 & 2) != 0) {
                title_ = "";
            } else {
                title_ = title;
            }

            if ((changed2 & 8) != 0) {
                sheetState_ = z.s0_2.e;
            } else {
                sheetState_ = sheetState;
            }

            if ((changed2 & 0x10) != 0) {
                colors_ = z.r0_2.g;
            } else {
                colors_ = colors;
            }

            if ((changed2 & 0x100) != 0) {
                onDismiss_ = null;
            } else {
                onDismiss_ = onDismiss;
            }

            // Each W/B/h0/r(false) block below has one shape. The value read by B is replaced only
            // when it equals emptyMarker, or when a listed key reports a change, and the new value
            // goes to h0. So an object is built only on a pass that finds emptyMarker or a changed
            // key.
            composerImpl.W(-492369756);
            Object requester = composerImpl.B();
            tc.e_2 emptyMarker = d0.j_2.a;
            if (requester == emptyMarker) {
                requester = new x.h_2();
                composerImpl.h0(requester);
            }
            composerImpl.r(false);
            x.f_2 interactionSource = (x.f_2) requester;
            composerImpl.W(-492369756);
            Object formState = composerImpl.B();
            if (formState == emptyMarker) {
                formState = new v.m_2();
                composerImpl.h0(formState);
            }
            composerImpl.r(false);
            v.m_2 savedFormState = (v.m_2) formState;
            // isFocused is derived from savedFormState. The same object is later passed to
            // InputField, which ties the field to the bring-into-view effect below.
            d0.a3_2 isFocused = uq.s_2.w(savedFormState, composerImpl, 6);
            p7.r_2 ime = ((p7.s_2) composerImpl.l(p7.w_2.a)).c();
            // Re-runs whenever the keyboard visibility or the focus state changes
            d0.x0_2.c(ime.isVisible(), isFocused.getValue(), new BringIntoViewEffect(ime, isFocused, interactionSource, null), composerImpl);
            cq.x_2 unit = cq.x_2.a;
            composerImpl.W(1157296644);
            // The dismiss lambda is rebuilt only when f reports onDismiss_ changed. unit is passed
            // as the constant first argument of d0.x0_2.d.
            boolean dismissChanged = composerImpl.f(onDismiss_);
            Object dismissEffect = composerImpl.B();
            if (dismissChanged || dismissEffect == emptyMarker) {
                dismissEffect = new CallbackRunnerLambda(onDismiss_, null, 0);
                composerImpl.h0(dismissEffect);
            }
            composerImpl.r(false);
            d0.x0_2.d(unit, (mq.e_2) dismissEffect, composerImpl);
            composerImpl.W(-492369756);
            Object textState = composerImpl.B();
            d0.d3_2 policy = d0.d3_2.a;
            // title_ only seeds text on the pass that creates it. A later, different title does
            // not overwrite the held text here.
            if (textState == emptyMarker) {
                textState = d0.d0_2.x(title_, policy);
                composerImpl.h0(textState);
            }
            composerImpl.r(false);
            d0.m1_2 text = (d0.m1_2) textState;
            composerImpl.W(-492369756);
            Object brandState = composerImpl.B();
            // Brand starts as Unknown, the icon as null and visibility as false. So the first
            // CardBrandIcon call gets null and false.
            if (brandState == emptyMarker) {
                brandState = d0.d0_2.x(CardBrand.Unknown, policy);
                composerImpl.h0(brandState);
            }
            composerImpl.r(false);
            d0.a3_2 cardBrand = (d0.m1_2) brandState;
            composerImpl.W(-492369756);
            Object iconState = composerImpl.B();
            if (iconState == emptyMarker) {
                iconState = d0.d0_2.x(null, policy);
                composerImpl.h0(iconState);
            }
            composerImpl.r(false);
            d0.a3_2 brandIcon = (d0.m1_2) iconState;
            composerImpl.W(-492369756);
            Object visibleState = composerImpl.B();
            if (visibleState == emptyMarker) {
                visibleState = d0.d0_2.x(Boolean.FALSE, policy);
                composerImpl.h0(visibleState);
            }
            composerImpl.r(false);
            d0.a3_2 iconVisible = (d0.m1_2) visibleState;
            composerImpl.W(-492369756);
            Object styleState = composerImpl.B();
            if (styleState == emptyMarker) {
                styleState = d0.d0_2.x(new StyledInputField(true, false), policy);
                composerImpl.h0(styleState);
            }
            composerImpl.r(false);
            d0.m1_2 style = (d0.m1_2) styleState;
            composerImpl.W(-492369756);
            Object heightState = composerImpl.B();
            if (heightState == emptyMarker) {
                // Height starts at 0. It is handed to the size callback attached to the text field
                // modifier, and it is read back for elementShape and for the column modifier's
                // second argument.
                heightState = d0.d0_2.x(0, policy);
                composerImpl.h0(heightState);
            }
            composerImpl.r(false);
            d0.m1_2 height = (d0.m1_2) heightState;
            s.n_2 viewStyleCard = h6.c_2.c((ElementStyle) style.getValue(), composerImpl);
            float elementHeight = ((Number) height.getValue()).intValue();
            long elementShape = h6.c_2.b((ElementStyle) style.getValue(), elementHeight, composerImpl);
            CardScanContract cardScanSettings = CardScanContract.INSTANCE;
            composerImpl.W(1618982084);
            // The | operator is used rather than ||, so f runs for all three keys on every pass,
            // not just until the first change.
            boolean scanInvalid = composerImpl.f(onCardScanned) | composerImpl.f(text) | composerImpl.f(style);
            Object scanCallback = composerImpl.B();
            if (scanInvalid || scanCallback == emptyMarker) {
                scanCallback = new z.f_2(onCardScanned, text, style, 1);
                composerImpl.h0(scanCallback);
            }
            composerImpl.r(false);
            // The launcher is built from CardScanContract.INSTANCE and the callback above. It is
            // later wrapped in bn.n_2 as the scan button's first argument.
            a.n_2 cardScanLauncher = uq.s_2.i0(cardScanSettings, (mq.c_2) scanCallback, composerImpl, 6);
            // The column modifier takes height's current integer value as its second argument,
            // then appends the caller's modifier_ with D.
            o0.o_2 columnModifier = com.bumptech.glide.e_2.<o0.o_2>M(emptyModifier, 0.0F, ((Number) height.getValue()).intValue(), 0.0F, 0.0F, 13).D(modifier_);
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
            i1.k_2 nodeFactory = i1.l_2.b;
            k0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            boolean hasApplier = composerImpl.a instanceof d0.c_2;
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
            d0.d0_2.F(composerImpl, layoutDirection, LayoutUpdates.setMeasurePolicy(nodeCompanion, composerImpl, columnPolicy, composerImpl, density));
            u8.a_2.g(0, columnContent, uq.s_2.f(nodeCompanion, composerImpl, viewConfiguration, composerImpl, composerImpl), composerImpl);
            w.w_2 columnScope = w.w_2.a;
            o0.o_2 boxModifier = w.w0_2.c(emptyModifier);
            composerImpl.W(733328855);
            g1.c0_2 boxPolicy = w.p_2.c(o0.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            a2.b_2 boxDensity = (a2.b_2) composerImpl.l(localDensity);
            a2.j_2 boxLayoutDirection = (a2.j_2) composerImpl.l(localLayoutDirection);
            j1.l2_2 boxViewConfiguration = (j1.l2_2) composerImpl.l(localViewConfiguration);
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
            d0.d0_2.F(composerImpl, boxLayoutDirection, LayoutUpdates.setMeasurePolicy(nodeCompanion, composerImpl, boxPolicy, composerImpl, boxDensity));
            u8.a_2.g(0, boxContent, uq.s_2.f(nodeCompanion, composerImpl, boxViewConfiguration, composerImpl, composerImpl), composerImpl);
            o0.g_2 centerStart = o0.a_2.c;
            // The hint gets centerStart with flag false. Its modifier takes two values extracted
            // from elementShape, and its last value comes from viewStyleCard.b.
            w.i_2 hintModifier = new w.i_2(j1.r_2.U);
            hintModifier.b = centerStart;
            hintModifier.c = false;
            emptyModifier.D(hintModifier);
            uq.s_2.h(com.bumptech.glide.d_2.W(hintModifier, s0.c_2.c(elementShape), s0.c_2.d(elementShape)),
                    b1.c_2.t0(R.string.payment_card_number_hint, composerImpl), ((Number) viewStyleCard.b.getValue()).floatValue(), composerImpl, 0,
                    0);
            o0.o_2 rowModifier = w.w0_2.c(emptyModifier);
            o0.f_2 verticalCenter = o0.a_2.j;
            composerImpl.W(693286680);
            g1.c0_2 rowPolicy = w.s0_2.a(w.h_2.a, verticalCenter, composerImpl);
            composerImpl.W(-1323940314);
            a2.b_2 rowDensity = (a2.b_2) composerImpl.l(localDensity);
            a2.j_2 rowLayoutDirection = (a2.j_2) composerImpl.l(localLayoutDirection);
            j1.l2_2 rowViewConfiguration = (j1.l2_2) composerImpl.l(localViewConfiguration);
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
            d0.d0_2.F(composerImpl, rowLayoutDirection, LayoutUpdates.setMeasurePolicy(nodeCompanion, composerImpl, rowPolicy, composerImpl, rowDensity));
            u8.a_2.g(0, rowContent, uq.s_2.f(nodeCompanion, composerImpl, rowViewConfiguration, composerImpl, composerImpl), composerImpl);

            // changed is 0, so CardBrandIcon compares both values itself. The icon and visibility
            // shown come from the held state, not from parameters.
            CardBrandIcon((Integer) brandIcon.getValue(), (Boolean) iconVisible.getValue(), composerImpl, 0);
            o0.o_2 fieldModifier = com.bumptech.glide.e_2.K(r7.b_2.M(emptyModifier, 1.0F), 0.0F, 14, 1);
            composerImpl.W(1157296644);
            boolean heightChanged = composerImpl.f(height);
            Object sizeCallback = composerImpl.B();
            // The size callback is rebuilt only when f reports the height state object changed,
            // not when its value changes.
            if (heightChanged || sizeCallback == emptyMarker) {
                sizeCallback = new t.t1_2(height, 7);
                composerImpl.h0(sizeCallback);
            }
            composerImpl.r(false);
            // The field modifier chain is: the fill modifier, then the size callback, then the
            // caller's focusRequester, then interactionSource.
            o0.o_2 focusModifier = nq.j_2.f(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.k(fieldModifier, (mq.c_2) sizeCallback),
                    focusRequester), interactionSource);
            composerImpl.W(511388516);
            boolean focusInvalid = composerImpl.f(text) | composerImpl.f(style);
            Object focusCallback = composerImpl.B();
            if (focusInvalid || focusCallback == emptyMarker) {
                // The focus callback holds the same text and style state, so it is rebuilt
                // whenever either key reports a change.
                focusCallback = new FieldValidator((runtime.MutableState) text, (runtime.MutableState) style, 3);
                composerImpl.h0(focusCallback);
            }
            composerImpl.r(false);
            o0.o_2 annotatedCardInputField = androidx.compose.ui.focus.a_2.u(focusModifier, (mq.c_2) focusCallback);
            String value = (String) text.getValue();
            // Read from VelvetecSDK on every pass that reaches this point. Nothing here caches it.
            long textColor = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getEditTextStyle().getTextColor());
            t1.w_2 fontFamily = b1.c_2.h(b1.c_2.g(VelvetecSDK.getAppStyle().getEditTextStyle().getTextFont()));
            long fontSize = com.bumptech.glide.f_2.t(16);
            o1.y_2 textStyle = new o1.y_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268);
            CardBrand brand = (CardBrand) cardBrand.getValue();
            ei.j_2.m("cardBrand", brand);
            // The transformation is created on every pass that reaches here, from the brand read
            // just above.
            CardNumberVisualTransformation visualTransformation = new CardNumberVisualTransformation(brand);
            // There are six keys, and the loop bound 6 matches the array length. If any of them
            // reports a change, the text-change callback is rebuilt, so it never captures a stale
            // state object or caller callback.
            Object[] elements = new Object[]{cardBrand, text, onValueChange, brandIcon, iconVisible, onComplete};
            composerImpl.W(-568225417);
            boolean invalid = false;

            for (int ix = 0; ix < 6; ++ix) {
                invalid |= composerImpl.f(elements[ix]);
            }

            Object valueCallback = composerImpl.B();
            if (invalid || valueCallback == emptyMarker) {
                valueCallback = new w.n_2(cardBrand, text, onValueChange, brandIcon, iconVisible, onComplete, 2);
                composerImpl.h0(valueCallback);
            }

            composerImpl.r(false);
            mq.c_2 onTextChange = (mq.c_2) valueCallback;
            // Shifting by 9 moves sheetState's slot (bits 10-12) to bits 19-21 and colors' slot
            // (bits 13-15) to bits 22-24. Those are InputField's seventh and eighth parameters,
            // which are sheetState_ and colors_. Only these two slots are forwarded.
            int shiftedDirty = dirty << 9;
            InputFieldKt.InputField(value, onTextChange, annotatedCardInputField, false, false, textStyle, sheetState_, colors_, false, 0, 0, visualTransformation, null, savedFormState, null, null, composerImpl,
                    shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000, 3072, 55064);
            // The scan button's first argument wraps cardScanLauncher with code 21, and its icon
            // is CardInputSingletons.scanIcon.
            b0.b1_2.a(new bn.n_2(21, cardScanLauncher), null, false, null, CardInputSingletons.scanIcon, composerImpl, 24576, 14);
            // s.j_2.g is called three times with the same arguments, once for each of the three
            // layouts opened above with Z().
            s.j_2.g(composerImpl, false, true, false, false);
            s.j_2.g(composerImpl, false, true, false, false);
            // The divider's colour argument comes from the current style's count field, and it
            // uses 1 and 0.0F.
            i9.f_2.d(w.w0_2.c(emptyModifier), androidx.compose.ui.graphics.a_2.b(((ElementStyle) style.getValue()).count), 1, 0.0F, composerImpl, 390, 8);
            // The message is placed with columnScope, and the style's enabled field is passed as
            // its condition alongside CardInputSingletons.messageContent.
            z.b1_2.c(columnScope, ((ElementStyle) style.getValue()).enabled, null, null, null, null, CardInputSingletons.messageContent, composerImpl, 1572870, 30);
            s.j_2.g(composerImpl, false, true, false, false);
        }

        // The lambda receives the resolved modifier_, title_, sheetState_, colors_ and onDismiss_
        // (the passed values on a skipped pass) together with the original changed and changed2.
        d0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.b(new PaymentScreenLambda(modifier_, title_, focusRequester, sheetState_, colors_, onValueChange, onComplete, onCardScanned, onDismiss_, changed, changed2));
        }

    }
}
