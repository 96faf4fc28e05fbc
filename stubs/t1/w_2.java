// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)), under the R8 name t1.w_2: the SDK's
// text styles use a family made of one font resource (b1.c_2.g / b1.c_2.h build it). It is the renamed font.FontListFontFamily too.
package t1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class w_2 extends s_2 implements font.FontListFontFamily {
    public final List<Font> fonts;

    public w_2(List<Font> fonts) {
        this.fonts = Collections.unmodifiableList(new ArrayList<>(fonts));
    }

    /** A font kept as its font resource id (Compose's ResourceFont). */
    public static final class Font {
        public final int resId;

        public Font(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Font && ((Font) o).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }

        @Override
        public String toString() {
            return "ResourceFont(resId=" + resId + ")";
        }
    }

    @Override
    public android.graphics.Typeface typeface(android.content.Context context) {
        for (Font font : fonts) {
            if (font.resId != 0) {
                try {
                    android.graphics.Typeface t = context.getResources().getFont(font.resId);
                    if (t != null) {
                        return t;
                    }
                } catch (RuntimeException missing) {
                    // The resource is not a loadable font here: fall back to the default.
                }
            }
        }
        return android.graphics.Typeface.DEFAULT;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
