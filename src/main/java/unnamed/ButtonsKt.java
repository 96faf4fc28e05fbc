/*
 * Composable buttons that all draw through StyledButton: TextButton passes a text label and no
 * icon, and GooglePayButton passes the ic_logo_google_pay painter and no label. Each function
 * takes changed and defaultMask integers and fills three-bit slots of dirty, one slot per
 * parameter. It skips its body when every checked slot holds a code written by a false comparison
 * or by an omitted parameter and composerImpl.y() is true. Otherwise it resolves defaults and
 * draws. The wrappers repack their own slots into StyledButton's layout, where the icon sits in
 * slot 2 between label and enabled.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.R;
import com.velvetec.ecomsdk.data.style.ButtonStyle;

public abstract class ButtonsKt {
    /**
     * Slots start at bit 1 and take three bits each: modifier 14, label 112, icon 896, enabled
     * 7168, loading 57344 and onClick 458752. Bit i of defaultMask marks parameter i as omitted,
     * so defaultMask 4 drops only the icon.
     */
    public static final void StyledButton(o0.o_2 modifier, String label, w0.b_2 icon, boolean enabled, boolean loading, mq.a_2 onClick, d0.k_2 composer, int changed, int defaultMask) {
        ei.j_2.m("onClick", onClick);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(-231944683);
        // Change-tracking flags for each parameter, as the Compose compiler lays them out
        int modifierDefault = defaultMask & 1;
        int dirty;
        o0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted parameter writes the pattern 6 into its slot. The same pattern, shifted,
            // gives 48 for label, 3072 for enabled, 24576 for loading and 196608 for onClick.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaultMask & 2;
        String actualLabel = label;
        if (labelDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        int iconDefault = defaultMask & 4;
        if (iconDefault != 0) {
            // An omitted icon writes 128, the code a false comparison writes in slot 2, rather
            // than the 6-pattern. A supplied icon is never compared, so its slot keeps whatever
            // changed held.
            dirty |= 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaultMask & 16;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(loading) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        w0.b_2 actualIcon;
        // Skipping needs the icon omitted. 374491 keeps bit 0 and the lowest and highest bit of
        // all six slots, and 74898 demands only the lowest bit in each. So both a false-comparison
        // code (2 for the modifier) and an omitted code (6) pass.
        if (iconDefault == 4 && (dirty & 374491) == 74898 && composerImpl.y()) {
            composerImpl.R();
            actualIcon = icon;
        } else {
            // Omitted parameters resolve to o0.l_2.a, a null label, a null icon and loading false
            // before anything is drawn.
            if (modifierDefault != 0) {
                actualModifier = o0.l_2.a;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Colours, font and corner radius are read from VelvetecSDK.getAppStyle() each time
            // this branch runs.
            ButtonStyle buttonStyle = VelvetecSDK.getAppStyle().getButtonStyle();
            long textColor = androidx.compose.ui.graphics.a_2.b(buttonStyle.getTextColor());
            long textColorPressed = androidx.compose.ui.graphics.a_2.b(buttonStyle.getTextColorPressed());
            // The font comes from a second getAppStyle() call rather than from the buttonStyle
            // read above.
            t1.w_2 textStyle = b1.c_2.h(b1.c_2.g(VelvetecSDK.getAppStyle().getButtonStyle().getTextFont()));
            composerImpl.W(-492369756);
            Object rememberedValue = composerImpl.B();
            // A new v.m_2 is made and handed to h0 only when B() returns d0.j_2.a. Otherwise the
            // returned object is reused as the interaction source for both press tracking and the
            // i9.f_2.c call.
            if (rememberedValue == d0.j_2.a) {
                rememberedValue = new v.m_2();
                composerImpl.h0(rememberedValue);
            }
            composerImpl.r(false);
            v.m_2 interactionSource = (v.m_2) rememberedValue;
            // Pressed state switches the background to the pressed colour
            d0.m1_2 pressedState = ComposeUtils.collectIsPressedAsState(interactionSource, composerImpl, 6);
            // The disabled colour is always the normal background colour with factor 0.5, whatever
            // the pressed state.
            long disabledBackground = t0.r_2.b(androidx.compose.ui.graphics.a_2.b(buttonStyle.getBackgroundColor()), 0.5f);
            long background = androidx.compose.ui.graphics.a_2.b(((Boolean) pressedState.getValue()).booleanValue() ? buttonStyle.getBackgroundColorPressed() : buttonStyle.getBackgroundColor());
            // Loading also blocks clicks: enabled true with loading true gives clickable false.
            boolean clickable = enabled && !loading;
            float cornerRadius = buttonStyle.getCornerRadius();
            // One corner object built from cornerRadius serves all four corners of the y.e_2
            // shape.
            y.d_2 corner = new y.d_2(cornerRadius);
            int shapeDefaults = y.f_2.a;
            // dirty >> 15 & 14 moves onClick's slot (bits 16 to 18) to slot 0, and dirty << 3 &
            // 112 moves the modifier's slot to slot 1. This matches the argument order onClick,
            // modifier.
            i9.f_2.c(onClick, actualModifier, clickable, interactionSource, null, new y.e_2(corner, corner, corner, corner), b0.l_2.a(background, disabledBackground, composerImpl, 0, 10), null,
                    yq.m0_2.l(composerImpl, 1758157317, new ButtonTextLambda(loading, actualLabel, actualIcon, textColorPressed, textColor, textStyle, (runtime.MutableState) pressedState)), composerImpl,
                    dirty >> 15 & 14 | 805309440 | dirty << 3 & 112, 336);
        }
        // Reached on both the skipped and the drawn path. The lambda gets the resolved modifier,
        // label, icon and loading, but the caller's original changed and defaultMask.
        d0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.b(new OutlinedTextFieldComposable(actualModifier, actualLabel, actualIcon, enabled, loading, onClick, changed, defaultMask));
        }
    }

    /**
     * Slots are modifier 14, text 112, enabled 896, loading 7168 and onClick 57344. Skipping needs
     * 46811 to find 9362, which is the lowest bit alone in each of the five slots.
     */
    public static final void TextButton(o0.o_2 modifier, String text, boolean enabled, boolean loading, mq.a_2 onClick, d0.k_2 composer, int changed, int defaultMask) {
        ei.j_2.m("text", text);
        ei.j_2.m("onClick", onClick);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(-1873564264);
        int modifierDefault = defaultMask & 1;
        int dirty;
        o0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int loadingDefault = defaultMask & 8;
        if (loadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(loading) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            // Only the modifier and loading are resolved here, since text is required.
            if (modifierDefault != 0) {
                actualModifier = o0.l_2.a;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Shifting by 3 moves enabled, loading and onClick up one slot to leave room for the
            // icon slot, so enabled's 256 becomes 2048. defaultMask 4 marks the null icon as
            // omitted.
            int shifted = dirty << 3;
            StyledButton(actualModifier, text, null, enabled, loading, onClick, composerImpl, dirty & 14 | dirty & 112 | shifted & 7168 | shifted & 57344 | shifted & 458752, 4);
        }
        d0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.b(new ContentCallLambda(actualModifier, text, enabled, loading, onClick, changed, defaultMask));
        }
    }

    /**
     * Slots are modifier 14, enabled 112, loading 896 and onClick 7168. 5851 and 1170 apply the
     * same lowest-bit test to these four slots.
     */
    public static final void GooglePayButton(o0.o_2 modifier, boolean enabled, boolean loading, mq.a_2 onClick, d0.k_2 composer, int changed, int defaultMask) {
        ei.j_2.m("onClick", onClick);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.X(255623941);
        int modifierDefault = defaultMask & 1;
        int dirty;
        o0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        int loadingDefault = defaultMask & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(loading) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = o0.l_2.a;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            w0.b_2 logo = ComposeUtils.painterResource(R.drawable.ic_logo_google_pay, composerImpl);
            // Shifting by 6 moves enabled, loading and onClick two slots up into StyledButton's
            // slots 3 to 5, so 112 becomes 7168. The icon slot gets the fixed 512, and defaultMask
            // 2 marks the label as omitted, so it resolves to null.
            int shifted = dirty << 6;
            StyledButton(actualModifier, null, logo, enabled, loading, onClick, composerImpl, dirty & 14 | 512 | shifted & 7168 | 57344 & shifted | shifted & 458752, 2);
        }
        d0.a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.b(new ToolbarContentWrapper(actualModifier, enabled, loading, onClick, changed, defaultMask));
        }
    }
}
