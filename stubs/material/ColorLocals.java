// Stand-in for Compose Material's ColorsKt under the renamed package material, as the Velvetec SDK's
// theme calls it.
// localColors: LocalColors (the same local as b0.r_2.a).
// create(primary, primaryVariant, secondary, background, surface, onPrimary, onError, defaults):
//   lightColors(...) as R8 left it: secondaryVariant, error, onSecondary, onBackground and onSurface are
//   not passed and take Material's light defaults; the default mask (bit n: parameter n of lightColors)
//   sends any passed one to its default too.
package material;

public final class ColorLocals {
    static final long PURPLE_500 = androidx.compose.ui.graphics.a_2.c(0xFF6200EEL);
    static final long PURPLE_700 = androidx.compose.ui.graphics.a_2.c(0xFF3700B3L);
    static final long TEAL_200 = androidx.compose.ui.graphics.a_2.c(0xFF03DAC6L);
    static final long TEAL_700 = androidx.compose.ui.graphics.a_2.c(0xFF018786L);
    static final long ERROR = androidx.compose.ui.graphics.a_2.c(0xFFB00020L);
    static final long WHITE = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    static final long BLACK = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    public static final d0.b3_2 localColors = b0.r_2.a;

    private ColorLocals() {
    }

    public static PortmoneColors create(long primary, long primaryVariant, long secondary, long background, long surface,
                                        long onPrimary, long onError, int defaults) {
        return new PortmoneColors(
                (defaults & 1) != 0 ? PURPLE_500 : primary,
                (defaults & 2) != 0 ? PURPLE_700 : primaryVariant,
                (defaults & 4) != 0 ? TEAL_200 : secondary,
                TEAL_700,
                (defaults & 16) != 0 ? WHITE : background,
                (defaults & 32) != 0 ? WHITE : surface,
                ERROR,
                (defaults & 128) != 0 ? WHITE : onPrimary,
                BLACK,
                BLACK,
                BLACK,
                (defaults & 2048) != 0 ? WHITE : onError,
                true);
    }
}
