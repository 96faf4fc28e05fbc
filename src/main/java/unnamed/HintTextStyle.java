/*
 * ElementStyle subclass for hint text with one shared default instance.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;

public final class HintTextStyle extends ElementStyle {
    public static final HintTextStyle defaultHintStyle;

    public HintTextStyle(float paddingStart, int textColor, boolean autoHideEnabled) {
        super(paddingStart, textColor, autoHideEnabled);
    }

    static {
        // Built once at class load, so the hint color read from VelvetecSDK at that moment stays
        // fixed in this instance.
        defaultHintStyle = new HintTextStyle(12.0F, VelvetecSDK.getAppStyle().getEditTextStyle().getHintTextColor(), false);
    }
}
