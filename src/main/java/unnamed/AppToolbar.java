/*
 * Composes a toolbar 56 high whose background colour, title colour and title font are read from
 * the global app style: an icon button, the title text and an optional divider inside one box.
 * showToolbar takes Compose-style changed and default bit masks. It records each parameter's state
 * in a dirty mask, skips the body when nothing changed, and substitutes defaults for parameters
 * flagged in defaultFlags. It then emits the box and its three children and registers a
 * CardFormLambda on the restart group with the resolved arguments.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.R;

public abstract class AppToolbar {
    // Draws the payment toolbar: navigation icon, title and an optional divider.
    public static final void showToolbar(final String title, boolean showDivider, int logoRes, mq.a_2 onNavigate, d0.k_2 parentComposer, int changed, int defaultFlags) {
        ei.j_2.m("title", title);
        d0.c0_2 composer = (d0.c0_2) parentComposer;
        composer.X(-1866187453);
        // dirty starts from changed and gives each parameter three bits: title uses mask 0xe,
        // showDivider 0x70, logoRes 0x380 and onNavigate 0x1c00.
        int dirty;
        // A parameter flagged as defaulted gets slot value 3 (6 for title, 0x30 for showDivider,
        // 0xc00 for onNavigate) without being compared.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showDividerDefault = defaultFlags & 2;
        if (showDividerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(showDivider) ? 0x20 : 0x10;
        }
        // logoRes is compared only when it is not defaulted. A defaulted logo gets 0x80, and its
        // slot is cleared again below once ic_close is substituted.
        if ((changed & 0x380) == 0) {
            dirty |= ((defaultFlags & 4) == 0 && composer.d(logoRes)) ? 0x100 : 0x80;
        }
        int onNavigateDefault = defaultFlags & 8;
        mq.a_2 navigate;
        if (onNavigateDefault != 0) {
            dirty |= 0xc00;
            navigate = onNavigate;
        } else if ((changed & 0x1c00) == 0) {
            navigate = onNavigate;
            dirty |= composer.h(onNavigate) ? 0x800 : 0x400;
        } else {
            navigate = onNavigate;
        }
        // The mask 0x16db tests bit 0 plus the two low-order checked bits of each slot. Example:
        // if f, g, d and h all return false, dirty is 2|0x10|0x80|0x400 = 0x492, so the body is
        // skipped when y() is also true.
        if ((dirty & 0x16db) == 0x492 && composer.y()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and x() is false, no defaults are applied and the
            // arguments are used as passed; only the logo slot is cleared when that parameter is
            // defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.R();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (showDividerDefault != 0) {
                    showDivider = false;
                }
                if ((defaultFlags & 4) != 0) {
                    logoRes = R.drawable.ic_close;
                    dirty &= ~0x380;
                }
                if (onNavigateDefault != 0) {
                    navigate = EmptyAction.INSTANCE;
                }
            }
            composer.s();
            long titleTextColor = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getTitleTextStyle().getTextColor());
            t1.w_2 titleFontFamily = b1.c_2.h(b1.c_2.g(VelvetecSDK.getAppStyle().getTitleTextStyle().getFont()));
            o0.o_2 toolbar = com.bumptech.glide.c_2.k(w.w0_2.d(w.w0_2.c(o0.l_2.a), 56),
                    androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getToolbarColor()), t0.a0_2.a);
            composer.W(733328855);
            g1.c0_2 rememberBoxMeasurePolicy = w.p_2.c(o0.a_2.a, false, composer);
            composer.W(-1323940314);
            a2.b_2 currentDensity = (a2.b_2) composer.l(j1.f1_2.e);
            a2.j_2 currentLayoutDirection = (a2.j_2) composer.l(j1.f1_2.k);
            j1.l2_2 currentViewConfiguration = (j1.l2_2) composer.l(j1.f1_2.p);
            i1.l_2 node = i1.m_2.v;
            node.getClass();
            i1.k_2 constructor = i1.l_2.b;
            k0.d_2 definition = androidx.compose.ui.layout.a_2.j(toolbar);
            // If the composer's applier is not a d0.c_2, d0.d0_2.v() is called and the method ends
            // with a NullPointerException from throw null.
            if (!(composer.a instanceof d0.c_2)) {
                d0.d0_2.v();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            composer.x = false;
            d0.d0_2.F(composer, currentLayoutDirection, TasksAwaiter.y(node, composer, rememberBoxMeasurePolicy, composer, currentDensity));
            u8.a_2.g(0, definition, uq.s_2.f(node, composer, currentViewConfiguration, composer, composer), composer);
            o0.g_2 iconAlignment = o0.a_2.c;
            j1.r_2 inspectorInfo = j1.r_2.U;
            w.i_2 iconBox = new w.i_2(inspectorInfo);
            iconBox.b = iconAlignment;
            iconBox.c = false;
            // Shifting dirty right by 9 moves the onNavigate slot (bits 10–12) into bits 1–3, the
            // slot of the callee's first argument, navigate.
            b0.b1_2.a(navigate, iconBox, false, null, yq.m0_2.l(composer, 758408417, new TagComposableLambda(logoRes, dirty)), composer, dirty >> 9 & 0xe | 0x6000, 12);
            o0.g_2 titleAlignment = o0.a_2.d;
            w.i_2 titleBox = new w.i_2(inspectorInfo);
            titleBox.b = titleAlignment;
            titleBox.c = false;
            // dirty & 0xe passes the title slot unchanged because title is also the first argument
            // of b0.c3_2.b.
            b0.c3_2.b(title, com.bumptech.glide.e_2.K(titleBox, 24, 0.0F, 2), titleTextColor, 0L, null, t1.e0_2.G, titleFontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 130968);
            composer.W(-1506979432);
            // The divider is drawn in PaymentColors.warningColor only when showDivider is true
            // after defaults.
            if (showDivider) {
                o0.g_2 dividerAlignment = o0.a_2.f;
                w.i_2 dividerBox = new w.i_2(inspectorInfo);
                dividerBox.b = dividerAlignment;
                dividerBox.c = false;
                i9.f_2.d(dividerBox, PaymentColors.warningColor, 0.0f, 0.0f, composer, 48, 12);
            }
            s.j_2.g(composer, false, false, true, false);
            composer.r(false);
        }
        // When t() returns null, no redraw callback is registered.
        d0.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda gets the resolved showDivider, logoRes and navigate, along with the
            // original changed and defaultFlags.
            endRestartGroup.b(new CardFormLambda(title, showDivider, logoRes, navigate, changed, defaultFlags)::invoke);
        }
    }
}
