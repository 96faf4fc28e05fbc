/*
 * Holds the light and dark color palettes and the VelvetecTheme composable, which picks one
 * palette and passes it to KeyboardUtils.surface around the given content, together with the
 * default text style and padding. When the caller omits darkTheme, the choice follows the
 * night-mode bits of the current Configuration.
 */
package unnamed;

import android.content.res.Configuration;

import com.velvetec.ecomsdk.VelvetecSDK;

import app.ParamsLambda;
import app.util.Intrinsics;
import functions.Function2;
import graphics.ColorTokens;
import material.ColorLocals;
import material.PortmoneColors;
import platform.Locals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import theming.KeyboardUtils;

/**
 * Both palettes are built once at class load from VelvetecSDK.getAppStyle(). Style changes made
 * after this class loads are not seen.
 */
public abstract class VelvetecThemeHolder {
    public static final PortmoneColors lightColors;
    public static final PortmoneColors darkColors;

    static {
        long transparent = ColorTokens.transparent;
        // The light palette takes the app background twice, the block-title background and the
        // edit-text error color, with transparent filling the other color slots.
        lightColors = ColorLocals.create(transparent, transparent,
                androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground()),
                androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground()),
                androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBlockTitleTextStyle().getBackgroundColor()),
                transparent,
                androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getEditTextStyle().getErrorTextColor()),
                1864);
        long background = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground());
        long surface = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBackground());
        long blockTitleBackground = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getBlockTitleTextStyle().getBackgroundColor());
        long errorText = androidx.compose.ui.graphics.a_2.b(VelvetecSDK.getAppStyle().getEditTextStyle().getErrorTextColor());
        long darkError = androidx.compose.ui.graphics.a_2.c(4291782265L);
        long primary = ColorTokens.primary;
        long secondary = ColorTokens.secondary;
        // The dark palette reuses the app background and block-title background from the style and
        // adds a fixed error color and the primary and secondary tokens. The style's edit-text
        // error color goes in a later slot.
        darkColors = new PortmoneColors(transparent, transparent, background, background, surface, blockTitleBackground,
                darkError, transparent, primary, secondary, secondary, errorText, false);
    }

    public static final void VelvetecTheme(boolean darkTheme, Function2 content, d0.k_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter("content", content);
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(741340880);
        int $dirty;
        // darkTheme is compared only when the caller neither stated its change nor omitted it; an
        // omitted value counts as unchanged (2).
        if (($changed & 14) == 0) {
            $dirty = (($default & 1) == 0 && composer.changedBoolean(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changedValue(content) ? 32 : 16;
        }

        // Mask 91 covers both parameters' change bits, and 18 means both are unchanged, so the
        // body is skipped when the composer allows it.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // uiMode masked with 48 keeps the night bits, and 32 means night. For example,
                // uiMode 33 gives 33 & 48 = 32, so the dark palette is chosen.
                darkTheme = (((Configuration) composer.consume(Locals.localConfiguration)).uiMode & 48) == 32;
                $dirty &= -15;
            }

            composer.endDefaults();
            PortmoneColors colors = darkTheme ? darkColors : lightColors;
            // Shifting by 6 moves content's change bits from the second parameter slot (mask 112)
            // to the fourth (mask 7168), which is content's position in surface.
            KeyboardUtils.surface(colors, TextStyles.defaultTextStyle, DefaultPadding.Instance, content, composer, $dirty << 6 & 7168 | 432, 0);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new ParamsLambda(darkTheme, content, $changed, $default, 1));
        }
    }
}
